/*
 * Read-only entry pairing a level number with a title and a subtitle. All three are set once in
 * the constructor and have only getters.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProAspects {
    int level;
    String title;
    String subTitle;

    public NineEnt_ProAspects(int level, String title, String subTitle) {
        this.level = level;
        this.title = title;
        this.subTitle = subTitle;
    }

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
