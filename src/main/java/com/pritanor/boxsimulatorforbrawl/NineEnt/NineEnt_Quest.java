/*
 * Holds one quest as fifteen fields: ids, a title, a target and current count, reward data, image
 * names and three display flags. The constructor fills every field in declaration order.
 * Afterwards only the title, target, progress, value, reward amount and id, mini image and
 * completion flag can be changed through setters. statusComplete is stored on its own and is not
 * derived from progress reaching max, so code that advances progress must also set the flag
 * itself.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Quest {
    String id;
    String idQuestFragment;
    String title;
    /**
     * max and progress are independent ints with no clamp, so progress may pass max or go negative
     * unless callers prevent it.
     */
    int max;
    int progress;
    String value;
    int valueReward;
    String idReward;
    String imageReward;
    String imageMini;
    String imageQuest;
    boolean statusComplete;
    boolean verfImageMini;
    boolean verfText;
    boolean verfQuestEspecial;

    /**
     * Three booleans close the parameter list, and several String and int runs sit next to each
     * other. Swapping two arguments of the same type compiles without warning.
     */
    public NineEnt_Quest(String id, String idQuestFragment, String title, int max, int progress, String value, int valueReward, String idReward, String imageReward, String imageMini, String imageQuest, boolean statusComplete, boolean verfImageMini, boolean verfText, boolean verfQuestEspecial) {
        this.id = id;
        this.idQuestFragment = idQuestFragment;
        this.title = title;
        this.max = max;
        this.progress = progress;
        this.value = value;
        this.valueReward = valueReward;
        this.idReward = idReward;
        this.imageReward = imageReward;
        this.imageMini = imageMini;
        this.imageQuest = imageQuest;
        this.statusComplete = statusComplete;
        this.verfImageMini = verfImageMini;
        this.verfText = verfText;
        this.verfQuestEspecial = verfQuestEspecial;
    }

    /**
     * id and idQuestFragment have getters only, so they keep their constructor values for the life
     * of the object.
     */
    public String getId() {
        return id;
    }

    public String getIdQuestFragment() {
        return idQuestFragment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getValueReward() {
        return valueReward;
    }

    public void setValueReward(int valueReward) {
        this.valueReward = valueReward;
    }

    public String getIdReward() {
        return idReward;
    }

    public void setIdReward(String idReward) {
        this.idReward = idReward;
    }

    public String getImageReward() {
        return imageReward;
    }

    public String getImageMini() {
        return imageMini;
    }

    public void setImageMini(String imageMini) {
        this.imageMini = imageMini;
    }

    public String getImageQuest() {
        return imageQuest;
    }

    /**
     * Only setStatusComplete changes this flag; setProgress leaves it as it was.
     */
    public boolean isStatusComplete() {
        return statusComplete;
    }

    public void setStatusComplete(boolean statusComplete) {
        this.statusComplete = statusComplete;
    }

    public boolean isVerfImageMini() {
        return verfImageMini;
    }

    public boolean isVerfText() {
        return verfText;
    }

    public boolean isVerfQuestEspecial() {
        return verfQuestEspecial;
    }
}
