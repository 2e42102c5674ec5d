/*
 * Holds one player's leaderboard entry as a flat, mutable record of profile values, counters and
 * the strings of a selected card. The single constructor sets all forty-five fields in one
 * positional call. After that, every field has a getter that returns it unchanged and a setter
 * that replaces it with no validation, so fields never update each other. Fields have package
 * access, so code in the same package can bypass the accessors. The accessors are not declared in
 * field order.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

/**
 * There is no no-argument constructor, so instances come only from the full constructor.
 */
public class NineEnt_LeaderPlayers {
    //player stat
    int id;
    /**
     * The player carries this String identifier alongside the int id. They are separate fields,
     * and nothing here keeps them consistent.
     */
    String player_id_gen;
    String icon;
    String name;
    String color_name;
    String selected_img_brawer;
    /**
     * From here through win_streak_max there is one unbroken run of twenty-two int parameters in
     * the constructor. An argument placed one slot off still compiles and silently shifts every
     * later value in that run.
     */
    int trophy_current;
    int trophy_event_dayli;
    int ranked_current_level;
    /**
     * Progress and its maximum are stored independently. A progress of 150 against a maximum of
     * 100 is kept as is, and a maximum of 0 is accepted, so any ratio a caller forms from them
     * must handle that zero.
     */
    int ranked_current_progress;
    int ranked_max_progress;
    int fame;
    /**
     * Each of these is a plain int; the class neither totals them nor keeps them from going
     * negative.
     */
    int box_default;
    int box_big;
    int box_mega;
    int box_omega;
    int starr_drop;
    /**
     * Each event has its own int. Adding another event means a new field, a new constructor
     * parameter and a new getter and setter, and every constructor call has to change with it.
     */
    int event_special_godzilla;
    int  event_special_classic_brawl;
    int event_special_sponge_bob;
    int event_special_3;
    int event_special_4;
    int event_special_5;
    int size_skins;
    int size_titles;
    int power_league;
    /**
     * The current streak and its maximum are independent. Setting the current streak to 12 while
     * the maximum holds 8 leaves the maximum at 8 until setWin_streak_max is called.
     */
    int win_streak_current;
    int win_streak_max;
    /**
     * These nine card Strings sit next to each other in the constructor, so the argument order
     * must match this field order exactly. Nulls pass through to the getters unchanged.
     */
    String card_title;
    String card_img_frist;
    String card_img_second;
    String card_img_pin;
    String card_bg;
    String card_mode;
    String card_img_top;
    String card_img_mastery;
    String card_txt_mastery;
    /**
     * These three ints end the card String run. A second run of four ints, trophy_max through
     * prestige_brawler, closes the parameter list after pin_brawler.
     */
    int trophy_brawler_current;
    int mastery_progress;
    int level_brawler;
    String pin_brawler;
    /**
     * As with the streak pair, the maxima are not raised when the current trophy fields are set. A
     * caller that wants them to track each other must set both.
     */
    int trophy_max;
    int trophy_brawler_max;
    int win_streak_brawler;
    int prestige_brawler;


    /**
     * Parameter order matches the field declarations one for one. Each argument is assigned
     * directly, with no copying, defaulting or range check.
     */
    public NineEnt_LeaderPlayers(int id, String player_id_gen, String icon, String name, String color_name, String selected_img_brawer, int trophy_current, int trophy_event_dayli, int ranked_current_level, int ranked_current_progress, int ranked_max_progress, int fame, int box_default, int box_big, int box_mega, int box_omega, int starr_drop, int event_special_godzilla, int event_special_classic_brawl, int event_special_sponge_bob, int event_special_3, int event_special_4, int event_special_5, int size_skins, int size_titles, int power_league, int win_streak_current, int win_streak_max, String card_title, String card_img_frist, String card_img_second, String card_img_pin, String card_bg, String card_mode, String card_img_top, String card_img_mastery, String card_txt_mastery, int trophy_brawler_current, int mastery_progress, int level_brawler, String pin_brawler, int trophy_max, int trophy_brawler_max, int win_streak_brawler, int prestige_brawler) {
        this.id = id;
        this.player_id_gen = player_id_gen;
        this.icon = icon;
        this.name = name;
        this.color_name = color_name;
        this.selected_img_brawer = selected_img_brawer;
        this.trophy_current = trophy_current;
        this.trophy_event_dayli = trophy_event_dayli;
        this.ranked_current_level = ranked_current_level;
        this.ranked_current_progress = ranked_current_progress;
        this.ranked_max_progress = ranked_max_progress;
        this.fame = fame;
        this.box_default = box_default;
        this.box_big = box_big;
        this.box_mega = box_mega;
        this.box_omega = box_omega;
        this.starr_drop = starr_drop;
        this.event_special_godzilla = event_special_godzilla;
        this.event_special_classic_brawl = event_special_classic_brawl;
        this.event_special_sponge_bob = event_special_sponge_bob;
        this.event_special_3 = event_special_3;
        this.event_special_4 = event_special_4;
        this.event_special_5 = event_special_5;
        this.size_skins = size_skins;
        this.size_titles = size_titles;
        this.power_league = power_league;
        this.win_streak_current = win_streak_current;
        this.win_streak_max = win_streak_max;
        this.card_title = card_title;
        this.card_img_frist = card_img_frist;
        this.card_img_second = card_img_second;
        this.card_img_pin = card_img_pin;
        this.card_bg = card_bg;
        this.card_mode = card_mode;
        this.card_img_top = card_img_top;
        this.card_img_mastery = card_img_mastery;
        this.card_txt_mastery = card_txt_mastery;
        this.trophy_brawler_current = trophy_brawler_current;
        this.mastery_progress = mastery_progress;
        this.level_brawler = level_brawler;
        this.pin_brawler = pin_brawler;
        this.trophy_max = trophy_max;
        this.trophy_brawler_max = trophy_brawler_max;
        this.win_streak_brawler = win_streak_brawler;
        this.prestige_brawler = prestige_brawler;
    }

    /**
     * Returns the stored value only; it is not computed from trophy_current.
     */
    public int getTrophy_max() {
        return trophy_max;
    }

    /**
     * Overwrites without comparing to trophy_current, so a maximum below the current value can be
     * stored.
     */
    public void setTrophy_max(int trophy_max) {
        this.trophy_max = trophy_max;
    }

    public int getTrophy_brawler_max() {
        return trophy_brawler_max;
    }

    public void setTrophy_brawler_max(int trophy_brawler_max) {
        this.trophy_brawler_max = trophy_brawler_max;
    }

    public int getWin_streak_brawler() {
        return win_streak_brawler;
    }

    public void setWin_streak_brawler(int win_streak_brawler) {
        this.win_streak_brawler = win_streak_brawler;
    }

    public int getPrestige_brawler() {
        return prestige_brawler;
    }

    public void setPrestige_brawler(int prestige_brawler) {
        this.prestige_brawler = prestige_brawler;
    }

    public int getWin_streak_max() {
        return win_streak_max;
    }

    /**
     * Does not look at win_streak_current; only callers keep the two in line.
     */
    public void setWin_streak_max(int win_streak_max) {
        this.win_streak_max = win_streak_max;
    }

    public int getRanked_current_level() {
        return ranked_current_level;
    }

    public void setRanked_current_level(int ranked_current_level) {
        this.ranked_current_level = ranked_current_level;
    }

    public int getEvent_special_3() {
        return event_special_3;
    }

    public void setEvent_special_3(int event_special_3) {
        this.event_special_3 = event_special_3;
    }

    public int getEvent_special_4() {
        return event_special_4;
    }

    public void setEvent_special_4(int event_special_4) {
        this.event_special_4 = event_special_4;
    }

    public int getEvent_special_5() {
        return event_special_5;
    }

    public void setEvent_special_5(int event_special_5) {
        this.event_special_5 = event_special_5;
    }

    public String getSelected_img_brawer() {
        return selected_img_brawer;
    }

    public void setSelected_img_brawer(String selected_img_brawer) {
        this.selected_img_brawer = selected_img_brawer;
    }

    public int getRanked_max_progress() {
        return ranked_max_progress;
    }

    /**
     * Accepts 0 and negative values unchanged.
     */
    public void setRanked_max_progress(int ranked_max_progress) {
        this.ranked_max_progress = ranked_max_progress;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlayer_id_gen() {
        return player_id_gen;
    }

    public void setPlayer_id_gen(String player_id_gen) {
        this.player_id_gen = player_id_gen;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor_name() {
        return color_name;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public int getTrophy_current() {
        return trophy_current;
    }

    /**
     * Replaces the count; trophy_max stays as it was even when the new value exceeds it.
     */
    public void setTrophy_current(int trophy_current) {
        this.trophy_current = trophy_current;
    }

    public int getTrophy_event_dayli() {
        return trophy_event_dayli;
    }

    public void setTrophy_event_dayli(int trophy_event_dayli) {
        this.trophy_event_dayli = trophy_event_dayli;
    }

    public int getRanked_current_progress() {
        return ranked_current_progress;
    }

    /**
     * Accepts values beyond ranked_max_progress. No level change or wrap-around happens here, so
     * ranked_current_level stays the same.
     */
    public void setRanked_current_progress(int ranked_current_progress) {
        this.ranked_current_progress = ranked_current_progress;
    }

    public int getFame() {
        return fame;
    }

    public void setFame(int fame) {
        this.fame = fame;
    }

    public int getBox_default() {
        return box_default;
    }

    public void setBox_default(int box_default) {
        this.box_default = box_default;
    }

    public int getBox_big() {
        return box_big;
    }

    public void setBox_big(int box_big) {
        this.box_big = box_big;
    }

    public int getBox_mega() {
        return box_mega;
    }

    public void setBox_mega(int box_mega) {
        this.box_mega = box_mega;
    }

    public int getBox_omega() {
        return box_omega;
    }

    public void setBox_omega(int box_omega) {
        this.box_omega = box_omega;
    }

    public int getStarr_drop() {
        return starr_drop;
    }

    public void setStarr_drop(int starr_drop) {
        this.starr_drop = starr_drop;
    }

    public int getEvent_special_godzilla() {
        return event_special_godzilla;
    }

    public void setEvent_special_godzilla(int event_special_godzilla) {
        this.event_special_godzilla = event_special_godzilla;
    }

    public int getEvent_special_classic_brawl() {
        return event_special_classic_brawl;
    }

    public void setEvent_special_classic_brawl(int event_special_classic_brawl) {
        this.event_special_classic_brawl = event_special_classic_brawl;
    }

    public int getEvent_special_sponge_bob() {
        return event_special_sponge_bob;
    }

    public void setEvent_special_sponge_bob(int event_special_sponge_bob) {
        this.event_special_sponge_bob = event_special_sponge_bob;
    }

    public int getSize_skins() {
        return size_skins;
    }

    public void setSize_skins(int size_skins) {
        this.size_skins = size_skins;
    }

    public int getSize_titles() {
        return size_titles;
    }

    public void setSize_titles(int size_titles) {
        this.size_titles = size_titles;
    }

    public int getPower_league() {
        return power_league;
    }

    public void setPower_league(int power_league) {
        this.power_league = power_league;
    }

    public int getWin_streak_current() {
        return win_streak_current;
    }

    /**
     * Only this field changes; win_streak_max is not updated when the new streak exceeds it.
     */
    public void setWin_streak_current(int win_streak_current) {
        this.win_streak_current = win_streak_current;
    }

    /**
     * The card getters below return exactly the Strings last stored by the constructor or their
     * setters, null included.
     */
    public String getCard_title() {
        return card_title;
    }

    public void setCard_title(String card_title) {
        this.card_title = card_title;
    }

    public String getCard_img_frist() {
        return card_img_frist;
    }

    public void setCard_img_frist(String card_img_frist) {
        this.card_img_frist = card_img_frist;
    }

    public String getCard_img_second() {
        return card_img_second;
    }

    public void setCard_img_second(String card_img_second) {
        this.card_img_second = card_img_second;
    }

    public String getCard_img_pin() {
        return card_img_pin;
    }

    public void setCard_img_pin(String card_img_pin) {
        this.card_img_pin = card_img_pin;
    }

    public String getCard_bg() {
        return card_bg;
    }

    public void setCard_bg(String card_bg) {
        this.card_bg = card_bg;
    }

    public String getCard_mode() {
        return card_mode;
    }

    public void setCard_mode(String card_mode) {
        this.card_mode = card_mode;
    }

    public String getCard_img_top() {
        return card_img_top;
    }

    public void setCard_img_top(String card_img_top) {
        this.card_img_top = card_img_top;
    }

    public String getCard_img_mastery() {
        return card_img_mastery;
    }

    public void setCard_img_mastery(String card_img_mastery) {
        this.card_img_mastery = card_img_mastery;
    }

    public String getCard_txt_mastery() {
        return card_txt_mastery;
    }

    public void setCard_txt_mastery(String card_txt_mastery) {
        this.card_txt_mastery = card_txt_mastery;
    }

    public int getTrophy_brawler_current() {
        return trophy_brawler_current;
    }

    /**
     * Replaces the brawler's trophies without touching trophy_brawler_max.
     */
    public void setTrophy_brawler_current(int trophy_brawler_current) {
        this.trophy_brawler_current = trophy_brawler_current;
    }

    public int getMastery_progress() {
        return mastery_progress;
    }

    /**
     * Stored as given; nothing here ties it to level_brawler or to the card mastery strings.
     */
    public void setMastery_progress(int mastery_progress) {
        this.mastery_progress = mastery_progress;
    }

    public int getLevel_brawler() {
        return level_brawler;
    }

    public void setLevel_brawler(int level_brawler) {
        this.level_brawler = level_brawler;
    }

    public String getPin_brawler() {
        return pin_brawler;
    }

    public void setPin_brawler(String pin_brawler) {
        this.pin_brawler = pin_brawler;
    }
}
