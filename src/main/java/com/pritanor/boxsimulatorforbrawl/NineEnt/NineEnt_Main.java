/*
 * Bundles a list of profile entries with a list of brawler entries. The constructor and setters
 * store the list references they receive, and the getters return those same lists, so adding to a
 * list through one reference shows up through the other.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_Main {
    ArrayList<NineEnt_ProfileOne> items_profile;
    ArrayList<NineEnt_BrawlersUnlock> item_brawlers;

    public NineEnt_Main(ArrayList<NineEnt_ProfileOne> items_profile, ArrayList<NineEnt_BrawlersUnlock> item_brawlers) {
        this.items_profile = items_profile;
        this.item_brawlers = item_brawlers;
    }

    public ArrayList<NineEnt_ProfileOne> getItems_profile() {
        return items_profile;
    }

    public void setItems_profile(ArrayList<NineEnt_ProfileOne> items_profile) {
        this.items_profile = items_profile;
    }

    public ArrayList<NineEnt_BrawlersUnlock> getItem_brawlers() {
        return item_brawlers;
    }

    public void setItem_brawlers(ArrayList<NineEnt_BrawlersUnlock> item_brawlers) {
        this.item_brawlers = item_brawlers;
    }
}
