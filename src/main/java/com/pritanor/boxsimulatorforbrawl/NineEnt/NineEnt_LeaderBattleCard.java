/*
 * Holds one leaderboard battle card as a flat, mutable record. The constructor fills every field
 * in one positional call, and afterwards each field has a getter that returns it and a setter that
 * replaces it with no checks. Nothing is computed or derived, so values read back are exactly
 * those last written, including null strings and negative numbers. Fields have package access, so
 * classes in this package can read or write them directly and skip the accessors.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

/**
 * There is no no-argument constructor, so every instance is made through the full positional
 * constructor below.
 */
public class NineEnt_LeaderBattleCard {
    /**
     * The card and player identifiers are ints, while the brawler and mode identifiers further
     * down are Strings, so comparing one kind with the other needs a conversion.
     */
    int id;
    int id_player;
    /**
     * Likes and dislikes are two separate counters and nothing here combines them. There is no
     * increment method, so a caller adds a vote by reading the value and writing it back through
     * the setter.
     */
    int likes;
    int dislikes;
    String id_brawler;
    String img_icon_frist;
    String img_icon_two;
    String pin;
    String title;
    String img_brawler;
    String img_top;
    String id_mode;
    String img_mode;
    String txt_mode;
    String img_mastery;
    String txt_mastery;
    String bg_battle_card;
    String color_ranked;
    String color_mastery;
    String img_mode_fame;
    /**
     * Stored as given; the class never generates or changes this value itself.
     */
    int random;
    String name_player;
    String color_player;

    /**
     * Arguments are positional, and sixteen Strings run unbroken between dislikes and random.
     * Swapping two of them compiles without error and only shows up as wrong values read back
     * through the getters.
     */
    public NineEnt_LeaderBattleCard(int id, int id_player, int likes, int dislikes, String id_brawler, String img_icon_frist, String img_icon_two, String pin, String title, String img_brawler, String img_top, String id_mode, String img_mode, String txt_mode, String img_mastery, String txt_mastery, String bg_battle_card, String color_ranked, String color_mastery, String img_mode_fame, int random, String name_player, String color_player) {
        this.id = id;
        this.id_player = id_player;
        this.likes = likes;
        this.dislikes = dislikes;
        this.id_brawler = id_brawler;
        this.img_icon_frist = img_icon_frist;
        this.img_icon_two = img_icon_two;
        this.pin = pin;
        this.title = title;
        this.img_brawler = img_brawler;
        this.img_top = img_top;
        this.id_mode = id_mode;
        this.img_mode = img_mode;
        this.txt_mode = txt_mode;
        this.img_mastery = img_mastery;
        this.txt_mastery = txt_mastery;
        this.bg_battle_card = bg_battle_card;
        this.color_ranked = color_ranked;
        this.color_mastery = color_mastery;
        this.img_mode_fame = img_mode_fame;
        this.random = random;
        this.name_player = name_player;
        this.color_player = color_player;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId_player() {
        return id_player;
    }

    public void setId_player(int id_player) {
        this.id_player = id_player;
    }

    public int getLikes() {
        return likes;
    }

    /**
     * Replaces the count outright: setting 5 when 3 is stored leaves 5, not 8, and dislikes is not
     * touched.
     */
    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getDislikes() {
        return dislikes;
    }

    public void setDislikes(int dislikes) {
        this.dislikes = dislikes;
    }

    public String getId_brawler() {
        return id_brawler;
    }

    public void setId_brawler(String id_brawler) {
        this.id_brawler = id_brawler;
    }

    public String getImg_icon_frist() {
        return img_icon_frist;
    }

    public void setImg_icon_frist(String img_icon_frist) {
        this.img_icon_frist = img_icon_frist;
    }

    public String getImg_icon_two() {
        return img_icon_two;
    }

    public void setImg_icon_two(String img_icon_two) {
        this.img_icon_two = img_icon_two;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg_brawler() {
        return img_brawler;
    }

    public void setImg_brawler(String img_brawler) {
        this.img_brawler = img_brawler;
    }

    public String getImg_top() {
        return img_top;
    }

    public void setImg_top(String img_top) {
        this.img_top = img_top;
    }

    public String getId_mode() {
        return id_mode;
    }

    public void setId_mode(String id_mode) {
        this.id_mode = id_mode;
    }

    public String getImg_mode() {
        return img_mode;
    }

    public void setImg_mode(String img_mode) {
        this.img_mode = img_mode;
    }

    public String getTxt_mode() {
        return txt_mode;
    }

    public void setTxt_mode(String txt_mode) {
        this.txt_mode = txt_mode;
    }

    public String getImg_mastery() {
        return img_mastery;
    }

    public void setImg_mastery(String img_mastery) {
        this.img_mastery = img_mastery;
    }

    public String getTxt_mastery() {
        return txt_mastery;
    }

    public void setTxt_mastery(String txt_mastery) {
        this.txt_mastery = txt_mastery;
    }

    public String getBg_battle_card() {
        return bg_battle_card;
    }

    public void setBg_battle_card(String bg_battle_card) {
        this.bg_battle_card = bg_battle_card;
    }

    public String getColor_ranked() {
        return color_ranked;
    }

    public void setColor_ranked(String color_ranked) {
        this.color_ranked = color_ranked;
    }

    public String getColor_mastery() {
        return color_mastery;
    }

    public void setColor_mastery(String color_mastery) {
        this.color_mastery = color_mastery;
    }

    public String getImg_mode_fame() {
        return img_mode_fame;
    }

    public void setImg_mode_fame(String img_mode_fame) {
        this.img_mode_fame = img_mode_fame;
    }

    public int getRandom() {
        return random;
    }

    /**
     * Overwrites the value with no range check, so any int, including a negative one, is accepted.
     */
    public void setRandom(int random) {
        this.random = random;
    }

    public String getName_player() {
        return name_player;
    }

    public void setName_player(String name_player) {
        this.name_player = name_player;
    }

    public String getColor_player() {
        return color_player;
    }

    public void setColor_player(String color_player) {
        this.color_player = color_player;
    }
}
