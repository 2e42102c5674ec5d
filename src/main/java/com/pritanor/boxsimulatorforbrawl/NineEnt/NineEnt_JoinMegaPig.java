/*
 * Read-only entry with a numeric id, a name and a size. The size is stored as text, not as a
 * number.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_JoinMegaPig {
    int id;
    String name;
    String size;

    public NineEnt_JoinMegaPig(int id, String name, String size) {
        this.id = id;
        this.name = name;
        this.size = size;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }
}
