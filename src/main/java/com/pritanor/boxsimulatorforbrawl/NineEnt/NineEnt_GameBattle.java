/*
 * Holds one battle entry with id, image, more_trophy count and rarity. Only more_trophy and rarity
 * have getters.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_GameBattle {
    int id;
    String image;
    int more_trophy;
    String rarity;

    public NineEnt_GameBattle(int id, String image, int more_trophy, String rarity) {
        this.id = id;
        this.image = image;
        this.more_trophy = more_trophy;
        this.rarity = rarity;
    }

    public int getMore_trophy() {
        return more_trophy;
    }

    public String getRarity() {
        return rarity;
    }
}
