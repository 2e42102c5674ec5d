/*
 * Holds one skin's catalog entry: strings for names, rarity, campaign, features, icon and pin,
 * plus four int prices. The constructor fills every field, and each field has a plain getter and
 * setter pair with no checks or derived values.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_StaticSkins {
    String name, rarity,tid_name,tid_name_shop;
    String campaings,icon_skin,pins_skin;
    /**
     * The four int prices are stored as given. No relation between priceGems and discountPriceGems
     * is enforced, and zero or negative values are kept unchanged.
     */
    int priceCoins,priceBling,priceGems,discountPriceGems;
    String features;

    /**
     * Parameter order differs from field order: name, campaings, the four prices, then rarity, the
     * two tid names, features, icon_skin and pins_skin. Because the int prices sit between
     * strings, a misplaced string argument still compiles.
     */
    public NineEnt_StaticSkins(String name, String campaings, int priceCoins, int priceBling, int priceGems, int discountPriceGems, String rarity, String tid_name, String tid_name_shop, String features, String icon_skin, String pins_skin) {
        this.name = name;
        this.campaings = campaings;
        this.priceCoins = priceCoins;
        this.priceBling = priceBling;
        this.priceGems = priceGems;
        this.discountPriceGems = discountPriceGems;
        this.rarity = rarity;
        this.tid_name = tid_name;
        this.tid_name_shop = tid_name_shop;
        this.features = features;
        this.icon_skin = icon_skin;
        this.pins_skin = pins_skin;
    }

    public String getIcon_skin() {
        return icon_skin;
    }

    public void setIcon_skin(String icon_skin) {
        this.icon_skin = icon_skin;
    }

    public String getPins_skin() {
        return pins_skin;
    }

    public void setPins_skin(String pins_skin) {
        this.pins_skin = pins_skin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCampaings() {
        return campaings;
    }

    public void setCampaings(String campaings) {
        this.campaings = campaings;
    }

    public int getPriceCoins() {
        return priceCoins;
    }

    public void setPriceCoins(int priceCoins) {
        this.priceCoins = priceCoins;
    }

    public int getPriceBling() {
        return priceBling;
    }

    public void setPriceBling(int priceBling) {
        this.priceBling = priceBling;
    }

    public int getPriceGems() {
        return priceGems;
    }

    public void setPriceGems(int priceGems) {
        this.priceGems = priceGems;
    }

    /**
     * Returns the discounted gem price exactly as set; nothing here computes it from priceGems.
     */
    public int getDiscountPriceGems() {
        return discountPriceGems;
    }

    public void setDiscountPriceGems(int discountPriceGems) {
        this.discountPriceGems = discountPriceGems;
    }

    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public String getTid_name() {
        return tid_name;
    }

    public void setTid_name(String tid_name) {
        this.tid_name = tid_name;
    }

    public String getTid_name_shop() {
        return tid_name_shop;
    }

    public void setTid_name_shop(String tid_name_shop) {
        this.tid_name_shop = tid_name_shop;
    }

    public String getFeatures() {
        return features;
    }

    /**
     * features is a single string, and this class does not parse any structure inside it.
     */
    public void setFeatures(String features) {
        this.features = features;
    }
}
