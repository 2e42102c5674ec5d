/*
 * Turns ids, rarity keys and progress numbers from the app's records into drawables, strings,
 * colours, prices and random rewards for the screens. Most answers come from the static tables
 * below: a rarity goes through rarityIndex or rarityKey, and most level or progress inputs are
 * clamped into a table's range before indexing, so out-of-range values land on the first or last
 * row. Names built from these keys are resolved through Resources.getIdentifier, where a missing
 * name gives 0 that callers pass on or replace with a fallback. The instance holds only the
 * context, its resources and two catalog lists loaded on first use.
 */
package com.pritanor.boxsimulatorforbrawl.NineMainMethods;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Colors;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderIcons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LevelsPU;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardStarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Shared lookups of the screens and adapters. Drawable and string names are resolved by name at
 * run time; a name with no resource gives id 0, so the view is cleared instead of failing.
 */
public class NineMethods {

    /**
     * The context supplies the package name for every identifier lookup and the colours for
     * ContextCompat, and it is used to build the NineEnt_InfBrawlers catalogs.
     */
    Context context;
    Resources resources;
    /**
     * Both lists are null until getItemsThemes or getItemsSkinsCatalog first loads them. Every
     * later call returns the same list object, so a caller that modifies a returned list changes
     * the cached one.
     */
    ArrayList<NineEnt_Pins> itemsThemes, itemsSkinsCatalog;

    // Rarity tables are indexed by rarityIndex: comun, rare, super rare, epic, mythic, legendary,
    // ultra_legendary, light.
    static final String[] RARITY_COLORS = {"#8FD9FF", "#5DDB3B", "#2A8DFF", "#C157FF", "#FF4F5E", "#FFE83B", "#FF8A1F", "#FFFFFF"};
    /**
     * The last entry, for "light", is 0. getValueCostBrawler prices an unknown rarity at index 1
     * instead.
     */
    static final int[] COST_GEMS_BRAWLER = {30, 50, 100, 200, 350, 700, 1000, 0};
    static final int[] COST_CREDITS_BRAWLER = {100, 160, 430, 925, 1900, 3800, 5000, 0};
    // Index i is the cost of the upgrade from power level i + 1; level 11 is the top.
    static final int[] COINS_UPGRADE = {20, 35, 75, 140, 290, 480, 800, 1250, 1875, 2800};
    /**
     * Indexed the same way as COINS_UPGRADE, so the step from power level 3 costs
     * POWER_POINTS_UPGRADE[2], which is 50.
     */
    static final int[] POWER_POINTS_UPGRADE = {20, 30, 50, 80, 130, 210, 340, 550, 890, 1440};
    /**
     * Progress thresholds for mastery steps 0 to 9. Each threshold is where its step begins.
     */
    static final int[] MASTERY_THRESHOLDS = {0, 300, 800, 1500, 2600, 4000, 5800, 10300, 16800, 24800};
    /**
     * Index 0 is empty so that a level n maps to its tier with (n - 1) % 3 + 1, giving I, II or
     * III. Ranked, power league, fame and mastery all share this table.
     */
    static final String[] MASTERY_TIERS = {"", "I", "II", "III"};
    // Season box targets; the step after the last one is 50001, which closes the season box.
    static final int[] TROPHY_BOX_TARGETS = {500, 1000, 2000, 3000, 5000, 7500, 10000, 15000, 20000, 30000, 40000, 50000};
    static final String[] TROPHY_BOXES = {"small_trophy_box", "big_trophy_box", "mega_trophy_box", "omega_trophy_box"};
    /**
     * Levels are grouped into leagues by (level - 1) / 3, three levels per league. BRONZE through
     * MASTERS cover levels 1 to 21, and level 22 alone maps to index 7, PRO.
     */
    static final String[] RANKED_LEAGUES = {"BRONZE", "SILVER", "GOLD", "DIAMOND", "MYTHIC", "LEGENDARY", "MASTERS", "PRO"};
    static final String[] RANKED_COLORS = {"#E39B6B", "#C9D6E3", "#FFD34E", "#5FD3FF", "#E05BFF", "#FF5A5A", "#FFB13B", "#7CFF9B"};
    static final int RANKED_MAX_LEVEL = 22;
    /**
     * Each ranked level spans 250 progress points, so level n starts at (n - 1) * 250. Progress of
     * 5250 or more is level 22.
     */
    static final int RANKED_PROGRESS_LEVEL = 250;
    /**
     * The power league has seven images for rows 1 to 19, in blocks of three given by (row - 1) /
     * 3. Row 19 therefore gives index 6, the same image as rows 19 to 21 would.
     */
    static final int[] POWER_LEAGUE_IMAGES = {R.drawable.rank_icon_01, R.drawable.rank_icon_02, R.drawable.rank_icon_03, R.drawable.rank_icon_04, R.drawable.rank_icon_05, R.drawable.rank_icon_06, R.drawable.rank_icon_07};
    static final String[] POWER_LEAGUE_COLORS = {"#D9A066", "#C9D6E3", "#FFD34E", "#5FD3FF", "#E05BFF", "#FF5A5A", "#FFFFFF"};
    /**
     * Seven names, one per block of three fame levels up to level 21.
     */
    static final String[] FAME_NAMES = {"EARTH", "MOON", "MARS", "METEOR", "SATURN", "SUN", "ALIEN"};
    /**
     * NAME_COLORS and NAME_COLORS_HEX are parallel: the key at index i is drawn with the hex at
     * the same index. Both arrays must change together, and getStringColorsBrawlPass relies on
     * their length of 8.
     */
    static final String[] NAME_COLORS = {"white", "yellow", "green", "blue", "red", "pink", "purple", "orange"};
    static final String[] NAME_COLORS_HEX = {"#FFFFFF", "#FFD700", "#5CE65C", "#4FC3F7", "#FF5252", "#FF80AB", "#B388FF", "#FFA726"};
    /**
     * Appending this suffix to a plain name colour gives its gradient key. Both converters and
     * getGradientColors depend on this exact text.
     */
    static final String GRADIENT_SUFFIX = "_gradient";
    /**
     * CLASSES holds the keys used in drawable names and CLASS_NAMES the matching labels, index for
     * index. classIndex falls back to index 0.
     */
    static final String[] CLASSES = {"damage", "tank", "assassin", "controller", "marksmen", "support", "artillery"};
    static final String[] CLASS_NAMES = {"DAMAGE DEALER", "TANK", "ASSASSIN", "CONTROLLER", "MARKSMAN", "SUPPORT", "ARTILLERY"};
    static final String[] ABILITIES_ANGELIC = {"ascension", "blessed_barrier", "radiant_touch", "rebirth", "seraphim", "smite"};
    /**
     * getEventsChallenge cycles through this list by id modulo its length. getNameChallenge has no
     * case for event_without, so that event is labelled as the random challenge.
     */
    static final String[] EVENTS_CHALLENGE = {"event_coins", "event_gems", "event_bling", "event_big_box", "event_special_a_one", "event_mortis_skin", "event_spike_skin", "event_without", "event_brawl_pass"};
    static final String[] GAMES_CHALLENGE = {"game_adivinate_1", "game_adivinate_2", "game_adivinate_by_name", "game_adivinate_by_rarity", "game_adivinate_by_subname", "game_random_gadget", "game_random_star_power"};
    static final String[] MAIN_REWARDS_CHALLENGE = {"icon", "omega_box", "mega_box", "big_box"};
    static final String[] REWARDS_RANDOM = {"coins", "gems", "bling", "power_points", "credits"};
    static final String[][] SHOP_SPECIAL = {
            {"skin_kenji_s39_1", "icon_profile_490", "pin_kenji_s39_1", "TID_KENJI_CURSED_SKIN", "bg_shop_demonic_skin", "icon_poco"},
            {"skin_ruft_s39_1", "icon_profile_443", "pin_ruft_s39_2", "TID_ANUBIS_RUFFS_SKIN", "bg_shop_dark_sands", "icon_collete"},
            {"skin_ollie_s39_1", "icon_profile_436", "pin_ollie_s39_1", "TID_PHARA_OLLIE_SKIN", "bg_shop_dark_sands", "icon_penny"},
            {"skin_frank_gold", "icon_profile_frank", "pin_frank_happy", "TID_TRUE_GOLD_FRANK_SKIN", "bg_shop_goldenweek", "icon_frank"},
            {"skin_frank_silver", "icon_profile_hyper_frank", "pin_frank_gg", "TID_TRUE_SILVER_FRANK_SKIN", "bg_shop_mecha", "icon_frank"},
            {"skin_colt_gold", "icon_profile_hyper_colt", "pin_colt_hypercharge", "TID_TRUE_GOLD_COLT_SKIN", "bg_shop_brawl_unite", "icon_colt"},
            {"skin_nita_gold", "icon_profile_hyper_nita", "pin_nita_hypercharge", "TID_TRUE_GOLD_NITA_SKIN", "bg_shop_good_random", "icon_nita"}};
    /**
     * SHOP_HYPER and SHOP_HYPER_ID are parallel: the brawler at index i is given the id at the
     * same index.
     */
    static final String[] SHOP_HYPER = {"colt", "shelly", "bull", "brock", "spike", "nita"};
    static final String[] SHOP_HYPER_ID = {"16000001", "16000000", "16000002", "16000003", "16000005", "16000008"};
    // Starr drop pools: reward id, value, another (rarity filter for pins and brawlers), weight.
    static final String[][] POOL_RARE = {{"coins", "50", "", "40"}, {"power_points", "25", "", "30"}, {"credits", "10", "", "15"}, {"bling", "20", "", "15"}};
    /**
     * The weights of every pool add up to 100, so a weight reads as a percent chance.
     * getDropByPool sums the weights itself, so a row can be added without keeping that total.
     */
    static final String[][] POOL_SUPER_RARE = {{"coins", "100", "", "30"}, {"power_points", "50", "", "25"}, {"credits", "25", "", "15"}, {"bling", "50", "", "20"}, {"pin", "1", "comun", "10"}};
    static final String[][] POOL_EPIC = {{"coins", "200", "", "25"}, {"power_points", "100", "", "20"}, {"credits", "50", "", "15"}, {"bling", "100", "", "15"}, {"pin", "1", "rare", "10"}, {"icon", "1", "", "5"}, {"gadget", "1", "", "5"}, {"brawler", "1", "rare", "5"}};
    static final String[][] POOL_MYTHIC = {{"coins", "400", "", "20"}, {"power_points", "200", "", "20"}, {"credits", "100", "", "10"}, {"bling", "200", "", "10"}, {"gems", "20", "", "10"}, {"pin", "1", "epic", "10"}, {"star_power", "1", "", "10"}, {"brawler", "1", "super rare", "5"}, {"skin", "1", "", "5"}};
    static final String[][] POOL_LEGENDARY = {{"coins", "800", "", "10"}, {"power_points", "400", "", "10"}, {"bling", "500", "", "10"}, {"gems", "50", "", "10"}, {"star_power", "1", "", "15"}, {"hypercharge", "1", "", "15"}, {"skin", "1", "", "15"}, {"brawler", "1", "epic", "15"}};
    /**
     * The largest width or height, in pixels, that setImageViewByStringResize allows after
     * sampling.
     */
    static final int MAX_SIZE_IMAGE = 1024;

    /**
     * Resources are taken once from the given context, and every later lookup uses that context's
     * package name.
     */
    public NineMethods(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }

    /**
     * A null or empty name returns 0 without calling getIdentifier. Any other name returns its
     * drawable id in this package, or 0 when no drawable has that name.
     */
    int getIdDrawable(String name) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return resources.getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * For example, getIdDrawable("bg_pin_epic", R.drawable.bg_pin_without) returns the bg_pin_epic
     * id when that drawable exists and bg_pin_without otherwise. A fallback of 0 makes this the
     * same as the one-argument form.
     */
    int getIdDrawable(String name, int fallback) {
        int id = getIdDrawable(name);
        return id != 0 ? id : fallback;
    }

    /**
     * Case and surrounding spaces are ignored, and super rare accepts either a space or an
     * underscore, so " Super_Rare " gives 2. Null or any other text gives -1, which callers must
     * check before indexing a rarity table.
     */
    int rarityIndex(String rarity) {
        if (rarity == null) {
            return -1;
        }
        switch (rarity.toLowerCase(Locale.ROOT).trim()) {
            case "comun":
                return 0;
            case "rare":
                return 1;
            case "super rare":
            case "super_rare":
                return 2;
            case "epic":
                return 3;
            case "mythic":
                return 4;
            case "legendary":
                return 5;
            case "ultra_legendary":
                return 6;
            case "light":
                return 7;
            default:
                return -1;
        }
    }

    /**
     * Builds the suffix used in drawable names: "Super Rare" becomes "super_rare". Null becomes
     * "", which leaves a bare prefix such as "bg_pin_" to be looked up like any other name.
     */
    String rarityKey(String rarity) {
        return rarity == null ? "" : rarity.toLowerCase(Locale.ROOT).trim().replace(' ', '_');
    }

    /**
     * Matches CLASSES ignoring case. A null or unknown key returns 0, so such a brawler is shown
     * with the damage class.
     */
    int classIndex(String classKey) {
        for (int i = 0; i < CLASSES.length; i++) {
            if (CLASSES[i].equalsIgnoreCase(classKey)) {
                return i;
            }
        }
        return 0;
    }

    ArrayList<NineEnt_Pins> getItemsThemes() {
        if (itemsThemes == null) {
            itemsThemes = new NineEnt_InfBrawlers(context).getItemsThemes();
        }
        return itemsThemes;
    }

    ArrayList<NineEnt_Pins> getItemsSkinsCatalog() {
        if (itemsSkinsCatalog == null) {
            itemsSkinsCatalog = new NineEnt_InfBrawlers(context).getItemsSkinsCatalog();
        }
        return itemsSkinsCatalog;
    }

    /**
     * Returns the image of the first skin-catalog item whose rarity equals kind and whose brawler
     * id equals the key, both compared ignoring case, with spaces in the key turned into
     * underscores. "super rare" therefore finds an item with the id super_rare. A null key or no
     * match gives "".
     */
    String findCatalogImage(String kind, String key) {
        if (key == null) {
            return "";
        }
        String keyFind = key.trim().replace(' ', '_');
        for (NineEnt_Pins item : getItemsSkinsCatalog()) {
            if (item.getRarity().equalsIgnoreCase(kind) && item.getIdBrawler().equalsIgnoreCase(keyFind)) {
                return item.getImage();
            }
        }
        return "";
    }

    /* ---------- resources by name ---------- */

    public void setImageViewByString(ImageView imageView, String name) {
        imageView.setImageResource(getIdDrawable(name));
    }

    /**
     * Large pictures are decoded with a power-of-two sample so neither side exceeds
     * MAX_SIZE_IMAGE; drawables that are not bitmaps are set as they are.
     */
    public void setImageViewByStringResize(ImageView imageView, String name) {
        int id = getIdDrawable(name);
        if (id == 0) {
            imageView.setImageResource(0);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this pass only fills outWidth and outHeight and allocates
        // no pixels.
        BitmapFactory.decodeResource(resources, id, options);
        int sample = 1;
        // Doubles the sample until both sides fit. A 3000x1500 picture stops at sample 4, decoding
        // at 750x375. A drawable with no bitmap bounds reports -1, so the loop ends at once with
        // sample 1.
        while (options.outWidth / sample > MAX_SIZE_IMAGE || options.outHeight / sample > MAX_SIZE_IMAGE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, id, options);
        // decodeResource returns null for drawables it cannot decode as a bitmap. Those are set by
        // id instead.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageResource(id);
        }
    }

    public void setBgRelativeLayoutByString(View view, String name) {
        view.setBackgroundResource(getIdDrawable(name));
    }

    /**
     * An unknown key is returned as it is, since some fields hold plain words or numbers.
     */
    public String getStringResourceByName(String name) {
        if (name == null) {
            return "";
        }
        // Empty names and all-digit names skip the lookup, so a field holding "250" comes back as
        // the text 250 instead of being searched for as a string name.
        int id = name.isEmpty() || name.matches("\\d+") ? 0 : resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : resources.getString(id);
    }

    /**
     * Titles of other players may name strings this build lacks; those show as empty text.
     */
    public String getStringResourceByNameLeader(String name) {
        // A stored text "null", in any letter case, is treated the same as a null reference.
        if (name == null || name.isEmpty() || name.equalsIgnoreCase("null")) {
            return "";
        }
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : resources.getString(id);
    }

    /* ---------- image state and animations ---------- */

    public void setImageDisableAndEnabled(ImageView imageView, int state) {
        // Only state 1 enables the image; 0, 2 or any other value greys it. The enabled branch
        // clears the filter and restores full alpha, which undoes both changes the other branch
        // makes.
        if (state == 1) {
            imageView.clearColorFilter();
            imageView.setImageAlpha(255);
        } else {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
            // Alpha 150 out of 255 leaves the greyed image at about 59% opacity.
            imageView.setImageAlpha(150);
        }
    }

    /**
     * colorRes must be a colour resource id, not a colour value; it is resolved through
     * ContextCompat.
     */
    public void setColorFilter(ImageView imageView, int colorRes) {
        int color = ContextCompat.getColor(context, colorRes);
        // From Android Q the BlendMode filter is used and earlier versions use the PorterDuff
        // mode. Both use SRC_ATOP, which tints the image while keeping its transparent pixels
        // transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            imageView.setColorFilter(BlendModeColorFilterHelper.create(color, BlendMode.SRC_ATOP));
        } else {
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void startLoadingAnimation(View view) {
        view.setVisibility(View.VISIBLE);
        // Turns once every 1.5 s around the view's centre with a constant speed, repeating until
        // stopLoadingAnimation clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(1500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(rotateAnimation);
    }

    public void stopLoadingAnimation(View view) {
        // The view is hidden before its animation is cleared.
        view.setVisibility(View.GONE);
        view.clearAnimation();
    }

    public void animateNumberIncrement(final TextView textViewSh, final TextView textView, int from, int to, long duration) {
        // ofInt also counts down when from is greater than to. Each frame writes the current whole
        // number into both text views through NineUi.setText.
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                NineUi.setText(textViewSh, textView, String.valueOf(animation.getAnimatedValue()));
            }
        });
        animator.start();
    }

    /* ---------- text styling ---------- */

    /**
     * Fixed style names and player name colours. A colour key ending in "_gradient" is the pass
     * variant of the plain key; a key that is a colour string ("#rrggbb") is used as it is, and
     * anything else is white.
     */
    int[] getGradientColors(String key) {
        // A null key gives plain white. The named style keys listed below each return a fixed
        // two-colour gradient.
        if (key == null) {
            return new int[]{Color.WHITE};
        }
        switch (key) {
            case "title":
                return new int[]{Color.parseColor("#FFE066"), Color.parseColor("#FF9F1C")};
            case "title_title":
                return new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFD23F")};
            case "plus":
                return new int[]{Color.parseColor("#7CFF6B"), Color.parseColor("#1FA84A")};
            case "plus_plus":
                return new int[]{Color.parseColor("#FFF36B"), Color.parseColor("#FF6BD5")};
            case "light_angelic":
                return new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#9EE7FF")};
            case "dark_demonic":
                return new int[]{Color.parseColor("#FF5A5A"), Color.parseColor("#7A0019")};
        }
        // For example, "red" finds index 4 and returns the single colour #FF5252. "red_gradient"
        // is stripped to "red" and returns white over #FF5252, so the text fades from white at the
        // top.
        String plain = convertTextColorToGradientRevert(key);
        for (int i = 0; i < NAME_COLORS.length; i++) {
            if (NAME_COLORS[i].equalsIgnoreCase(plain)) {
                int color = Color.parseColor(NAME_COLORS_HEX[i]);
                return plain.equals(key) ? new int[]{color} : new int[]{Color.WHITE, color};
            }
        }
        // Any other key is tried as a colour string. Color.parseColor throws
        // IllegalArgumentException for text it does not know, and that falls back to white.
        try {
            return new int[]{Color.parseColor(key)};
        } catch (IllegalArgumentException e) {
            return new int[]{Color.WHITE};
        }
    }

    /**
     * A single colour clears any shader and sets the text colour. Two or more colours draw a
     * vertical LinearGradient from y 0 to the text size, with the base text colour set to white.
     * CLAMP keeps the last colour below that height, so a second line of text is drawn entirely in
     * the bottom colour.
     */
    void setPaintColors(TextView textView, int[] colors) {
        if (colors.length == 1) {
            textView.getPaint().setShader(null);
            textView.setTextColor(colors[0]);
        } else {
            textView.setTextColor(Color.WHITE);
            textView.getPaint().setShader(new LinearGradient(0, 0, 0, textView.getTextSize(), colors, null, Shader.TileMode.CLAMP));
        }
        // invalidate makes the view redraw, since changing the shader on its Paint does not
        // trigger a redraw by itself.
        textView.invalidate();
    }

    public void setTextGradient(String key, TextView textView) {
        setPaintColors(textView, getGradientColors(key));
    }

    /**
     * An empty or "null" title leaves the fill white. The flag picks the gradient: true for the
     * leaderboards, false for the smaller battle-card title.
     */
    public void setTextGradientLeader(String title, TextView textView, TextView textViewSh, boolean verfLeader) {
        if (title == null || title.isEmpty() || title.equalsIgnoreCase("null")) {
            setPaintColors(textView, new int[]{Color.WHITE});
        } else {
            setPaintColors(textView, getGradientColors(verfLeader ? "title" : "title_title"));
        }
    }

    public void setGradientText(String title, TextView textView, TextView textViewSh, boolean verfLeader) {
        // The text is set first and the colours second. A title whose string is missing shows as
        // empty text but still gets the gradient, because the check below looks at the title key,
        // not the resolved text.
        NineUi.setText(textViewSh, textView, getStringResourceByNameLeader(title));
        setTextGradientLeader(title, textView, textViewSh, verfLeader);
    }

    /**
     * Adds the suffix only to a known NAME_COLORS key and returns it in the table's lower case, so
     * "Red" gives "red_gradient". Null, an already suffixed key or an unknown key is returned
     * unchanged.
     */
    public String convertTextColorToGradient(String colorKey) {
        if (colorKey == null || colorKey.endsWith(GRADIENT_SUFFIX)) {
            return colorKey;
        }
        for (String name : NAME_COLORS) {
            if (name.equalsIgnoreCase(colorKey)) {
                return name + GRADIENT_SUFFIX;
            }
        }
        return colorKey;
    }

    /**
     * The inverse of convertTextColorToGradient: it strips one trailing suffix, turning
     * "blue_gradient" into "blue".
     */
    public String convertTextColorToGradientRevert(String colorKey) {
        if (colorKey != null && colorKey.endsWith(GRADIENT_SUFFIX)) {
            return colorKey.substring(0, colorKey.length() - GRADIENT_SUFFIX.length());
        }
        return colorKey;
    }

    /**
     * Every plain colour is free: nothing in the app unlocks a colour, so none is shown locked.
     */
    public ArrayList<NineEnt_Colors> getStringColors() {
        ArrayList<NineEnt_Colors> items = new ArrayList<>();
        for (int i = 0; i < NAME_COLORS.length; i++) {
            items.add(new NineEnt_Colors(NAME_COLORS[i], true));
        }
        return items;
    }

    /**
     * Plain colours come first, then the suffixed ones in the same order, so entries i and i + 8
     * are the same colour.
     */
    public ArrayList<NineEnt_Colors> getStringColorsBrawlPass() {
        ArrayList<NineEnt_Colors> items = new ArrayList<>();
        for (String name : NAME_COLORS) {
            items.add(new NineEnt_Colors(name, true));
        }
        for (String name : NAME_COLORS) {
            items.add(new NineEnt_Colors(name + GRADIENT_SUFFIX, true));
        }
        return items;
    }

    /* ---------- random ---------- */

    /**
     * Returns a value in min..max, both ends included: (1, 930) gives 1 to 930, and min == max
     * always gives min. Callers must pass max >= min.
     */
    public int getRandomNumber(int min, int max) {
        Random r;

        try {
            r = new Random();
            // A new Random is made on each call, and the bound (max - min) + 1 makes max itself
            // reachable: (5, 15) can return any of 11 values.
            return min + r.nextInt((max - min) + 1);
        } catch (IllegalStateException e) {
            return 100;
        }
    }

    /* ---------- rarity ---------- */

    public int getColorRarity(String rarity) {
        int index = rarityIndex(rarity);
        // A null or unknown rarity gives white.
        return index < 0 ? Color.WHITE : Color.parseColor(RARITY_COLORS[index]);
    }

    public int getColorRarityTxt(String rarity) {
        return getColorRarity(rarity);
    }

    /**
     * The rarity colour at three quarters of its brightness.
     */
    public int getColorRarityTxtLow(String rarity) {
        int color = getColorRarity(rarity);
        // Integer division truncates each channel. Legendary #FFE83B becomes (191, 174, 44).
        return Color.rgb(Color.red(color) * 3 / 4, Color.green(color) * 3 / 4, Color.blue(color) * 3 / 4);
    }

    public String getRarityNameBrawler(String rarity) {
        String statusBrawler;
        // Unlike rarityIndex this switch is exact: only lower-case keys match, and super rare
        // needs the space. "super_rare" or "Epic" therefore gives "not".
        switch (rarity == null ? "" : rarity) {
            case "comun":
                statusBrawler = resources.getString(R.string.TID_HERO_INFO_STARTING_HERO);
                break;
            case "rare":
                statusBrawler = resources.getString(R.string.TID_RARITY_NAME_1);
                break;
            case "super rare":
                statusBrawler = resources.getString(R.string.TID_RARITY_NAME_2);
                break;
            case "epic":
                statusBrawler = resources.getString(R.string.TID_RARITY_NAME_3);
                break;
            case "mythic":
                statusBrawler = resources.getString(R.string.TID_RARITY_NAME_4);
                break;
            case "legendary":
                statusBrawler = resources.getString(R.string.TID_RARITY_NAME_5);
                break;
            case "ultra_legendary":
                statusBrawler = resources.getString(R.string.TID_RARITY_NAME_6);
                break;
            case "light":
                statusBrawler = resources.getString(R.string.TID_COLLAB_TS_TIME_LIMITED_BRAWLER);
                break;
            default:
                statusBrawler = "not";
        }
        // Every result but "light" has only its first letter capitalised, so the "not" fallback
        // becomes "Not". "light" is upper-cased whole. An empty string from the resources is left
        // as it is.
        if (!statusBrawler.isEmpty()) {
            if ("light".equals(rarity)) {
                statusBrawler = statusBrawler.toUpperCase();
            } else {
                statusBrawler = statusBrawler.substring(0, 1).toUpperCase() + statusBrawler.substring(1);
            }
        }
        return statusBrawler;
    }

    public int getBgMainByRarity(String rarity) {
        int raritytUse = 0;
        // The same exact keys as getRarityNameBrawler. Anything else returns 0, and getIdDrawable
        // then uses 0 as the fallback too.
        switch (rarity == null ? "" : rarity) {
            case "super rare":
                raritytUse = R.drawable.ic_background_super_rare_brawler;
                break;
            case "epic":
                raritytUse = R.drawable.ic_background_epic_brawler;
                break;
            case "mythic":
                raritytUse = R.drawable.ic_background_mithyc_brawler;
                break;
            case "legendary":
                raritytUse = R.drawable.ic_background_legendary_brawler;
                break;
            case "comun":
                raritytUse = R.drawable.ic_background_comun_brawler;
                break;
            case "rare":
                raritytUse = R.drawable.ic_background_rare_brawler;
                break;
            case "light":
                raritytUse = R.drawable.background_buzz_l;
                break;
            case "ultra_legendary":
                raritytUse = R.drawable.bg_ultra_legendary_starr_drop;
                break;
            default:
                break;
        }
        return raritytUse;
    }

    public int getBgNameByRarity(String rarity) {
        // Tries bg_rarity_name_<key> first: "super rare" looks for bg_rarity_name_super_rare
        // before falling back to the main background.
        return getIdDrawable("bg_rarity_name_" + rarityKey(rarity), getBgMainByRarity(rarity));
    }

    public int getBgRarityNewBrawler(String rarity) {
        // Three levels of fallback: the new-brawler image, then the name background, then the main
        // background.
        return getIdDrawable("bg_rarity_new_brawler_" + rarityKey(rarity), getBgNameByRarity(rarity));
    }

    public int getBgViewNowByRarity(String rarity) {
        return getIdDrawable("bg_starr_road_" + rarityKey(rarity), getBgMainByRarity(rarity));
    }

    public void findBackgroundBrawler(String rarity, View background) {
        background.setBackgroundResource(getIdDrawable("icon_card_" + rarityKey(rarity), getBgMainByRarity(rarity)));
    }

    public int getBgPin(String rarityPin) {
        // A rarity with no bg_pin_<key> drawable, null included, gets bg_pin_without.
        return getIdDrawable("bg_pin_" + rarityKey(rarityPin), R.drawable.bg_pin_without);
    }

    /**
     * Ascending rarity, ties by numeric id; rarities outside the table go last.
     */
    public void orderItemsBrawlers(List<NineEnt_BrawlersUnlock> items) {
        Collections.sort(items, new Comparator<NineEnt_BrawlersUnlock>() {
            // Ranks comun through legendary as 1 to 6. ultra_legendary, light and unknown rarities
            // all share 7, so among those only the id decides the order.
            private int getRarezaOrden(String str) {
                int index = rarityIndex(str);
                return index < 0 || index > 5 ? 7 : index + 1;
            }

            @Override
            public int compare(NineEnt_BrawlersUnlock one, NineEnt_BrawlersUnlock two) {
                int compare = Integer.compare(getRarezaOrden(one.getRarity()), getRarezaOrden(two.getRarity()));
                // Ids are compared as numbers, so "16000010" sorts after "16000009". Every id must
                // be an integer string, since parseInt throws NumberFormatException otherwise and
                // the sort stops.
                return compare != 0 ? compare : Integer.compare(Integer.parseInt(one.getIdBrawler()), Integer.parseInt(two.getIdBrawler()));
            }
        });
    }

    public String getImageByRaritySkin(String rarity) {
        return findCatalogImage("skin", rarity);
    }

    public String getImageByRarityPin(String rarity) {
        return findCatalogImage("pin", rarity);
    }

    public String getTxtNameRarityPin(String rarity) {
        return getNameSkinsRarityCatalog("pin", rarity);
    }

    public String getNameSkinsRarityCatalog(String kind, String key) {
        // kind is matched case-sensitively, while the key is lower-cased with spaces turned into
        // underscores. "skin" with "Super Rare" has no case here and falls to the default, giving
        // "SUPER RARE SKINS".
        String keyFind = key == null ? "" : key.toLowerCase(Locale.ROOT).replace(' ', '_');
        switch (kind + ":" + keyFind) {
            case "skin:rare":
                return getStringResourceByName("TID_CATALOG_COLLECTION_SKINS_RARE");
            case "skin:epic":
                return getStringResourceByName("TID_CATALOG_COLLECTION_SKINS_EPIC");
            case "skin:mythic":
                return getStringResourceByName("TID_CATALOG_COLLECTION_SKINS_MYTHIC");
            case "skin:legendary":
                return getStringResourceByName("TID_CATALOG_COLLECTION_SKINS_LEGENDARY");
            case "skin:hypercharge":
                return getStringResourceByName("TID_CATALOG_COLLECTION_SKINS_HYPERCHARGE");
            case "pin:comun":
                return getStringResourceByName("TID_CATALOG_COLLECTION_EMOTES_COMMON");
            case "pin:rare":
                return getStringResourceByName("TID_CATALOG_COLLECTION_EMOTES_RARE");
            case "pin:epic":
                return getStringResourceByName("TID_CATALOG_COLLECTION_EMOTES_EPIC");
            case "pin:legendary":
                return getStringResourceByName("TID_CATALOG_COLLECTION_EMOTES_LEGENDARY");
            case "icon:all":
                return getStringResourceByName("TID_CATALOG_COLLECTION_PLAYER_ICONS");
            default:
                return (keyFind.replace('_', ' ') + " " + kind + "s").toUpperCase(Locale.ROOT);
        }
    }

    /* ---------- costs ---------- */

    public int getValueCostBrawler(String rarity) {
        int index = rarityIndex(rarity);
        // An unknown rarity is priced as rare, index 1, at 50 gems. "light" maps to 0.
        return index < 0 ? COST_GEMS_BRAWLER[1] : COST_GEMS_BRAWLER[index];
    }

    public int getValueCostCreditsBrawler(String rarity) {
        int index = rarityIndex(rarity);
        return index < 0 ? COST_CREDITS_BRAWLER[1] : COST_CREDITS_BRAWLER[index];
    }

    /**
     * Skin prices: [0] gems, [1] discounted gems, [2] bling. "SILVER", "GOLD" and the default skin
     * are priced by the callers and get 0.
     */
    int[] getCostSkinByRarity(String rarity) {
        // The key is lower-cased with spaces turned into underscores, so "Super Rare" costs {79,
        // 49, 1000}, and so does any unknown key. Null and "" cost nothing.
        switch (rarity == null ? "" : rarity.toLowerCase(Locale.ROOT).replace(' ', '_')) {
            case "rare":
                return new int[]{29, 19, 500};
            case "super_rare":
                return new int[]{79, 49, 1000};
            case "epic":
                return new int[]{149, 99, 2000};
            case "mythic":
                return new int[]{199, 129, 4000};
            case "legendary":
                return new int[]{299, 199, 10000};
            case "hypercharge":
                return new int[]{149, 99, 4000};
            case "":
            case "silver":
            case "gold":
            case "china":
                return new int[]{0, 0, 0};
            default:
                return new int[]{79, 49, 1000};
        }
    }

    public int getCostGemsSkinByRarity(String rarity) {
        return getCostSkinByRarity(rarity)[0];
    }

    public int getCostGemsDescountSkinByRarity(String rarity) {
        return getCostSkinByRarity(rarity)[1];
    }

    public int getCostBlingSkinByRarity(String rarity) {
        return getCostSkinByRarity(rarity)[2];
    }

    /**
     * Pin prices: [0] gems, [1] bling.
     */
    int[] getCostPin(String rarity) {
        // Only rare, epic and legendary have their own price. Every other rarity, unknown and null
        // included, costs 9 gems or 100 bling.
        switch (rarityIndex(rarity)) {
            case 1:
                return new int[]{19, 250};
            case 3:
                return new int[]{29, 500};
            case 5:
                return new int[]{49, 1000};
            default:
                return new int[]{9, 100};
        }
    }

    public int getCostPinByGems(String rarity) {
        return getCostPin(rarity)[0];
    }

    public int getCostPinByBling(String rarity) {
        return getCostPin(rarity)[1];
    }

    public int getCoinsRequestUpgrade(int powerLevel) {
        // Power levels 1 to 10 map to COINS_UPGRADE[level - 1], so level 5 costs 290. Level 11 and
        // any level outside the table give 0.
        return powerLevel >= 1 && powerLevel <= COINS_UPGRADE.length ? COINS_UPGRADE[powerLevel - 1] : 0;
    }

    public int getPowerPointsRequestUpgrade(int powerLevel) {
        return powerLevel >= 1 && powerLevel <= POWER_POINTS_UPGRADE.length ? POWER_POINTS_UPGRADE[powerLevel - 1] : 0;
    }

    public int getHealthAumentBrawler(int powerLevel) {
        // Level 1 gives 120 and level 10 gives 300. Level 11 and above give 0.
        return powerLevel >= 11 ? 0 : 100 + powerLevel * 20;
    }

    /**
     * Rounds the offer price down to a multiple of 5.
     */
    public int reducePricePizza(int price) {
        // For example, 137 gives 135. Java's % keeps the sign of the value, so -7 gives -5, which
        // rounds toward zero.
        return price - price % 5;
    }

    public int reemplazarUltimoDigitoConCero(int value) {
        // The same rule with 10: 1239 gives 1230.
        return value - value % 10;
    }

    /**
     * Scripted season offers: [0] skin image, [1] icon, [2] pin, [3] skin name key, [4] background,
     * [5] brawler icon. Steps past the table repeat its last offer.
     */
    public String[] getShopEffertsSpecial(int step) {
        // A negative step gives row 0. clone() returns a copy of the row, so a caller writing into
        // the result does not change the shared table.
        return SHOP_SPECIAL[Math.max(0, Math.min(step, SHOP_SPECIAL.length - 1))].clone();
    }

    /**
     * Scripted hypercharge offers: [0] hypercharge image, [1] icon, [2] pin, [3] hypercharge badge,
     * [4] the brawler id the hyper drop gives it to. Steps past the table repeat its last offer.
     */
    public String[] getShopEffertsHyper(int step) {
        // Step 2 builds "hypercharge_bull", "icon_profile_hyper_bull" and "pin_bull_hypercharge",
        // plus the fixed badge and the id "16000002".
        int i = Math.max(0, Math.min(step, SHOP_HYPER.length - 1));
        String brawler = SHOP_HYPER[i];
        return new String[]{"hypercharge_" + brawler, "icon_profile_hyper_" + brawler, "pin_" + brawler + "_hypercharge", "skin_rarity_hypercharge", SHOP_HYPER_ID[i]};
    }

    /* ---------- rewards ---------- */

    public int getImageIconCost(String id) {
        // The match ignores case. "coins" has no case of its own, so it shares the default gold
        // image with null and unknown ids.
        switch (id == null ? "" : id.toLowerCase(Locale.ROOT)) {
            case "gems":
                return R.drawable.icon_resource_gem;
            case "bling":
                return R.drawable.icon_bling;
            case "credits":
            case "chroma":
                return R.drawable.icon_credits;
            case "power_points":
                return R.drawable.icon_power_points_new;
            case "token":
                return R.drawable.icon_resource_token;
            case "kash":
                return R.drawable.icon_kash_unit;
            case "pizza":
                return R.drawable.icon_pizza;
            case "ticket":
                return R.drawable.icon_ticket;
            case "video":
                return R.drawable.icon_brawltv;
            case "free":
            case "gift":
                return R.drawable.icon_gift;
            case "starr_drop":
                return R.drawable.icon_starr_drop;
            case "starr_drop_hyper":
                return R.drawable.icon_starr_drop_hyper;
            case "egg":
                return R.drawable.icon_egg;
            case "normal_box":
                return R.drawable.ic_normalbox;
            case "big_box":
                return R.drawable.ic_bigbox;
            case "mega_box":
                return R.drawable.ic_megabox;
            case "omega_box":
                return R.drawable.icon_omega_box;
            case "skin":
                return R.drawable.icon_skins_rare;
            case "pin":
                return R.drawable.icon_pins_comun;
            case "icon":
                return R.drawable.icon_profile_cat;
            case "brawler":
                return R.drawable.icon_rank_brawler_1;
            case "gadget":
                return R.drawable.icon_gadget;
            case "star_power":
                return R.drawable.icon_star_power;
            case "hypercharge":
                return R.drawable.icon_hyper_enable;
            case "trophy":
                return R.drawable.icon_trophy;
            default:
                return R.drawable.image_gold_mini;
        }
    }

    public int getImageGettingById(String id) {
        // Only the ids listed here differ from getImageIconCost, and starr_drop and normal_box
        // share gem_pack_2000. Every other id goes to getImageIconCost.
        switch (id == null ? "" : id.toLowerCase(Locale.ROOT)) {
            case "gems":
                return R.drawable.icon_gems_getting;
            case "bling":
                return R.drawable.icon_getting_bling;
            case "credits":
                return R.drawable.icon_credits_getting;
            case "power_points":
                return R.drawable.icon_power_points_getting;
            case "coins":
                return R.drawable.image_gold_max;
            case "starr_drop":
            case "normal_box":
                return R.drawable.gem_pack_2000;
            default:
                return getImageIconCost(id);
        }
    }

    public int getImageResourceByValue(String id, int value) {
        switch (id == null ? "" : id.toLowerCase(Locale.ROOT)) {
            case "coins":
                // A bigger pile is shown as the amount grows. 50 coins give image_gold_mini, 100
                // to 499 give image_gold_normal, 500 to 999 give image_gold_max, and 1000 or more
                // give image_gold_super_max.
                return value < 100 ? R.drawable.image_gold_mini : value < 500 ? R.drawable.image_gold_normal : value < 1000 ? R.drawable.image_gold_max : R.drawable.image_gold_super_max;
            case "bling":
                return value < 200 ? R.drawable.icon_get_bling_min : value < 500 ? R.drawable.icon_get_bling_medium : R.drawable.icon_getting_bling;
            case "credits":
                return value < 100 ? R.drawable.icon_credits : value < 300 ? R.drawable.icon_get_credits_medium : R.drawable.icon_get_credits_max;
            case "power_points":
                return value < 200 ? R.drawable.icon_power_points_new : R.drawable.icon_power_points_getting;
            case "gems":
                return value < 100 ? R.drawable.icon_resource_gem : value < 500 ? R.drawable.gem_pack_0170 : R.drawable.gem_pack_2000;
            case "kash":
                return getResourceKashImage(value);
            default:
                return getImageIconCost(id);
        }
    }

    public int getResourceKashImage(int value) {
        // Three steps: below 2500, 2500 to 5499, and 5500 or more.
        return value < 2500 ? R.drawable.icon_kash_unit : value < 5500 ? R.drawable.icon_kash_open_3 : R.drawable.icon_kash_open_4;
    }

    public String getNameResourceByIdReward(String id) {
        switch (id == null ? "" : id.toLowerCase(Locale.ROOT)) {
            case "power_points":
                return "POWER POINTS";
            case "starr_drop":
                return "STARR DROP";
            case "starr_drop_hyper":
                return "HYPERCHARGE STARR DROP";
            case "icon":
                return "PLAYER ICON";
            case "big_box":
                return "BIG BOX";
            case "mega_box":
                return "MEGA BOX";
            case "omega_box":
                return "OMEGA BOX";
            case "normal_box":
                return "BOX";
            case "star_power":
                return "STAR POWER";
            default:
                // Any other id is upper-cased with underscores shown as spaces, so "coins" becomes
                // "COINS". Null gives "".
                return id == null ? "" : id.replace('_', ' ').toUpperCase(Locale.ROOT);
        }
    }

    public String getNameRewardById(String id) {
        // power_points returns the string key "TID_POWER_POINTS" rather than display text;
        // getStringResourceByName turns that key into text. Every other id gets the same label as
        // getNameResourceByIdReward.
        return "power_points".equalsIgnoreCase(id) ? "TID_POWER_POINTS" : getNameResourceByIdReward(id);
    }

    /**
     * [0] reward id, [1] amount, [2] display name. Amounts are drawn from plain ranges; "games_max"
     * doubles them.
     */
    public String[] getRandomRewardItemsChallenge(String type, String from) {
        // A null type becomes coins. from must not be null, because a switch on a null String
        // throws NullPointerException.
        String id = type == null ? "coins" : type;
        int amount;
        switch (from) {
            case "challenge_main_reward":
                // A main reward is one omega box, or three of anything else, with no random
                // amount.
                amount = id.equals("omega_box") ? 1 : 3;
                break;
            default:
                if (id.equals("random")) {
                    // For "random", an id from REWARDS_RANDOM is drawn first, so the amount below
                    // matches the drawn id.
                    id = REWARDS_RANDOM[getRandomNumber(0, REWARDS_RANDOM.length - 1)];
                }
                amount = getRandomAmountReward(id);
                if (from.equals("games_max")) {
                    // Doubling applies after the draw, so gems of 5 to 15 become 10 to 30.
                    amount *= 2;
                }
                break;
        }
        return new String[]{id, String.valueOf(amount), getNameResourceByIdReward(id)};
    }

    int getRandomAmountReward(String id) {
        // Amounts are multiples of 10 except for gems: coins give 100 to 300 in steps of 10, and
        // credits give 20 to 60. Any other id gives 1.
        switch (id) {
            case "coins":
                return getRandomNumber(10, 30) * 10;
            case "gems":
                return getRandomNumber(5, 15);
            case "bling":
                return getRandomNumber(5, 15) * 10;
            case "power_points":
                return getRandomNumber(5, 15) * 10;
            case "credits":
                return getRandomNumber(2, 6) * 10;
            default:
                return 1;
        }
    }

    public String getIdiomByCode(String code) {
        // An empty code, null or "nan" falls back to the device language.
        if (code == null || code.isEmpty() || code.equalsIgnoreCase("nan")) {
            code = Locale.getDefault().getLanguage();
        }
        Locale locale = new Locale(code);
        String name = locale.getDisplayLanguage(locale);
        // The language's own name is used and capitalised in that locale, so "es" gives "Español".
        // An empty name returns the code itself.
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /* ---------- brawler items and power-ups ---------- */

    public String getStrSizeUnlock(String flags) {
        // Flags are parts joined by underscores, and only parts equal to "1" count as unlocked:
        // "1_0_1" gives "2/3". An empty string splits into one part and gives "0/1".
        String[] parts = flags.split("_");
        int unlocked = 0;
        for (String part : parts) {
            if (part.equals("1")) {
                unlocked++;
            }
        }
        return unlocked + "/" + parts.length;
    }

    public String setItemsBrawlerUnlocked(String flags, int index) {
        // Sets one flag and joins the parts again, so ("0_0_0", 1) gives "0_1_0". An index outside
        // the parts leaves the flags as they were.
        String[] parts = flags.split("_");
        if (index >= 0 && index < parts.length) {
            parts[index] = "1";
        }
        return String.join("_", parts);
    }

    public ArrayList<NineEnt_GadgetAndStarsPower> getItemsBrawlerUnlocked(ArrayList<NineEnt_GadgetAndStarsPower> items, String flags) {
        // Items are updated in place and the same list is returned. Items beyond the number of
        // flags are marked locked.
        String[] parts = flags.split("_");
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setStatusUnlock(i < parts.length && parts[i].equals("1"));
        }
        return items;
    }

    public String convertTxtGuion(String digits) {
        StringBuilder builder = new StringBuilder();
        // Puts an underscore between the characters, so "101" becomes "1_0_1", the format the flag
        // methods above read. An empty string stays empty.
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0) {
                builder.append('_');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }

    /**
     * [0] class icon, [1] class name under the brawler title, [2] class image of the power-up
     * panel, [3] class name of the power-up panel.
     */
    public String[] getClassBrawler(String classKey) {
        // An unknown class uses CLASSES[0]. Entries [1] and [3] always carry the same name.
        int index = classIndex(classKey);
        return new String[]{"icon_class_" + CLASSES[index], CLASS_NAMES[index], "icon_class_" + CLASSES[index] + "_v2", CLASS_NAMES[index]};
    }

    public String[] getImagesPowerUpsLevels(String classKey) {
        // For example, "tank" gives icon_power_up_tank_1, icon_power_up_tank_2 and
        // icon_power_up_tank_3.
        String name = "icon_power_up_" + CLASSES[classIndex(classKey)] + "_";
        return new String[]{name + 1, name + 2, name + 3};
    }

    public int getImageGear(int idGear) {
        // Only ids 1 to 7 have an image; any other id returns 0.
        switch (idGear) {
            case 1:
                return R.drawable.ic_gear_remodel_2;
            case 2:
                return R.drawable.ic_gear_remodel_3;
            case 3:
                return R.drawable.ic_gear_remodel_5;
            case 4:
                return R.drawable.ic_gear_remodel_4;
            case 5:
                return R.drawable.ic_gear_remodel_1;
            case 6:
                return R.drawable.ic_gear_gadget_aument_r;
            case 7:
                return R.drawable.ic_gear_mythic_reload;
            default:
                return 0;
        }
    }

    public ArrayList<Integer> getItemsPowerLevel() {
        ArrayList<Integer> items = new ArrayList<>();
        for (int i = 1; i <= 11; i++) {
            items.add(i);
        }
        return items;
    }

    public int getLevelPowerUp(List<NineEnt_LevelsPU> items, String classKey) {
        if (items == null) {
            return 0;
        }
        // Returns the level of the first item whose class matches, ignoring case. A null list or
        // no match gives 0.
        for (NineEnt_LevelsPU item : items) {
            if (item.getId_class().equalsIgnoreCase(classKey)) {
                return item.getLevel();
            }
        }
        return 0;
    }

    /**
     * Level 0 shows the level 1 image greyed with no number. The flag writes the level as "n/3".
     */
    public void setLevelPowerUpClass(String classKey, int level, ImageView imageView, TextView textViewSh, TextView textView, boolean verfMax) {
        String[] images = getImagesPowerUpsLevels(classKey);
        // Levels above 3 show as 3 and negative levels as 0.
        int levelNow = Math.max(0, Math.min(level, 3));
        setImageViewByString(imageView, images[Math.max(0, levelNow - 1)]);
        setImageDisableAndEnabled(imageView, levelNow > 0 ? 1 : 0);
        NineUi.setText(textViewSh, textView, levelNow == 0 ? "" : verfMax ? levelNow + "/3" : String.valueOf(levelNow));
    }

    /**
     * A slot is reached when level >= slot; a slot not reached is greyed under its lock. The flag
     * writes the slot number on every slot, otherwise only on reached slots.
     */
    public void setViewPowerUps(int level, int slot, ImageView imageLock, ImageView imageView, TextView textViewSh, TextView textView, String image, boolean verfAll) {
        boolean reached = level >= slot;
        setImageViewByString(imageView, image);
        setImageDisableAndEnabled(imageView, reached ? 1 : 0);
        imageLock.setVisibility(reached ? View.GONE : View.VISIBLE);
        NineUi.setText(textViewSh, textView, reached || verfAll ? String.valueOf(slot) : "");
    }

    /* ---------- skins ---------- */

    /**
     * [0] theme icon, [1] theme name, [2] background: the given image, else the theme's shop
     * background. The three operations read the same array.
     */
    public String[] getDataSkinTheme(String operation, String theme, String image) {
        String[] data = {"", "", image == null || image.equalsIgnoreCase("null") ? "" : image};
        if (theme == null || theme.isEmpty() || theme.equalsIgnoreCase("null")) {
            return data;
        }
        // Uses the first theme whose id matches, ignoring case. With no match [0] and [1] stay
        // empty, but a background is still chosen below.
        for (NineEnt_Pins item : getItemsThemes()) {
            if (item.getIdBrawler().equalsIgnoreCase(theme)) {
                data[0] = item.getImage();
                data[1] = theme.replace('_', ' ').toUpperCase(Locale.ROOT);
                break;
            }
        }
        if (data[2].isEmpty()) {
            String bg = "bg_shop_" + theme.toLowerCase(Locale.ROOT);
            // A theme "Dark_Sands" tries bg_shop_dark_sands, falling back to bg_skin_remodel when
            // no drawable has that name.
            data[2] = getIdDrawable(bg) != 0 ? bg : "bg_skin_remodel";
        }
        return data;
    }

    public String getFeatureStr(String features) {
        if (features == null || features.equalsIgnoreCase("null")) {
            return "";
        }
        // Looked up as a string key; an unknown key is shown as it is.
        return getStringResourceByName(features);
    }

    /* ---------- ranked ---------- */

    /**
     * Levels 1..22: [0] rank image, [1] rank name, [2] belt, [3] level-up label, [4] battle-card
     * background, [5] top image, [6] background, [7] progress where the level starts, [8] colour,
     * [9] button background, [10] league key, [11] league title, [12] tier colour, [13] decoration,
     * [14] background decoration. Level 0 or less is unranked (empty name); 23 is past the top,
     * so its start can never be reached; a larger value is a progress total.
     */
    public String[] getDataRanked(int level) {
        if (level > RANKED_MAX_LEVEL + 1) {
            // Values up to 23 are read as levels, and 24 and above as progress. 24 therefore means
            // level 1 (24 / 250 + 1), and 600 means level 3.
            level = getLevelRankedByProgress(level);
        }
        // levelRow keeps the table lookups within 1 to 22, while level keeps the raw value for the
        // unranked and past-top checks below.
        int levelRow = Math.max(1, Math.min(level, RANKED_MAX_LEVEL));
        // For example, level 8 is league 2, GOLD, with tier (8 - 1) % 3 + 1 = 2, so the name key
        // is TID_RANKED_GOLD_II.
        int league = (levelRow - 1) / 3;
        String leagueKey = RANKED_LEAGUES[league].toLowerCase(Locale.ROOT);
        String rankName = levelRow == RANKED_MAX_LEVEL ? getStringResourceByName("TID_RANKED_PRO")
                : getStringResourceByName("TID_RANKED_" + RANKED_LEAGUES[league] + "_" + MASTERY_TIERS[(levelRow - 1) % 3 + 1]);
        String leagueTitle = levelRow == RANKED_MAX_LEVEL ? getStringResourceByName("TID_RANKED_PRO")
                : getStringResourceByName("TID_RANKED_LEAGUE_TITLE_" + RANKED_LEAGUES[league]);
        // Level 23 reports Integer.MAX_VALUE as its start, and level 5 starts at 4 * 250 = 1000.
        String start = level > RANKED_MAX_LEVEL ? String.valueOf(Integer.MAX_VALUE) : String.valueOf((levelRow - 1) * RANKED_PROGRESS_LEVEL);
        return new String[]{
                "icon_ranked_" + levelRow,
                level <= 0 ? "" : rankName,
                "icon_ranked_belt_" + leagueKey,
                rankName,
                "bg_battle_card_ranked_" + leagueKey,
                "img_top_ranked_" + leagueKey,
                "bg_ranked_" + leagueKey,
                start,
                RANKED_COLORS[league],
                "bg_btn_ranked_" + leagueKey,
                leagueKey,
                leagueTitle,
                RANKED_COLORS[league],
                "icon_ranked_deco_" + leagueKey,
                "bg_ranked_deco_" + leagueKey};
    }

    public int getLevelRankedByProgress(int progress) {
        // For example, 1499 gives 1499 / 250 + 1 = 6. Negative progress still gives level 1.
        return Math.max(1, Math.min(RANKED_MAX_LEVEL, progress / RANKED_PROGRESS_LEVEL + 1));
    }

    /**
     * Tap game of the ranked screen: [0] width, [1] height, [2] image, [3] travel ms, [4] and [5]
     * spawns of the two hordes, [6] spawns per wave, [7] rotation speed, [8] super destroy value,
     * [9] hypercharge duration, [10] gadgets. It gets harder with the level.
     */
    public int[] getValuesRanked(int level) {
        int levelNow = Math.max(1, Math.min(level, RANKED_MAX_LEVEL));
        // Level 1 travels in 2920 ms with hordes of 8 and 10. Level 22 travels in 3000 - 1760 =
        // 1240 ms with hordes of 15 and 17, 7 spawns per wave and speed 7.
        return new int[]{150, 150, R.drawable.ranked_icon, 3000 - levelNow * 80, 8 + levelNow / 3, 10 + levelNow / 3, 4 + levelNow / 6, 2 + levelNow / 4, 10, 10, 3};
    }

    /* ---------- power league ---------- */

    int getRowPowerLeague(int step) {
        // Two steps make one row, starting at row 1 and capped at 19. Steps 0 and 1 are row 1, and
        // step 36 or above is row 19. Negative steps count as 0.
        return Math.min(19, Math.max(0, step) / 2 + 1);
    }

    public String getLevelPowerLeague(int step) {
        int row = getRowPowerLeague(step);
        // Row 19 has no tier. Row 4 gives (4 - 1) % 3 + 1 = 1, tier I.
        return row == 19 ? "" : MASTERY_TIERS[(row - 1) % 3 + 1];
    }

    public int getImagePowerLeague(int step) {
        // Rows 1 to 3 use image 0, and row 19 uses image 6.
        return POWER_LEAGUE_IMAGES[(getRowPowerLeague(step) - 1) / 3];
    }

    public int getColorPowerLeague(int step) {
        return Color.parseColor(POWER_LEAGUE_COLORS[(getRowPowerLeague(step) - 1) / 3]);
    }

    public int getRewardPowerLeague(int step) {
        // Rows 1 to 15, which are steps up to 29, pay 800; later rows pay 1500.
        return getRowPowerLeague(step) <= 15 ? 800 : 1500;
    }

    /* ---------- trophies ---------- */

    /**
     * Brawler rank from trophies: one rank each 40 trophies, rank 51 (max) from 2000; "light" is
     * always max. The start of rank n is (n - 1) * 40.
     */
    public int CalculaterRank(int trophies, String rarity) {
        if ("light".equalsIgnoreCase(rarity)) {
            return 51;
        }
        // For example, 95 trophies give rank 3. Negative trophies still give rank 1.
        return Math.max(1, Math.min(51, trophies / 40 + 1));
    }

    public int getImageRankBrawler(int rank) {
        // The rank is clamped to 1 to 51 before the name is built. The rank 1 icon is used when
        // that drawable is missing.
        return getIdDrawable("icon_rank_brawler_" + Math.max(1, Math.min(rank, 51)), R.drawable.icon_rank_brawler_1);
    }

    public int getImareRankRemodel(int rank) {
        return getImageRankBrawler(rank);
    }

    public int getRankImage(int trophies) {
        // Exactly 50000 trophies already uses the max icon.
        return trophies >= 50000 ? R.drawable.icon_trophy_max : R.drawable.icon_trophy;
    }

    /**
     * Trophies above 1000 are halved down towards 1000; each trophy removed pays one bling.
     */
    public int[] getTotalBlingByTrophy(int trophies) {
        // For example, 1500 trophies become 1000 + 500 / 2 = 1250, returning {250, 1250}. 1000 or
        // fewer come back unchanged with 0 bling.
        int trophiesNew = trophies > 1000 ? 1000 + (trophies - 1000) / 2 : trophies;
        return new int[]{trophies - trophiesNew, trophiesNew};
    }

    public int getMaxProgressTrophyBox(int target) {
        // Returns the first target strictly above the value: 499 gives 500 and 2000 gives 3000.
        // 50000 or more gives 50001.
        for (int value : TROPHY_BOX_TARGETS) {
            if (value > target) {
                return value;
            }
        }
        return TROPHY_BOX_TARGETS[TROPHY_BOX_TARGETS.length - 1] + 1;
    }

    public String[] getMaxProgressTrophyReset(int target) {
        int index = TROPHY_BOX_TARGETS.length;
        // Finds the first target at or above the value. 3000 gives index 3, start 2000, box
        // TROPHY_BOXES[1] and previous TROPHY_BOXES[0]. Anything above 50000 gives index 12, start
        // 50000 and the omega box for both.
        for (int i = 0; i < TROPHY_BOX_TARGETS.length; i++) {
            if (TROPHY_BOX_TARGETS[i] >= target) {
                index = i;
                break;
            }
        }
        int start = index == 0 ? 0 : TROPHY_BOX_TARGETS[index - 1];
        String box = TROPHY_BOXES[Math.min(index, TROPHY_BOX_TARGETS.length - 1) / 3];
        String previous = TROPHY_BOXES[Math.max(0, index - 1) / 3];
        return new String[]{String.valueOf(start), box, previous};
    }

    /**
     * [0] icon, [1] picture, [2] name, [3] text colour as a decimal int.
     */
    public String[] getDataNewTrophyBoxes(String idBox) {
        int index = 0;
        // An unknown id keeps index 0, the small box. The box ids are distinct, so at most one
        // matches.
        for (int i = 0; i < TROPHY_BOXES.length; i++) {
            if (TROPHY_BOXES[i].equals(idBox)) {
                index = i;
            }
        }
        String[] images = {"img_small_box_trophy", "img_big_box_trophy", "img_mega_box_trophy", "img_omega_box_trophy"};
        String[] colors = {"#FFFFFF", "#5FD3FF", "#C157FF", "#FFD34E"};
        // Only the big box has a separate icon name; the others use their picture for both. The
        // colour is the decimal form of an opaque ARGB int, which is negative, so it must be read
        // back with Integer.parseInt.
        return new String[]{index == 1 ? "icon_big_box_trophy" : images[index], images[index],
                getStringResourceByName("TID_SEASON_BOX_LEVEL_" + (index + 1)), String.valueOf(Color.parseColor(colors[index]))};
    }

    public int getImageIconTrophyRoad(String id, String value) {
        switch (id == null ? "" : id) {
            case "big_box":
                return R.drawable.ic_bigbox;
            case "mega_box":
                return R.drawable.ic_megabox;
            case "omega_box":
                return R.drawable.icon_omega_box;
            case "event":
                return R.drawable.icon_trophy;
            case "":
                return R.drawable.icon_coins_trophy_road;
        }
        // An all-digit id goes to getResourceImgBrawlerTrophyRoad3d. Other ids go to
        // getResourceTrophyRoad3d with value as the amount, or 0 when value is not a number. A
        // null id takes the "" case above.
        if (id.matches("\\d+")) {
            return NineUiResources.getResourceImgBrawlerTrophyRoad3d(id);
        }
        int amount = 0;
        try {
            amount = Integer.parseInt(value);
        } catch (NumberFormatException ignored) {
        }
        return NineUiResources.getResourceTrophyRoad3d(id, amount);
    }

    /* ---------- mastery ---------- */

    int getStepMastery(int progress) {
        int step = 0;
        // Scans every threshold and keeps the last one reached: 900 is step 2 and 24800 or more is
        // step 9. Negative progress stays at step 0.
        for (int i = 0; i < MASTERY_THRESHOLDS.length; i++) {
            if (progress >= MASTERY_THRESHOLDS[i]) {
                step = i;
            }
        }
        return step;
    }

    /**
     * The first flag shows the default image at rank 0 (otherwise the badge is hidden there); the
     * second colours the label by rank.
     */
    public void setMasteryBrawler(boolean verfDefault, boolean verfColor, int progress, String imgDefault, String imgBronce, String imgSilver, String imgGold, ImageView imageView, TextView textView, TextView textViewSh) {
        int step = getStepMastery(progress);
        // Steps 1 to 3 are rank 1, 4 to 6 rank 2 and 7 to 9 rank 3, and images[rank] picks
        // default, bronze, silver or gold. Progress 4000 is step 5, which is rank 2 with tier II.
        int rank = step == 0 ? 0 : (step - 1) / 3 + 1;
        String[] images = {imgDefault, imgBronce, imgSilver, imgGold};
        if (rank == 0 && (!verfDefault || imgDefault == null || imgDefault.isEmpty())) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            setImageViewByString(imageView, images[rank]);
        }
        String tier = step == 0 ? "" : MASTERY_TIERS[(step - 1) % 3 + 1];
        NineUi.setText(textViewSh, textView, tier);
        if (verfColor) {
            textView.setTextColor(getColorMasteryRank("rank_" + rank));
        }
    }

    public int getMaxProgressMastery(int progress) {
        int step = getStepMastery(progress);
        // Returns -1 once the last step is reached, so callers must treat -1 as having no next
        // target. 900 gives 1500 and 24800 gives -1.
        return step + 1 < MASTERY_THRESHOLDS.length ? MASTERY_THRESHOLDS[step + 1] : -1;
    }

    public int getCurrentProgressMastery(int progress) {
        // Returns the start of the current step, so 900 gives 800.
        return MASTERY_THRESHOLDS[getStepMastery(progress)];
    }

    public int getColorMasteryRank(String rank) {
        switch (rank == null ? "" : rank) {
            case "rank_1":
                return Color.parseColor("#E8A25C");
            case "rank_2":
                return Color.parseColor("#D6E4F0");
            case "rank_3":
                return Color.parseColor("#FFD54F");
            default:
                return Color.WHITE;
        }
    }

    public String getImageNextRoadMastery(int progress, String masteryPin, String masteryIcon) {
        // Next steps 1 to 8 map to fixed rewards, with the pin and icon supplied by the caller.
        // From step 8 onward the next value is 9 or more and shows the gold mastery icon.
        int next = getStepMastery(progress) + 1;
        switch (next) {
            case 1:
            case 5:
                return "image_gold_super_mini";
            case 2:
            case 4:
                return "icon_power_points_getting";
            case 3:
            case 6:
                return "icon_credits_getting";
            case 7:
                return masteryPin;
            case 8:
                return masteryIcon;
            default:
                return "icon_mastery_gold";
        }
    }

    /* ---------- fame ---------- */

    int getBlockFame(int level) {
        // Levels are clamped to 1 to 21, and each three levels form a block from 0 to 6. Level 7
        // is block 2.
        return (Math.max(1, Math.min(level, 21)) - 1) / 3;
    }

    public int getImgFameByLevel(int level) {
        return getIdDrawable("icon_fame_" + Math.max(1, Math.min(level, 21)), R.drawable.icon_fame_1);
    }

    public String getTxtFameByLevel(int level) {
        if (level <= 0) {
            return "FAME";
        }
        // Level 7 gives "MARS I". Levels above 21 stay at "ALIEN III".
        return FAME_NAMES[getBlockFame(level)] + " " + MASTERY_TIERS[(Math.min(level, 21) - 1) % 3 + 1];
    }

    public int getMaxLevelFame(int level) {
        // 100 at level 0, plus 15 per level, capped at 400 from level 20.
        return Math.min(400, 100 + Math.max(0, level) * 15);
    }

    public int getBattleCardByFame(int level) {
        return getIdDrawable("bg_battle_card_fame_" + (getBlockFame(level) + 1), R.drawable.bg_fame);
    }

    /**
     * A starr drop whose rarity grows with the block of three levels, and bling.
     */
    public ArrayList<NineEnt_RewardBox> getRewardByFame(int level) {
        int block = getBlockFame(level);
        ArrayList<NineEnt_RewardBox> items = new ArrayList<>();
        // The last field holds "<rarity>/1": blocks 0 to 2 give "3/1", blocks 3 to 5 give "4/1"
        // and block 6 gives "5/1". Bling is 100 per block counted from one, so level 21 pays 700.
        items.add(new NineEnt_RewardBox("starr_drop", 4, "null", "null", (3 + block / 3) + "/1"));
        items.add(new NineEnt_RewardBox("bling", 100 * (block + 1), "null", "null", "null"));
        return items;
    }

    /* ---------- win streak ---------- */

    public void setDataWinStreak(int winStreak, View badge, TextView textViewSh, TextView textView) {
        int image = winStreak >= 10 ? R.drawable.icon_win_streak_yellow : R.drawable.icon_win_streak;
        // The badge may be an ImageView or any other view; any other view gets the image as its
        // background. A streak of 10 or more switches both the badge and the text to the yellow
        // style.
        if (badge instanceof ImageView) {
            ((ImageView) badge).setImageResource(image);
        } else {
            badge.setBackgroundResource(image);
        }
        textView.setTextColor(winStreak >= 10 ? Color.parseColor("#FFD34E") : Color.WHITE);
    }

    public int getValueWinStreakTrophy(int winStreak) {
        // A streak of 0 or 1 gives 0, then one more per extra win, reaching 5 from a streak of 6.
        return Math.max(0, Math.min(winStreak - 1, 5));
    }

    /**
     * A loss ends a streak up to 5 and halves a longer one.
     */
    public int getValueRestWinStreak(int winStreak) {
        // For example, 7 gives 3. A negative streak gives 0.
        return winStreak <= 5 ? Math.max(winStreak, 0) : winStreak / 2;
    }

    /**
     * Power level of the opponents: one level each two streak wins, from 1 up to 11.
     */
    public int getLevelForCurrent(int winStreak) {
        // A streak of 0 or 1 gives level 1, and 20 or more gives level 11.
        return Math.max(1, Math.min(11, winStreak / 2 + 1));
    }

    /* ---------- starr drops ---------- */

    NineEnt_RewardStarrDrop getDropByPool(String[][] pool) {
        // A weighted pick: roll from 1 to total, then subtract each weight in turn until the roll
        // reaches 0 or below. In POOL_RARE a roll of 55 passes coins (55 - 40 = 15) and stops at
        // power points (15 - 30 < 0), giving 25 power points.
        int total = 0;
        for (String[] row : pool) {
            total += Integer.parseInt(row[3]);
        }
        int roll = getRandomNumber(1, total);
        for (String[] row : pool) {
            roll -= Integer.parseInt(row[3]);
            if (roll <= 0) {
                return new NineEnt_RewardStarrDrop(row[0], Integer.parseInt(row[1]), row[2]);
            }
        }
        return new NineEnt_RewardStarrDrop(pool[0][0], Integer.parseInt(pool[0][1]), pool[0][2]);
    }

    public NineEnt_RewardStarrDrop getRarePbStarrDrop() {
        return getDropByPool(POOL_RARE);
    }

    public NineEnt_RewardStarrDrop getSuperRarePbStarrDrop() {
        return getDropByPool(POOL_SUPER_RARE);
    }

    public NineEnt_RewardStarrDrop getEpicPbStarrDrop() {
        return getDropByPool(POOL_EPIC);
    }

    public NineEnt_RewardStarrDrop getMythicPbStarrDrop() {
        return getDropByPool(POOL_MYTHIC);
    }

    public NineEnt_RewardStarrDrop getLegendaryPbStarrDrop() {
        return getDropByPool(POOL_LEGENDARY);
    }

    public String getRandomRewardStarrAngelicDemonOne() {
        String[] rewards = {"icon", "pin", "gadget", "star_power", "brawler"};
        // Uniform over the five rewards, each with a 1 in 5 chance.
        return rewards[getRandomNumber(0, rewards.length - 1)];
    }

    public String getRandomRewardStarrAngelicDemonTwo() {
        // skin is listed twice, so it comes up 2 times in 3 and hypercharge 1 time in 3.
        String[] rewards = {"skin", "skin", "hypercharge"};
        return rewards[getRandomNumber(0, rewards.length - 1)];
    }

    /**
     * Ability ids are the names of the ability images. [0] locked image, [1] image, [2] title,
     * [3] description.
     */
    public String[] getDataAngelsVsDemons(String id) {
        String ability = id == null ? "" : id.toLowerCase(Locale.ROOT);
        boolean angelic = false;
        // An exact match against ABILITIES_ANGELIC after lower-casing. Everything else, null
        // included, gets the demons description.
        for (String name : ABILITIES_ANGELIC) {
            if (name.equals(ability)) {
                angelic = true;
            }
        }
        return new String[]{"icon_ability_" + ability + "_locked", "icon_ability_" + ability,
                ability.replace('_', ' ').toUpperCase(Locale.ROOT),
                getStringResourceByName(angelic ? "TID_COLLAB_DEMONS_ABILITY_ANGELS" : "TID_COLLAB_DEMONS_ABILITY_DEMONS")};
    }

    /* ---------- challenge ---------- */

    public void changeLoss(ImageView imageView, int loss) {
        imageView.setImageResource(loss > 0 ? R.drawable.ic_icon_loss_cll : R.drawable.ic_icon_not_loss_cll);
    }

    public String getEventsChallenge(int idEvent) {
        // Math.abs after % keeps negative ids in range: -1 and 10 both give index 1.
        return EVENTS_CHALLENGE[Math.abs(idEvent % EVENTS_CHALLENGE.length)];
    }

    /**
     * [0] event name, [1] event image.
     */
    public String[] getNameChallenge(String event) {
        switch (event == null ? "" : event) {
            case "event_coins":
                return new String[]{"COINS CHALLENGE", "icon_challenge_coins"};
            case "event_gems":
                return new String[]{"GEMS CHALLENGE", "icon_challenge_gems"};
            case "event_bling":
                return new String[]{"BLING CHALLENGE", "icon_challenge_bling"};
            case "event_big_box":
                return new String[]{"BIG BOX CHALLENGE", "icon_challenge_big_box"};
            case "event_special_a_one":
                return new String[]{"SPECIAL CHALLENGE", "icon_challenge_seasson_21_a"};
            case "event_mortis_skin":
                return new String[]{"SKIN CHALLENGE", "icon_challenge_seasson_21_b"};
            case "event_spike_skin":
                return new String[]{"SKIN CHALLENGE", "icon_challenge_seasson_21_c"};
            case "event_brawl_pass":
                return new String[]{"BRAWL PASS CHALLENGE", "icon_challengue_duo"};
            default:
                return new String[]{"RANDOM CHALLENGE", "icon_challenge_random"};
        }
    }

    public String getRandomMiniGameChallenge() {
        return GAMES_CHALLENGE[new Random().nextInt(GAMES_CHALLENGE.length)];
    }

    public String getRewardMainRandomChallenge() {
        return MAIN_REWARDS_CHALLENGE[new Random().nextInt(MAIN_REWARDS_CHALLENGE.length)];
    }

    /* ---------- misc ---------- */

    public int getImageMegaPig(int level) {
        // Levels 2 to 5 each have their own image. Any other level shows icon_mega_pig.
        switch (level) {
            case 2:
                return R.drawable.mega_pig_destroy_one;
            case 3:
                return R.drawable.mega_pig_destroy_two;
            case 4:
                return R.drawable.mega_pig_destroy_three;
            case 5:
                return R.drawable.icon_mega_pig_reward;
            default:
                return R.drawable.icon_mega_pig;
        }
    }

    public int getImageTopEventsDaily(int position) {
        switch (position) {
            case 1:
                return R.drawable.bg_top_mega_pig_pos_1;
            case 2:
                return R.drawable.bg_top_mega_pig_pos_2;
            case 3:
                return R.drawable.bg_top_mega_pig_pos_3;
            default:
                return R.drawable.ic_bg_leader_top_grey;
        }
    }

    /**
     * Coins paid to a trophy-leaderboard rank (1-based).
     */
    public int getRewardLeaderTop(int rank) {
        // Ranks 1 to 3 get 1000, 750 and 500; ranks 4 to 10 get 300, 11 to 50 get 150, 51 to 100
        // get 100, and 101 to 200 get 50. Any other rank gets 0.
        if (rank <= 0) {
            return 0;
        }
        if (rank <= 3) {
            return new int[]{1000, 750, 500}[rank - 1];
        }
        return rank <= 10 ? 300 : rank <= 50 ? 150 : rank <= 100 ? 100 : rank <= 200 ? 50 : 0;
    }

    public void orderItemsIconsLeader(List<NineEnt_LeaderIcons> items) {
        Collections.sort(items, new Comparator<NineEnt_LeaderIcons>() {
            @Override
            public int compare(NineEnt_LeaderIcons one, NineEnt_LeaderIcons two) {
                // The arguments are swapped to sort by trophies, highest first, and
                // Integer.compare avoids the overflow a subtraction could cause. Collections.sort
                // is stable, so equal trophies keep their earlier order.
                return Integer.compare(two.getTrophy(), one.getTrophy());
            }
        });
    }

    /**
     * The title names a string; "%d" in it takes the quest target.
     */
    public void setTextTranslateQuest(String id, TextView textView, int max, String title) {
        // The title is resolved first and each "%d" is then replaced. "Win %d games" with max 5
        // gives "Win 5 games", and an unknown title is used as the text itself.
        textView.setText(getStringResourceByName(title).replace("%d", String.valueOf(max)));
    }

    public void setTextTranslateQuestAnother(String value, TextView textView) {
        // The same lookup, with no placeholder to replace.
        textView.setText(getStringResourceByName(value));
    }
}
