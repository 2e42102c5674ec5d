/*
 * Holds one character's fixed catalog data as a mutable bean: text fields, image and pin strings,
 * three lists of NineEnt_GadgetAndStarsPower entries and six mastery strings. The constructor
 * fills every field in one call. Each getter returns its field as stored, and each setter replaces
 * it with no checks. Nothing is derived or validated, so null strings or lists pass through
 * unchanged to any reader.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_StaticBrawlers {
    /**
     * type_class and rarity are declared first but are the last two constructor parameters, so a
     * caller passing arguments by position must put them at the end.
     */
    String type_class;
    String rarity;
    /**
     * Twelve strings declared in one statement, all package-private, so code in the same package
     * can read and write them without going through the accessors.
     */
    String name_hero, tid_name, des, short_desc, ulti,masteryTitle, img_default, pin_default,img_hypercharge,icon_hypercharge,pin_hypercharge,name_hypercharge;

    /**
     * The three lists share one element type. The constructor and setters keep the caller's list
     * references, not copies, so adding to or removing from a passed list later changes what these
     * getters return.
     */
    ArrayList<NineEnt_GadgetAndStarsPower> itemsGadgets, itemsStarPowers, itemsGears;

    /**
     * The constructor takes these six mastery strings in this order, between the gear list and
     * rarity.
     */
    String mastery_default, mastery_bronce, mastery_silver, mastery_gold, mastery_pin,mastery_icon;

    /**
     * Twenty-three parameters are stored by position. Most are String, so swapping two adjacent
     * arguments still compiles and silently puts values into the wrong fields, for example passing
     * icon_hypercharge where img_hypercharge is expected.
     */
    public NineEnt_StaticBrawlers(String name_hero, String tid_name, String des, String short_desc, String ulti, String masteryTitle, String img_default, String pin_default, String img_hypercharge, String icon_hypercharge, String pin_hypercharge, String name_hypercharge, ArrayList<NineEnt_GadgetAndStarsPower> itemsGadgets, ArrayList<NineEnt_GadgetAndStarsPower> itemsStarPowers, ArrayList<NineEnt_GadgetAndStarsPower> itemsGears, String mastery_default, String mastery_bronce, String mastery_silver, String mastery_gold, String mastery_pin,String mastery_icon, String rarity, String type_class) {
        this.name_hero = name_hero;
        this.tid_name = tid_name;
        this.des = des;
        this.short_desc = short_desc;
        this.ulti = ulti;
        this.masteryTitle = masteryTitle;
        this.img_default = img_default;
        this.pin_default = pin_default;
        this.img_hypercharge = img_hypercharge;
        this.icon_hypercharge = icon_hypercharge;
        this.pin_hypercharge = pin_hypercharge;
        this.name_hypercharge = name_hypercharge;
        // The order gadgets, star powers, gears must match the caller's argument order. All three
        // parameters have the same type, so the compiler cannot catch a mix-up.
        this.itemsGadgets = itemsGadgets;
        this.itemsStarPowers = itemsStarPowers;
        this.itemsGears = itemsGears;
        this.mastery_default = mastery_default;
        this.mastery_bronce = mastery_bronce;
        this.mastery_silver = mastery_silver;
        this.mastery_gold = mastery_gold;
        this.mastery_pin = mastery_pin;
        this.mastery_icon = mastery_icon;
        this.rarity = rarity;
        this.type_class = type_class;
    }

    public String getType_class() {
        return type_class;
    }

    /**
     * Like every setter here, this assigns without checking, so any string is accepted, including
     * null and empty.
     */
    public void setType_class(String type_class) {
        this.type_class = type_class;
    }

    public String getIcon_hypercharge() {
        return icon_hypercharge;
    }

    public void setIcon_hypercharge(String icon_hypercharge) {
        this.icon_hypercharge = icon_hypercharge;
    }

    public String getPin_hypercharge() {
        return pin_hypercharge;
    }

    public void setPin_hypercharge(String pin_hypercharge) {
        this.pin_hypercharge = pin_hypercharge;
    }

    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public String getImg_default() {
        return img_default;
    }

    public void setImg_default(String img_default) {
        this.img_default = img_default;
    }

    public String getPin_default() {
        return pin_default;
    }

    public void setPin_default(String pin_default) {
        this.pin_default = pin_default;
    }

    public String getImg_hypercharge() {
        return img_hypercharge;
    }

    public void setImg_hypercharge(String img_hypercharge) {
        this.img_hypercharge = img_hypercharge;
    }

    public String getName_hypercharge() {
        return name_hypercharge;
    }

    public void setName_hypercharge(String name_hypercharge) {
        this.name_hypercharge = name_hypercharge;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also modifies this object's
     * gadget list.
     */
    public ArrayList<NineEnt_GadgetAndStarsPower> getItemsGadgets() {
        return itemsGadgets;
    }

    /**
     * Replaces the reference only. Passing null makes getItemsGadgets return null afterwards.
     */
    public void setItemsGadgets(ArrayList<NineEnt_GadgetAndStarsPower> itemsGadgets) {
        this.itemsGadgets = itemsGadgets;
    }

    public ArrayList<NineEnt_GadgetAndStarsPower> getItemsStarPowers() {
        return itemsStarPowers;
    }

    public void setItemsStarPowers(ArrayList<NineEnt_GadgetAndStarsPower> itemsStarPowers) {
        this.itemsStarPowers = itemsStarPowers;
    }

    public ArrayList<NineEnt_GadgetAndStarsPower> getItemsGears() {
        return itemsGears;
    }

    public void setItemsGears(ArrayList<NineEnt_GadgetAndStarsPower> itemsGears) {
        this.itemsGears = itemsGears;
    }

    public String getMastery_default() {
        return mastery_default;
    }

    public void setMastery_default(String mastery_default) {
        this.mastery_default = mastery_default;
    }

    /**
     * The accessor names keep the field's spelling mastery_bronce.
     */
    public String getMastery_bronce() {
        return mastery_bronce;
    }

    public void setMastery_bronce(String mastery_bronce) {
        this.mastery_bronce = mastery_bronce;
    }

    public String getMastery_silver() {
        return mastery_silver;
    }

    public void setMastery_silver(String mastery_silver) {
        this.mastery_silver = mastery_silver;
    }

    public String getMastery_gold() {
        return mastery_gold;
    }

    public void setMastery_gold(String mastery_gold) {
        this.mastery_gold = mastery_gold;
    }

    public String getMastery_pin() {
        return mastery_pin;
    }

    public void setMastery_pin(String mastery_pin) {
        this.mastery_pin = mastery_pin;
    }

    public String getMastery_icon() {
        return mastery_icon;
    }

    public void setMastery_icon(String mastery_icon) {
        this.mastery_icon = mastery_icon;
    }

    public String getMasteryTitle() {
        return masteryTitle;
    }

    public void setMasteryTitle(String masteryTitle) {
        this.masteryTitle = masteryTitle;
    }

    public String getName_hero() {
        return name_hero;
    }

    public void setName_hero(String name_hero) {
        this.name_hero = name_hero;
    }

    public String getTid_name() {
        return tid_name;
    }

    public void setTid_name(String tid_name) {
        this.tid_name = tid_name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
    }

    /**
     * ulti, like des and short_desc, is read by no other method of this class; it is only stored
     * and returned.
     */
    public String getUlti() {
        return ulti;
    }

    public void setUlti(String ulti) {
        this.ulti = ulti;
    }
}
