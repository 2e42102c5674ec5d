/*
 * Pairs a String event id with a boolean flag. Both are set in the constructor and can be read or
 * replaced afterwards without checks.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ListEventKash {
    String id_event;
    boolean verf_kash;

    public NineEnt_ListEventKash(String id_event, boolean verf_kash) {
        this.id_event = id_event;
        this.verf_kash = verf_kash;
    }

    public String getId_event() {
        return id_event;
    }

    public void setId_event(String id_event) {
        this.id_event = id_event;
    }

    public boolean isVerf_kash() {
        return verf_kash;
    }

    public void setVerf_kash(boolean verf_kash) {
        this.verf_kash = verf_kash;
    }
}
