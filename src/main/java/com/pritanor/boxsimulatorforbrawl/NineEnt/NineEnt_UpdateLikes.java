/*
 * Pairs two int values set once by the constructor, with no accessors.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_UpdateLikes {

    int id_player, voto;

    public NineEnt_UpdateLikes(int id_player, int voto) {
        this.id_player = id_player;
        this.voto = voto;
    }
}
