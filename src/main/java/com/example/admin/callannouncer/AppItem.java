/*
 * A plain mutable holder for one promoted app: the image file name the grid appends to its image
 * URL, and the link opened when the image is tapped.
 */
package com.example.admin.callannouncer;

public class AppItem {

    String imageName, link;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
