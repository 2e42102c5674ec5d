/*
 * Holds one ranked entry: an id, an array of item strings, three int values, a text and a global
 * ranking. Only ranking_global has a setter. The constructor keeps the caller's array reference
 * and getItems hands the same array back, so a change to its elements is seen by every holder of
 * this object.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_RankedShow {
    int id;
    String[] items;
    int value_ii;
    int value_iii;
    int value_max;
    String txt;
    int ranking_global;

    public NineEnt_RankedShow(int id, String[] items, int value_ii, int value_iii, int value_max, String txt, int ranking_global) {
        this.id = id;
        this.items = items;
        this.value_ii = value_ii;
        this.value_iii = value_iii;
        this.value_max = value_max;
        this.txt = txt;
        this.ranking_global = ranking_global;
    }

    public int getId() {
        return id;
    }

    public String[] getItems() {
        return items;
    }

    public int getValue_ii() {
        return value_ii;
    }

    public int getValue_iii() {
        return value_iii;
    }

    public int getValue_max() {
        return value_max;
    }

    public int getRanking_global() {
        return ranking_global;
    }

    public void setRanking_global(int ranking_global) {
        this.ranking_global = ranking_global;
    }
}
