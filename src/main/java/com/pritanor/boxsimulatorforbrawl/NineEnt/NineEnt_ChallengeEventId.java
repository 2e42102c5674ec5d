/*
 * Describes one challenge event: its number, name, banner and reward-background image strings, one
 * event-level reward (id, image, name and integer amount), a status string, and the list of
 * NineEnt_Challenge stage records it contains. The list is stored and returned by reference. Edits
 * made through getItemsSaved, or to the list the caller passed in, therefore show up in this
 * object.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_ChallengeEventId {
    int numEvent;
    String nameEvent;
    String imageBannerEvent;
    String bgRewardEvent;
    String idReward;
    String imageReward;
    String nameReward;
    /**
     * Amount of the event-level reward, separate from the valueReward1 and valueReward2 held by
     * each NineEnt_Challenge in itemsSaved.
     */
    int valueReward;
    /**
     * Free-form status String; no set of allowed values is checked here.
     */
    String statusEvent;
    /**
     * The same list instance given to the constructor or setItemsSaved, or null if the caller
     * passed null.
     */
    ArrayList<NineEnt_Challenge> itemsSaved;

    public NineEnt_ChallengeEventId(int numEvent, String nameEvent, String imageBannerEvent, String bgRewardEvent, String idReward, String imageReward, String nameReward, int valueReward, String statusEvent, ArrayList<NineEnt_Challenge> itemsSaved) {
        this.numEvent = numEvent;
        this.nameEvent = nameEvent;
        this.imageBannerEvent = imageBannerEvent;
        this.bgRewardEvent = bgRewardEvent;
        this.idReward = idReward;
        this.imageReward = imageReward;
        this.nameReward = nameReward;
        this.valueReward = valueReward;
        this.statusEvent = statusEvent;
        this.itemsSaved = itemsSaved;
    }

    public String getStatusEvent() {
        return statusEvent;
    }

    public void setStatusEvent(String statusEvent) {
        this.statusEvent = statusEvent;
    }

    public int getValueReward() {
        return valueReward;
    }

    public void setValueReward(int valueReward) {
        this.valueReward = valueReward;
    }

    public int getNumEvent() {
        return numEvent;
    }

    public void setNumEvent(int numEvent) {
        this.numEvent = numEvent;
    }

    public String getNameEvent() {
        return nameEvent;
    }

    public void setNameEvent(String nameEvent) {
        this.nameEvent = nameEvent;
    }

    public String getImageBannerEvent() {
        return imageBannerEvent;
    }

    public void setImageBannerEvent(String imageBannerEvent) {
        this.imageBannerEvent = imageBannerEvent;
    }

    public String getBgRewardEvent() {
        return bgRewardEvent;
    }

    public void setBgRewardEvent(String bgRewardEvent) {
        this.bgRewardEvent = bgRewardEvent;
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

    public void setImageReward(String imageReward) {
        this.imageReward = imageReward;
    }

    public String getNameReward() {
        return nameReward;
    }

    public void setNameReward(String nameReward) {
        this.nameReward = nameReward;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing stages through it changes
     * this event.
     */
    public ArrayList<NineEnt_Challenge> getItemsSaved() {
        return itemsSaved;
    }

    public void setItemsSaved(ArrayList<NineEnt_Challenge> itemsSaved) {
        this.itemsSaved = itemsSaved;
    }
}
