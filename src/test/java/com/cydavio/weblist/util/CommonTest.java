/*
 * Tests for Common: each fillLists call replaces generalList with a new nine-site list whose last
 * entry is Trovit, and createItem keeps empty and null arguments as given.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.*;

public class CommonTest {

    @Test
    public void fillListsBuildsFreshListOfSites() {
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;
        assertEquals(9, first.size());
        Item item = first.get(8);
        assertEquals("trovit", item.getImageName());
        assertEquals("Trovit", item.getTitle());
        assertEquals("http://cars.trovit.my/", item.getLink());
        // Refilling must swap in a new list rather than clear or append to the earlier one, so
        // first still holds nine sites.
        Common.fillLists();
        assertNotSame(first, Common.generalList);
        assertEquals(9, Common.generalList.size());
        assertEquals(9, first.size());
    }

    @Test
    public void createItemKeepsValuesAsGiven() {
        // Mixing empty strings with null shows that neither is replaced by a default.
        Item item = Common.createItem("", null, "");
        assertEquals("", item.getImageName());
        assertNull(item.getTitle());
        assertEquals("", item.getLink());
    }
}
