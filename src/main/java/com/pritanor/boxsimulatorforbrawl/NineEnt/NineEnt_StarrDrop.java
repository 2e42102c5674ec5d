/*
 * Holds three independent boolean flags that the constructor sets together and that can then be
 * read or replaced one at a time. Nothing here stops more than one of them being true, so all
 * eight combinations can be stored.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_StarrDrop {

    boolean verfNow;
    boolean verfFuture;
    boolean verfPass;

    public NineEnt_StarrDrop(boolean verfNow, boolean verfFuture, boolean verfPass) {
        this.verfNow = verfNow;
        this.verfFuture = verfFuture;
        this.verfPass = verfPass;
    }

    public boolean isVerfNow() {
        return verfNow;
    }

    public void setVerfNow(boolean verfNow) {
        this.verfNow = verfNow;
    }

    public boolean isVerfFuture() {
        return verfFuture;
    }

    public void setVerfFuture(boolean verfFuture) {
        this.verfFuture = verfFuture;
    }

    public boolean isVerfPass() {
        return verfPass;
    }

    public void setVerfPass(boolean verfPass) {
        this.verfPass = verfPass;
    }
}
