/*
 * Mutable holder for one listed site, with an image name, a title and a link, each stored and
 * returned unchanged with no checks.
 */
package com.cydavio.weblist.object;

public class Item {

    /**
     * Null until its setter runs, since the class only has the default constructor.
     */
    private String imageName;
    private String title;
    private String link;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
