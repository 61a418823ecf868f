/*
 * Builds a static, shared list of Item entries, each carrying an image name, a display title and a
 * link. fillLists must run before generalList is read, since the field stays null until then;
 * createItem sets the three fields for each entry.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    public static ArrayList<Item> generalList;

    public static String[] categories = {"General"};

    public static void fillLists() {
        // A fresh list on each call means calling fillLists twice replaces the entries instead of
        // appending duplicates.
        generalList = new ArrayList<Item>();
        generalList.add(createItem("autoworld","AutoWorld","http://autoworld.com.my/"));
        generalList.add(createItem("carbase","CarBase","http://www.carbase.my/"));
        generalList.add(createItem("carlist","CarList","http://www.carlist.my/"));
        generalList.add(createItem("carsifu","CarSifu","http://carsifu.my/"));
        generalList.add(createItem("motortrader","MotorTrader","http://www.motortrader.com.my/index.html"));
        generalList.add(createItem("mudah","Mudah","http://www.mudah.my/malaysia/cars-for-sale"));
        generalList.add(createItem("mycarinfo","MyCarInfo","https://www.mycarinfo.com.my/"));
        generalList.add(createItem("oto","Oto","http://www.oto.my/search/"));
        generalList.add(createItem("trovit","Trovit","http://cars.trovit.my/"));
    }

    /**
     * The argument order is image name, then title, then link, matching the setters below.
     */
    public static Item createItem(String imagename, String title, String link){
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
