/*
 * Holds one entry with two String ids, an unlock flag and an int. Each is stored as passed to the
 * constructor and exposed through a getter and setter pair with no validation.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ListAngelicDemons {
    String id;
    String id_event;
    boolean verfUnlock;
    int number;

    public NineEnt_ListAngelicDemons(String id, String id_event, boolean verfUnlock, int number) {
        this.id = id;
        this.id_event = id_event;
        this.verfUnlock = verfUnlock;
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getId_event() {
        return id_event;
    }

    public void setId_event(String id_event) {
        this.id_event = id_event;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isVerfUnlock() {
        return verfUnlock;
    }

    /**
     * Flipping the flag changes only this object; number and both ids stay as they were.
     */
    public void setVerfUnlock(boolean verfUnlock) {
        this.verfUnlock = verfUnlock;
    }
}
