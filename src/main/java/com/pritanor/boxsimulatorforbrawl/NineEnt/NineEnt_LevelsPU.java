/*
 * Pairs a String class id with an int level and an int position, each readable and replaceable
 * through its getter and setter with no checks.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_LevelsPU {
    String id_class;
    int level;
    /**
     * Stored as given; nothing here keeps positions unique or in range.
     */
    int pos;

    public NineEnt_LevelsPU(String id_class, int level, int pos) {
        this.id_class = id_class;
        this.level = level;
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getId_class() {
        return id_class;
    }

    public void setId_class(String id_class) {
        this.id_class = id_class;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
