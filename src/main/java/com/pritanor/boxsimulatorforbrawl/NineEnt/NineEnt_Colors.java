/*
 * Pairs a color value kept as a String with a boolean unlock flag. Nothing is parsed or validated
 * here, so the string's format is whatever the caller stores.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Colors {
    String color;
    boolean statusUnlock;

    public NineEnt_Colors(String color, boolean statusUnlock) {
        this.color = color;
        this.statusUnlock = statusUnlock;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }
}
