/*
 * Pairs a brawler id String with a title String; both come from the constructor and can be read or
 * replaced through their getters and setters.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_PlayerTitle {
    String idBrawler;
    String title;

    public NineEnt_PlayerTitle(String idBrawler, String title) {
        this.idBrawler = idBrawler;
        this.title = title;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
