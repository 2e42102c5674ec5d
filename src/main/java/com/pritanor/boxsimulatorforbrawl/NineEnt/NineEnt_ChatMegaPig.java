/*
 * Holds one chat line: view id, entering player's name, points, image name and colour string. All
 * are set only in the constructor and read through getters. There are no setters, though classes
 * in this package can reach the fields directly.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ChatMegaPig {
    String idView;
    String namePlayerEnter;
    int points;
    String image;
    String color;

    public NineEnt_ChatMegaPig(String idView, String namePlayerEnter, int points, String image, String color) {
        this.idView = idView;
        this.namePlayerEnter = namePlayerEnter;
        this.points = points;
        this.image = image;
        this.color = color;
    }

    public String getIdView() {
        return idView;
    }

    public String getNamePlayerEnter() {
        return namePlayerEnter;
    }

    public int getPoints() {
        return points;
    }

    public String getImage() {
        return image;
    }

    public String getColor() {
        return color;
    }
}
