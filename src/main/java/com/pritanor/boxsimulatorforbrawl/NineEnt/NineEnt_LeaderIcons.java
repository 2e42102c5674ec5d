/*
 * Holds one icon entry built from eight constructor values. Only the brawler id, trophy count and
 * image name have getters. id, value, rarity and both text fields are stored but can only be read
 * by classes in this package.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_LeaderIcons {
    int id;
    String id_brawler;
    int trophy;
    int value;
    String rarity;
    String txt_one;
    String txt_two;
    String image;

    public NineEnt_LeaderIcons(int id, String id_brawler, int trophy, int value, String rarity, String txt_one, String txt_two, String image) {
        this.id = id;
        this.id_brawler = id_brawler;
        this.trophy = trophy;
        this.value = value;
        this.rarity = rarity;
        this.txt_one = txt_one;
        this.txt_two = txt_two;
        this.image = image;
    }

    public String getId_brawler() {
        return id_brawler;
    }

    public int getTrophy() {
        return trophy;
    }

    public String getImage() {
        return image;
    }
}
