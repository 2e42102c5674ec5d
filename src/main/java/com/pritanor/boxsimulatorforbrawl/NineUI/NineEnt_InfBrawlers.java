package com.pritanor.boxsimulatorforbrawl.NineUI;

import android.content.Context;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ItemsSelected;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SeasonBrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class NineEnt_InfBrawlers {

	HashMap<String, NineEnt_BrawlersUnlock> brawlersStatic;
    /**
     * Keyed by id strings such as "16000000", not by the short names passed as the first
     * constructor argument. It stays null until LoadStaticBrawlersItems runs, and the null checks
     * in the getters below depend on that.
     */
	HashMap<String, NineEnt_StaticBrawlers> dataBrawlersStatic;
	public HashMap<String, NineEnt_StaticSkins> skinsStatic;
    /**
     * Passed as the four-letter text "null", not a null reference, as the sixteenth constructor
     * argument of every entry. A check against null does not match the value as it is passed here.
     */
	String valueNull = "null";
	long DateLongClockA = 0, DateLongA = 0;
    /**
     * The field is named after its type, so inside this class Context.getResources() goes through
     * this field, not a static method. Nothing in this class assigns it. Code in the same package
     * must set it before getItemsAllBrawlers runs, or the first lookup throws NullPointerException
     * before any entry is added.
     */
    /**
     * Must be assigned before any method here is called. Every entry dereferences it, so a null
     * value throws NullPointerException on the first lookup, and nothing in this class sets it. It
     * is only used for getResources(), so it has to be a Context whose resources include this
     * app's generated R.drawable ids.
     */
    /**
     * This field has the same name as its type. Java resolves a simple name to the variable before
     * the type, so every Context.getResources() call in this class runs on this instance and not
     * on a static member. The field must hold a non-null Context before LoadStaticBrawlersItems
     * runs. Otherwise the first getResources() call throws NullPointerException and no entry is
     * stored.
     */
	Context Context;
	public NineEnt_InfBrawlers( Context context) {
		Context = context;
	}

	public String getTimeNextRewardClock(long futureExpiredTime) {
		// Remaining time is measured against the wall clock, so futureExpiredTime must be epoch
		// milliseconds; it survives a device restart and shifts if the user changes the device
		// time.
		long curTimeG = System.currentTimeMillis();
		long timeLeftInMillis = futureExpiredTime - curTimeG;
		DateLongClockA = timeLeftInMillis;
		// Split into whole days, then the leftover hours, minutes and seconds; 90061000 ms gives 1
		// day, 1 h, 1 min, 1 s.
		long days = TimeUnit.MILLISECONDS.toDays(timeLeftInMillis);
		long d = timeLeftInMillis - TimeUnit.DAYS.toMillis(days);
		long hour = TimeUnit.MILLISECONDS.toHours(d);
		long h = d - TimeUnit.HOURS.toMillis(hour);
		long minits = TimeUnit.MILLISECONDS.toMinutes(h);
		long m = h - TimeUnit.MINUTES.toMillis(minits);
		long secs = TimeUnit.MILLISECONDS.toSeconds(m);
		StringBuilder stringBuilder = new StringBuilder(100000);
		// Only the largest unit is shown. A past expiry truncates to zero days, hours and minutes,
		// so -5000 ms prints "-5" seconds.
		if(DateLongClockA<60000){
			stringBuilder.append(secs);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_SECS)+" " );
		}else if(DateLongClockA<3600000){
			stringBuilder.append(minits);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_MINS)+" " );
		}else if(DateLongClockA<86400000){
			stringBuilder.append(hour);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_HOURS)+" " );
			// Under 10 hours the minutes are added too, so 5400000 ms prints "1" hours "30"
			// minutes.
			if(DateLongClockA<36000000){
				stringBuilder.append(minits);
				stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_MINS)+" " );
			}
		}else{
			stringBuilder.append(days);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_DAYS)+" " );
			// Under 10 days the hours are added, so 183600000 ms gives 2 days 3 hours; at 12 days
			// only days are shown.
			if(DateLongClockA<864000000){
				stringBuilder.append(hour);
				stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_HOURS)+" " );
			}
		}
		String timeLeftText = stringBuilder.toString();
		return timeLeftText;
	}
	public String getTimeNextReward(long futureExpiredTime) {
		// Like the clock variant, this one measures against wall-clock time, so
		// futureExpiredTime must be epoch milliseconds and shifts if the user changes the device
		// time.
		long curTimeGL = System.currentTimeMillis();
		long timeLeftGL = futureExpiredTime - curTimeGL;
		DateLongA = timeLeftGL;
		long days = TimeUnit.MILLISECONDS.toDays(timeLeftGL);
		long d = timeLeftGL - TimeUnit.DAYS.toMillis(days);
		long hour = TimeUnit.MILLISECONDS.toHours(d);
		long h = d - TimeUnit.HOURS.toMillis(hour);
		long minits = TimeUnit.MILLISECONDS.toMinutes(h);
		long m = h - TimeUnit.MINUTES.toMillis(minits);
		long secs = TimeUnit.MILLISECONDS.toSeconds(m);
		StringBuilder stringBuilder = new StringBuilder(100000);
		if(DateLongA<60000){
			stringBuilder.append(secs);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_SECS)+" " );
		}else if(DateLongA<3600000){
			stringBuilder.append(minits);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_MINS)+" " );
		}else if(DateLongA<86400000){
			stringBuilder.append(hour);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_HOURS)+" " );
			if(DateLongA<36000000){
				stringBuilder.append(minits);
				stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_MINS)+" " );
			}
		}else{
			stringBuilder.append(days);
			stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_DAYS)+" " );
			if(DateLongA<864000000){
				stringBuilder.append(hour);
				stringBuilder.append(" " + Context.getResources().getString(R.string.TID_TIME_HOURS)+" " );
			}
		}

		String timeLeftText = stringBuilder.toString();
		return timeLeftText;
	}
	/**
	 * Returns a one-entry list holding the Nita entry, built from drawable entry names rather than
	 * resource ids.
	 */
	public ArrayList<NineEnt_BrawlersUnlock> getFristBrawler() {
		ArrayList<NineEnt_BrawlersUnlock> p = new ArrayList<>();
		//Nita
		p.add( new NineEnt_BrawlersUnlock("16000008", 0, 40, 0, "rare", 1, 1,
				Context.getResources().getResourceEntryName(R.drawable.portrait_nita), Context.getResources().getResourceEntryName(R.drawable.asset_nita),
				Context.getResources().getResourceEntryName(R.drawable.icon_nita),"pin_nita_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",
				getItemsSelected(),  valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 2, 0, 0,  20, 5, 1, 0,false, "false", -1, 0));

		return p;
	}

/**
 * Supplies the fixed catalogue of brawler entries, built fresh on every call. The class keeps no
 * list of its own, so each call repeats all the resource lookups and returns a list that no other
 * caller shares.
 */
    // Builds the full list of brawler unlock entries, reading each entry's drawable resource names
    // from the application resources.
    public ArrayList<NineEnt_BrawlersUnlock> getItemsAllBrawlers() {
        // The list is filled in the order of the add calls below and ends with 92 entries. That
        // order is the only order it has, since nothing here sorts it.
        ArrayList<NineEnt_BrawlersUnlock> listBrawlers = new ArrayList<>();

        // Every entry takes 32 arguments and differs from the others only in the id (first), the
        // rarity text (fifth), the portrait, asset and icon names (eighth to tenth), the pin name
        // (eleventh), the flag in the eighteenth position and the count in the twenty-second. All
        // other positions repeat the same values on every line, so a new entry can copy a
        // neighbour and change only those.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000000", 0, 40, 0, "comun", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_shelly), Context.getResources().getResourceEntryName(R.drawable.asset_shelly), Context.getResources().getResourceEntryName(R.drawable.icon_shelly), "pin_shelly_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", true, 300, 0, "1_0_0_0_0_0_0_0_0_0", 1, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // Ids are eight-digit strings, and the list is not in id order: this second entry has
        // 16000008 while 16000001 comes third. Because every id has the same length, sorting them
        // as text gives the same order as sorting them as numbers, e.g. "16000009" before
        // "16000010".
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000008", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_nita), Context.getResources().getResourceEntryName(R.drawable.asset_nita), Context.getResources().getResourceEntryName(R.drawable.icon_nita), "pin_nita_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 2, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000001", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_colt), Context.getResources().getResourceEntryName(R.drawable.asset_colt), Context.getResources().getResourceEntryName(R.drawable.icon_colt), "pin_colt_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 3, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000002", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_bull), Context.getResources().getResourceEntryName(R.drawable.asset_bull), Context.getResources().getResourceEntryName(R.drawable.icon_bull), "pin_bull_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 4, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // Rarity is free text rather than a constant. The list uses seven spellings: "comun",
        // "rare", "super rare" with a space, "epic", "mythic", "legendary", and "ultra_legendary"
        // with an underscore. A new entry must copy one of them character for character to be
        // equal to the existing ones under String.equals.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000007", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_jessie), Context.getResources().getResourceEntryName(R.drawable.asset_jessie), Context.getResources().getResourceEntryName(R.drawable.icon_jessie), "pin_jessie_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 5, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000003", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_brock), Context.getResources().getResourceEntryName(R.drawable.asset_brock), Context.getResources().getResourceEntryName(R.drawable.icon_brock), "pin_brock_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 6, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The portrait, asset, icon and pin names here are spelled differently from one another.
        // None of them can be built from another by swapping the prefix, so each one has to keep
        // coming from its own R.drawable field.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000009", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_mike), Context.getResources().getResourceEntryName(R.drawable.asset_dinamike), Context.getResources().getResourceEntryName(R.drawable.icon_dinamike), "pin_dynamike_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 7, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000014", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_bo), Context.getResources().getResourceEntryName(R.drawable.asset_bo), Context.getResources().getResourceEntryName(R.drawable.icon_bo), "pin_bo_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 8, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000010", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_primo), Context.getResources().getResourceEntryName(R.drawable.asset_primo), Context.getResources().getResourceEntryName(R.drawable.icon_primo), "pin_primo_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 9, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000006", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_barley), Context.getResources().getResourceEntryName(R.drawable.asset_barley), Context.getResources().getResourceEntryName(R.drawable.icon_barley), "pin_barley_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 10, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000013", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_poco), Context.getResources().getResourceEntryName(R.drawable.asset_poco), Context.getResources().getResourceEntryName(R.drawable.icon_poco), "pin_poco_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 11, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000004", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_rico), Context.getResources().getResourceEntryName(R.drawable.asset_rico), Context.getResources().getResourceEntryName(R.drawable.icon_rico), "pin_rico_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 12, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The asset name is spelled differently from the portrait and icon names, so again the
        // three cannot be derived from one shared stem.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000018", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_darryl), Context.getResources().getResourceEntryName(R.drawable.asset_darril), Context.getResources().getResourceEntryName(R.drawable.icon_darryl), "pin_darryl_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 13, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000019", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_penny), Context.getResources().getResourceEntryName(R.drawable.asset_penny), Context.getResources().getResourceEntryName(R.drawable.icon_penny), "pin_penny_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 14, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000015", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_piper), Context.getResources().getResourceEntryName(R.drawable.asset_piper), Context.getResources().getResourceEntryName(R.drawable.icon_piper), "pin_piper_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 15, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000016", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_pam), Context.getResources().getResourceEntryName(R.drawable.asset_pam), Context.getResources().getResourceEntryName(R.drawable.icon_pam), "pin_pam_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 16, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000020", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_frank), Context.getResources().getResourceEntryName(R.drawable.asset_frank), Context.getResources().getResourceEntryName(R.drawable.icon_frank), "pin_frank_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 17, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000011", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_mortis), Context.getResources().getResourceEntryName(R.drawable.asset_mortis), Context.getResources().getResourceEntryName(R.drawable.icon_mortis), "pin_mortis_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 18, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000017", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_tara), Context.getResources().getResourceEntryName(R.drawable.asset_tara), Context.getResources().getResourceEntryName(R.drawable.icon_tara), "pin_tara_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 19, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000021", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_gene), Context.getResources().getResourceEntryName(R.drawable.asset_gene), Context.getResources().getResourceEntryName(R.drawable.icon_gene), "pin_gene_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 20, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000005", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_spike), Context.getResources().getResourceEntryName(R.drawable.asset_spike), Context.getResources().getResourceEntryName(R.drawable.icon_spike), "pin_spike_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 21, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The portrait name carries a suffix that the asset and icon names lack. The Surge entry
        // below does the same.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000012", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_crow_end), Context.getResources().getResourceEntryName(R.drawable.asset_crow), Context.getResources().getResourceEntryName(R.drawable.icon_crow), "pin_crow_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 22, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000023", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_leon), Context.getResources().getResourceEntryName(R.drawable.asset_leon), Context.getResources().getResourceEntryName(R.drawable.icon_leon), "pin_leon_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 23, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000025", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_carl), Context.getResources().getResourceEntryName(R.drawable.asset_carl), Context.getResources().getResourceEntryName(R.drawable.icon_carl), "pin_carl_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 24, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000024", 0, 40, 0, "rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_rosa), Context.getResources().getResourceEntryName(R.drawable.asset_rosa), Context.getResources().getResourceEntryName(R.drawable.icon_rosa), "pin_rosa_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 25, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000026", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_bibi), Context.getResources().getResourceEntryName(R.drawable.asset_bibi), Context.getResources().getResourceEntryName(R.drawable.icon_bibi), "pin_bibi_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 26, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000022", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_tick), Context.getResources().getResourceEntryName(R.drawable.asset_tick), Context.getResources().getResourceEntryName(R.drawable.icon_tick), "pin_tick_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 27, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000028", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_sandy), Context.getResources().getResourceEntryName(R.drawable.asset_sandy), Context.getResources().getResourceEntryName(R.drawable.icon_sandy), "pin_sandy_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 28, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000030", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_emz), Context.getResources().getResourceEntryName(R.drawable.asset_emz), Context.getResources().getResourceEntryName(R.drawable.icon_emz), "pin_emz_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 29, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000029", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_bea), Context.getResources().getResourceEntryName(R.drawable.asset_bea), Context.getResources().getResourceEntryName(R.drawable.icon_bea), "pin_bea_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 30, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The asset name uses a different stem from the portrait, icon and pin names on this line.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000032", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_max), Context.getResources().getResourceEntryName(R.drawable.asset_mac), Context.getResources().getResourceEntryName(R.drawable.icon_max), "pin_max_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 31, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000031", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_mrp), Context.getResources().getResourceEntryName(R.drawable.asset_mrp), Context.getResources().getResourceEntryName(R.drawable.icon_mrp), "pin_mrp_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 32, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000034", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_jacky), Context.getResources().getResourceEntryName(R.drawable.asset_jacky), Context.getResources().getResourceEntryName(R.drawable.icon_jacky), "pin_jacky_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 33, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000037", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_sprout), Context.getResources().getResourceEntryName(R.drawable.asset_sprout), Context.getResources().getResourceEntryName(R.drawable.icon_sprout), "pin_sprout_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 34, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000035", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_gale), Context.getResources().getResourceEntryName(R.drawable.asset_gale), Context.getResources().getResourceEntryName(R.drawable.icon_gale), "pin_gale_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 35, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000036", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_nani), Context.getResources().getResourceEntryName(R.drawable.asset_nani), Context.getResources().getResourceEntryName(R.drawable.icon_nani), "pin_nani_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 36, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000038", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_surge_end), Context.getResources().getResourceEntryName(R.drawable.asset_surge), Context.getResources().getResourceEntryName(R.drawable.icon_surge), "pin_surge_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 37, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The icon name is spelled differently from the portrait and asset names on this line.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000039", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_colette), Context.getResources().getResourceEntryName(R.drawable.asset_colette), Context.getResources().getResourceEntryName(R.drawable.icon_collete), "pin_colette_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 38, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000040", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_amber), Context.getResources().getResourceEntryName(R.drawable.asset_amber), Context.getResources().getResourceEntryName(R.drawable.icon_amber), "pin_amber_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 39, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000041", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_lou), Context.getResources().getResourceEntryName(R.drawable.asset_lou), Context.getResources().getResourceEntryName(R.drawable.icon_lou), "pin_lou_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 40, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000042", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_byron), Context.getResources().getResourceEntryName(R.drawable.asset_byron), Context.getResources().getResourceEntryName(R.drawable.icon_byron), "pin_byron_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 41, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000043", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_edgar), Context.getResources().getResourceEntryName(R.drawable.asset_edgar), Context.getResources().getResourceEntryName(R.drawable.icon_edgar), "pin_edgar_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 42, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // Portrait, asset, icon and pin each use a different stem here, which is another case
        // where the names cannot be derived from each other.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000044", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_ruffs), Context.getResources().getResourceEntryName(R.drawable.asset_ruft), Context.getResources().getResourceEntryName(R.drawable.icon_ruff), "pin_ruffs_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 43, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000045", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_stu), Context.getResources().getResourceEntryName(R.drawable.asset_stu), Context.getResources().getResourceEntryName(R.drawable.icon_stu), "pin_stu_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 44, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000046", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_belle), Context.getResources().getResourceEntryName(R.drawable.asset_belle), Context.getResources().getResourceEntryName(R.drawable.icon_belle), "pin_belle_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 45, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000047", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_squeak), Context.getResources().getResourceEntryName(R.drawable.asset_squeak), Context.getResources().getResourceEntryName(R.drawable.icon_squeak), "pin_squeak_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 46, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000048", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_grom), Context.getResources().getResourceEntryName(R.drawable.asset_grom), Context.getResources().getResourceEntryName(R.drawable.icon_grom), "pin_grom_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 47, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000049", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_buzz), Context.getResources().getResourceEntryName(R.drawable.asset_buz), Context.getResources().getResourceEntryName(R.drawable.icon_buzz), "pin_buzz_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 48, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The portrait name has the plural prefix "portraits_" and the asset name a different
        // stem, while the icon and pin follow the usual pattern.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000050", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portraits_griff), Context.getResources().getResourceEntryName(R.drawable.asset_griftt), Context.getResources().getResourceEntryName(R.drawable.icon_griff), "pin_griff_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 49, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The id 16000027 sits between 16000050 and 16000051 in list order, another case where
        // position and id disagree. The asset name also has an extra "_background" suffix, and the
        // icon and pin drop the "8_" part.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000027", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_8_bit), Context.getResources().getResourceEntryName(R.drawable.asset_8_bit_background), Context.getResources().getResourceEntryName(R.drawable.icon_bit), "pin_bit_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 50, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000051", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_ash), Context.getResources().getResourceEntryName(R.drawable.asset_ash), Context.getResources().getResourceEntryName(R.drawable.icon_ash), "pin_ash_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 51, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // Like the Griff line, the portrait name uses the "portraits_" prefix.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000052", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portraits_meg), Context.getResources().getResourceEntryName(R.drawable.asset_meg), Context.getResources().getResourceEntryName(R.drawable.icon_meg), "pin_meg_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 52, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000053", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_lola), Context.getResources().getResourceEntryName(R.drawable.asset_lola), Context.getResources().getResourceEntryName(R.drawable.icon_lola), "pin_lola_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 53, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000054", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_fang), Context.getResources().getResourceEntryName(R.drawable.asset_fang), Context.getResources().getResourceEntryName(R.drawable.icon_fang), "pin_fang_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 54, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000056", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_eve), Context.getResources().getResourceEntryName(R.drawable.asset_eve), Context.getResources().getResourceEntryName(R.drawable.icon_eve), "pin_eve_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 55, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The portrait stem is spelled differently from the asset, icon and pin stems on this
        // line.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000057", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_jannet), Context.getResources().getResourceEntryName(R.drawable.asset_janet), Context.getResources().getResourceEntryName(R.drawable.icon_janet), "pin_janet_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 56, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000058", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_bonnie), Context.getResources().getResourceEntryName(R.drawable.asset_bonnie), Context.getResources().getResourceEntryName(R.drawable.icon_bonnie), "pin_bonnie_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 57, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000059", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_otis), Context.getResources().getResourceEntryName(R.drawable.asset_otis), Context.getResources().getResourceEntryName(R.drawable.icon_otis), "pin_otis_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 58, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // This portrait and the one on the next line use an "ic_portrait_" prefix instead of
        // "portrait_".
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000060", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.ic_portrait_sam), Context.getResources().getResourceEntryName(R.drawable.asset_sam), Context.getResources().getResourceEntryName(R.drawable.icon_sam), "pin_sam_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 59, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000061", 0, 40, 0, "super rare", 1, 1, Context.getResources().getResourceEntryName(R.drawable.ic_portrait_gus), Context.getResources().getResourceEntryName(R.drawable.asset_gus), Context.getResources().getResourceEntryName(R.drawable.icon_gus), "pin_gus_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 60, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000062", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_buster), Context.getResources().getResourceEntryName(R.drawable.asset_buster), Context.getResources().getResourceEntryName(R.drawable.icon_buster), "pin_buster_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 61, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000063", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_chester), Context.getResources().getResourceEntryName(R.drawable.asset_chester), Context.getResources().getResourceEntryName(R.drawable.icon_chester), "pin_chester_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 62, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000064", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_gray), Context.getResources().getResourceEntryName(R.drawable.asset_gray), Context.getResources().getResourceEntryName(R.drawable.icon_gray), "pin_gray_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 63, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000065", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_mandy), Context.getResources().getResourceEntryName(R.drawable.asset_mandy), Context.getResources().getResourceEntryName(R.drawable.icon_mandy), "pin_mandy_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 64, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000066", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_rt), Context.getResources().getResourceEntryName(R.drawable.asset_rt), Context.getResources().getResourceEntryName(R.drawable.icon_rt), "pin_rt_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 65, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000067", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_willow), Context.getResources().getResourceEntryName(R.drawable.asset_willow), Context.getResources().getResourceEntryName(R.drawable.icon_willow), "pin_willow_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 66, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000068", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_maisie), Context.getResources().getResourceEntryName(R.drawable.asset_maisie), Context.getResources().getResourceEntryName(R.drawable.icon_maisie), "pin_maisie_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 67, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000069", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_hank), Context.getResources().getResourceEntryName(R.drawable.asset_hank), Context.getResources().getResourceEntryName(R.drawable.icon_hank), "pin_hank_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 68, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000070", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_cordelius), Context.getResources().getResourceEntryName(R.drawable.asset_cordelius), Context.getResources().getResourceEntryName(R.drawable.icon_cordelius), "pin_cordelius_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 69, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000071", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_doug), Context.getResources().getResourceEntryName(R.drawable.asset_doug), Context.getResources().getResourceEntryName(R.drawable.icon_doug), "pin_doug_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 70, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000072", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_pearl), Context.getResources().getResourceEntryName(R.drawable.asset_pearl), Context.getResources().getResourceEntryName(R.drawable.icon_pearl), "pin_pearl_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 71, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000073", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_chuck), Context.getResources().getResourceEntryName(R.drawable.asset_chuck), Context.getResources().getResourceEntryName(R.drawable.icon_chuck), "pin_chuck_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 72, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000074", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_charlie), Context.getResources().getResourceEntryName(R.drawable.asset_charlie), Context.getResources().getResourceEntryName(R.drawable.icon_charlie), "pin_charlie_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 73, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000075", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_mico), Context.getResources().getResourceEntryName(R.drawable.asset_mico), Context.getResources().getResourceEntryName(R.drawable.icon_mico), "pin_mico_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 74, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000076", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_kit), Context.getResources().getResourceEntryName(R.drawable.asset_kit), Context.getResources().getResourceEntryName(R.drawable.icon_kit), "pin_kit_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 75, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000077", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_larry), Context.getResources().getResourceEntryName(R.drawable.asset_larry), Context.getResources().getResourceEntryName(R.drawable.icon_larry), "pin_larry_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 76, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000078", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_angelo), Context.getResources().getResourceEntryName(R.drawable.asset_angelo), Context.getResources().getResourceEntryName(R.drawable.icon_angelo), "pin_angelo_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 77, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000079", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_melodie), Context.getResources().getResourceEntryName(R.drawable.asset_melodie), Context.getResources().getResourceEntryName(R.drawable.icon_melodie), "pin_melodie_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 78, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000080", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_lily), Context.getResources().getResourceEntryName(R.drawable.asset_lily), Context.getResources().getResourceEntryName(R.drawable.icon_lily), "pin_lily_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 79, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000081", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_draco), Context.getResources().getResourceEntryName(R.drawable.asset_draco), Context.getResources().getResourceEntryName(R.drawable.icon_draco), "pin_draco_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 80, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000082", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_berry), Context.getResources().getResourceEntryName(R.drawable.asset_berry), Context.getResources().getResourceEntryName(R.drawable.icon_berry), "pin_berry_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 81, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000083", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_clancy), Context.getResources().getResourceEntryName(R.drawable.asset_clancy), Context.getResources().getResourceEntryName(R.drawable.icon_clancy), "pin_clancy_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 82, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000084", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_moe), Context.getResources().getResourceEntryName(R.drawable.asset_moe), Context.getResources().getResourceEntryName(R.drawable.icon_moe), "pin_moe_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 83, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000085", 0, 40, 0, "legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_kenji), Context.getResources().getResourceEntryName(R.drawable.asset_kenji), Context.getResources().getResourceEntryName(R.drawable.icon_kenji), "pin_kenji_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 84, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The twenty-second argument rises by one per line in list order, from 1 on the first
        // entry to 85 on this one.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000086", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_juju), Context.getResources().getResourceEntryName(R.drawable.asset_juju), Context.getResources().getResourceEntryName(R.drawable.icon_juju), "pin_juju_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000087", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_shade), Context.getResources().getResourceEntryName(R.drawable.asset_shade), Context.getResources().getResourceEntryName(R.drawable.icon_shade), "pin_shade_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000088", 0, 40, 0, "epic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_meeple), Context.getResources().getResourceEntryName(R.drawable.asset_meeple), Context.getResources().getResourceEntryName(R.drawable.icon_meeple), "pin_meeple_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000089", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_ollie), Context.getResources().getResourceEntryName(R.drawable.asset_ollie), Context.getResources().getResourceEntryName(R.drawable.icon_ollie), "pin_ollie_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The ids skip 16000090 here, and 16000033 and 16000055 are also absent. Ids therefore
        // cannot stand in for positions: 92 entries span ids up to 16000094.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000091", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_finx), Context.getResources().getResourceEntryName(R.drawable.asset_finx), Context.getResources().getResourceEntryName(R.drawable.icon_finx), "pin_finx_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000092", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_lumi), Context.getResources().getResourceEntryName(R.drawable.asset_lumi), Context.getResources().getResourceEntryName(R.drawable.icon_lumi), "pin_lumi_neutral", "0_0", "0_0", "0_0_0_0_0_0_0",getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // This is the only entry with the rarity "ultra_legendary". Its underscore differs from
        // the space used in "super rare".
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000093", 0, 40, 0, "ultra_legendary", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_kaze), Context.getResources().getResourceEntryName(R.drawable.asset_kaze), Context.getResources().getResourceEntryName(R.drawable.icon_kaze), "pin_kaze_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        // The portrait and pin use the short stem, while the asset and icon use the longer one.
        listBrawlers.add(new NineEnt_BrawlersUnlock("16000094", 0, 40, 0, "mythic", 1, 1, Context.getResources().getResourceEntryName(R.drawable.portrait_jae), Context.getResources().getResourceEntryName(R.drawable.asset_jae_yong), Context.getResources().getResourceEntryName(R.drawable.icon_jae_yong), "pin_jae_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelected(), valueNull, "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 85, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));


        // The caller owns the returned list. Nothing here keeps a reference to it, so changes to
        // it do not reach later calls, which build every entry again.
        return listBrawlers;
    }

/**
 * Holds no fields and reads nothing from outside: the list it hands back depends only on the
 * literals written here. The method is an instance method, so callers need an instance even though
 * no instance state exists.
 */

    /**
     * Builds the whole catalog from literals on every call and returns it. The result always has
     * 702 entries, counted from the first add through the last. A new ArrayList is made each time,
     * so a caller may sort, filter or remove from its copy without changing what the next call
     * returns. The cost is about 700 small objects per call. A caller that asks often has to keep
     * the result itself, because this method keeps nothing between calls.
     */
    public ArrayList<NineEnt_Icons> getItemsIcons() {
        // Built with the default capacity. The list grows several times on the way to 702 entries.
        // Giving a starting size would change only allocation, never the content or order
        // returned.
        ArrayList<NineEnt_Icons> items_icons = new ArrayList<>();

        // Every entry below uses the same four positional arguments. The first is a boolean. The
        // second is a string beginning with "icon_profile_". The third is either "gold" or an
        // eight-digit string beginning with "16000". The fourth is either empty or one of a few
        // uppercase tags. The two middle arguments are both String, so swapping them still
        // compiles. A mix-up between them is therefore not caught at build time and has to be
        // checked by eye.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_1", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_2", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_3", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_4", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_5", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_6", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_7", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_8", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_9", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_10", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_11", "gold", ""));
        // RANKED tags are scattered through the numbered entries, not kept in one block. Numbers
        // 1–4, 12, 13, 20, 21, 23, 24, 29, 30, 33, 34 and 50 carry it in this first run. Later
        // ones such as 65, 85, 86, 113, 136, 149 and 172–177 appear further down.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_12", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_13", "gold", "RANKED"));
        // The numeric suffixes skip values. This block jumps from 13 to 16, then to 18, then to
        // 20, and later runs skip 119, 128, 170, 218 and 229. A name built from a number is
        // therefore not guaranteed to match any entry in this list.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_16", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_18", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_20", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_21", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_22", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_23", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_24", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_26", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_29", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_30", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_32", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_33", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_34", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_35", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_36", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_38", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_39", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_40", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_41", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_42", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_43", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_44", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_46", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_47", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_50", "gold", "RANKED"));
        // These two lines and no others pass true as the first argument. Every one of the other
        // 700 entries passes false.
        items_icons.add(new NineEnt_Icons(true, "icon_profile_51", "gold", ""));
        items_icons.add(new NineEnt_Icons(true, "icon_profile_52", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_53", "gold", ""));
        // Start of the named entries tagged EXCLUSIVE, each with its own "16000" value. Later
        // hyper, CHINA and some numbered entries reuse these same values. A value changed here has
        // to be changed on those entries too, or they stop matching.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_amber", "16000040", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ash", "16000051", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_barley", "16000006", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bea", "16000029", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_belle", "16000046", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bibi", "16000026", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bonnie", "16000058", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_buster", "16000062", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_buzz", "16000049", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_byron", "16000042", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_carl", "16000025", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_chester", "16000063", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_collete", "16000039", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_crow", "16000012", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_darryl", "16000018", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_edgar", "16000043", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_el_primo", "16000010", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eve", "16000056", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fang", "16000054", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_frank", "16000020", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gale", "16000035", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gene", "16000021", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gray", "16000064", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_griff", "16000050", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_grom", "16000048", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gus", "16000061", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_jacky", "16000034", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_janet", "16000057", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_leon", "16000023", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lola", "16000053", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lou", "16000041", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_max", "16000032", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_meg", "16000052", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis", "16000011", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mrp", "16000031", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_otis", "16000059", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_pam", "16000016", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_penny", "16000019", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_piper", "16000015", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_poco", "16000013", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_rico", "16000004", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_rosa", "16000024", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_rt", "16000066", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ruft", "16000044", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_sam", "16000060", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_sandy", "16000028", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_spike", "16000005", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_sprout", "16000037", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_squeak", "16000047", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_surge", "16000038", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_tara", "16000017", "EXCLUSIVE"));
        // icon_profile_willow is added before icon_profile_tick, and the block as a whole is
        // neither alphabetical nor ordered by the "16000" value. The only ordering the list has is
        // the order of these lines.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_willow", "16000067", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_tick", "16000022", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_dinamike", "16000009", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colt", "16000001", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_jessie", "16000007", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_nita", "16000008", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_brock", "16000003", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bull", "16000002", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bit", "16000027", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bo", "16000014", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_emz", "16000030", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_nani", "16000036", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mandy", "16000065", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_maisie", "16000068", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hank", "16000069", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shelly", "16000000", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_stu", "16000045", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_cordelius", "16000070", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_doug", "16000071", "EXCLUSIVE"));
        // The numbered run continues here through 87, all with "gold". Only 65, 85 and 86 in this
        // stretch are tagged RANKED.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_53", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_54", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_55", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_56", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_57", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_58", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_59", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_60", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_61", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_62", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_63", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_64", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_65", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_66", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_67", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_68", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_69", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_70", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_71", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_72", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_73", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_74", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_75", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_76", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_77", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_78", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_79", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_80", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_81", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_82", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_83", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_84", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_85", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_86", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_87", "gold", ""));
        // From here to icon_profile_102, several numbered entries carry a "16000" value instead of
        // "gold". For example, icon_profile_88 shares 16000038 with icon_profile_surge.
        // icon_profile_89 and icon_profile_97 both share 16000012 with icon_profile_crow. So a
        // numbered name alone does not tell whether the third argument is "gold".
        items_icons.add(new NineEnt_Icons(false, "icon_profile_88", "16000038", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_89", "16000012", ""));
        // icon_profile_97 sits between 89 and 90. The list follows the order of these add calls,
        // not the number in the name. Sorting by the numeric suffix would move this entry and
        // shift every index after it.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_97", "16000012", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_90", "16000052", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_91", "16000041", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_92", "16000057", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_93", "16000050", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_94", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_95", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_96", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_98", "16000063", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_99", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_100", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_101", "16000026", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_102", "16000027", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_103", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_104", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_105", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_106", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_107", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_108", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_109", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_110", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_111", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_112", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_113", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_114", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_115", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_116", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_117", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_118", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_120", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_121", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_122", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_123", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_124", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_125", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_126", "gold", ""));
        // Entries named "icon_profile_hyper_" always carry an empty fourth argument and reuse a
        // "16000" value that a named EXCLUSIVE entry also carries. For example, hyper_pearl here
        // and pearl two lines further down both carry 16000072. A variant can therefore be added
        // before the entry whose value it shares. Any code that looks for the first entry with a
        // given value would find this one, not the EXCLUSIVE one.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_pearl", "16000072", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_shelly", "16000000", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_colt", "16000001", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bull", "16000002", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_spike", "16000005", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_jacky", "16000034", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_pearl", "16000072", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_chuck", "16000073", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_charlie", "16000074", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_127", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_129", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_130", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_131", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_132", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_133", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_134", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_135", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_136", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_137", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_138", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_139", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_140", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_141", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_142", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_143", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_144", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_145", "gold", ""));
        // This entry shares 16000074 with icon_profile_charlie, added earlier in the list.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_chaerlie", "16000074", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_collete", "16000057", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_jessie", "16000007", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_lou", "16000041", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_maisie", "16000068", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_rosa", "16000024", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_146", "gold", ""));
        // One of the few entries with a descriptive name in the middle of a numbered "gold" run.
        // It carries "gold" and no tag, like its numbered neighbours.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fang_skin", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_147", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_148", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_149", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_150", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_151", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_152", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_153", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_154", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_155", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_156", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_157", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_158", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_159", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_160", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_161", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_162", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_163", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_164", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_165", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_166", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_167", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_168", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_169", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_171", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mico", "16000075", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_kit", "16000076", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_larry", "16000077", "EXCLUSIVE"));
        // Each of these names comes in a _1 and _2 pair with one shared value. For example, both
        // hyper_crow entries carry 16000012, which icon_profile_crow, icon_profile_89 and
        // icon_profile_97 also carry. A lookup by value can return several entries, so it has to
        // allow for more than one match.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_dinamiker_1", "16000009", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_dinamiker_2", "16000009", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_edgar_1", "16000043", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_edgar_2", "16000043", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_fang_1", "16000054", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_fang_2", "16000054", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_leon_1", "16000023", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_leon_2", "16000023", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mico_1", "16000075", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mico_2", "16000075", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_crow_1", "16000012", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_crow_2", "16000012", ""));
        // CHINA-tagged entries with a "16000" value reuse the value of the matching named entry.
        // For example, shelly_china_1 and shelly_china_2 both carry 16000000, the same as
        // icon_profile_shelly. Two entries can share both tag and value and differ only in name.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shelly_china_1", "16000000", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_spike_china_1", "16000005", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_1", "16000011", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shelly_china_2", "16000000", "CHINA"));
        // FAME entries use "gold" and names without numbers. One of them has a double underscore
        // after "profile". Names here are used exactly as written, so the double underscore must
        // stay as it is.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_earth", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_moon", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mars", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fame_sun", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fame_saturn", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile__fame_meteor", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_172", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_173", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_174", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_175", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_176", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_177", "gold", "RANKED"));
        // BRAWLPASS entries use "gold" and carry a season marker in the name. That marker is part
        // of the name string only and does not set their position.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_s24", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_angelo", "16000078", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_melodie", "16000079", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_primo", "16000010", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_sprout", "16000037", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_belle", "16000046", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bibi", "16000026", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_cordelios", "16000070", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_buzz", "16000049", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_178", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_179", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_180", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_181", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_182", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_183", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_184", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_185", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_186", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_187", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_188", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_189", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_190", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_191", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_192", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_193", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_194", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_195", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_196", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_197", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_198", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_199", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_200", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_201", "gold", ""));
        // Both colt_china entries share 16000001 with icon_profile_colt and with
        // icon_profile_hyper_colt. That makes four entries under one value.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colt_china_blue", "16000001", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colt_china_green", "16000001", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bo_china", "16000014", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_piper_china", "16000015", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_gene", "16000021", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_nita", "16000008", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_max", "16000032", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_tick", "16000022", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_sandy", "16000028", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_brock", "16000003", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_202", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_203", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_204", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_205", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_206", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_207", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_208", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_209", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_210", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_211", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_212", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_213", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_214", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_215", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_216", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_217", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_219", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_220", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_221", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_222", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_223", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_224", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_225", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_226", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_227", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_228", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_230", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_231", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_232", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_233", "gold", ""));
        // s27 is added before s26. Code that wants these entries in season order cannot rely on
        // list order.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_cyberbrawl_s27", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_godzilla_s26", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lily", "16000080", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_draco", "16000081", "EXCLUSIVE"));
        // Four entries share the GODZILLA tag and differ only by the trailing digit, 1 to 4.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_1", "gold", "GODZILLA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_2", "gold", "GODZILLA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_3", "gold", "GODZILLA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_4", "gold", "GODZILLA"));
        // Ranked entries here use named suffixes instead of plain numbers. RANKED therefore
        // appears on both numbered and named entries.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_1", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_2", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_3", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_4", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_2", "16000011", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_1", "16000011", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fame_alien", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_angelo", "16000078", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_frank", "16000020", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_piper", "16000015", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_rico", "16000004", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_barley", "16000006", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_emz", "16000030", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_gale", "16000035", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_234", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_235", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_236", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_237", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_238", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_239", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_240", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_241", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_242", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_243", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_244", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_245", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_246", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_247", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_248", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_249", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_250", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_251", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_252", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_253", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_254", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_255", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_256", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_257", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_258", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_259", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_260", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_261", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_262", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_263", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_264", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_265", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_266", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_267", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_268", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_269", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_270", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_271", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_272", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_273", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_274", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_275", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_276", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_277", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_278", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_279", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_280", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_281", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_282", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_283", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_284", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_285", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_286", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_287", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_288", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_289", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_290", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_291", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_292", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_293", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_294", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_295", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_296", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gods_vs_monsters_s28", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_paint_brawl_s29", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_berry", "16000082", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_clancy", "16000083", "EXCLUSIVE"));
        // The eight classic_ entries, 1 through 8, all carry the same tag and "gold".
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_1", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_2", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_3", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_4", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_5", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_6", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_7", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_8", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s29_1", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s29_2", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fang_china", "16000054", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_primo_china", "16000010", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_edgar_china", "16000043", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_moe", "16000084", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_kenji", "16000085", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_scary_tales_s31", "gold", "BRAWLPASS"));
        // Another hyper block. Each entry again pairs an empty tag with a "16000" value already
        // carried by a named EXCLUSIVE entry.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mortis", "16000011", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_nani", "16000036", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_poco", "16000013", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_squeak", "16000047", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_surge", "16000038", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_tara", "16000017", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_297", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_298", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_299", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_300", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_301", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_302", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_303", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_304", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_305", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_306", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_307", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_308", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_309", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_310", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_311", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_312", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_313", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_314", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_315", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_316", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_317", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_318", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_319", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_320", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_321", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_322", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_323", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_324", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_325", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_326", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_327", "gold", ""));
        // These CHINA-tagged entries carry "gold", while the CHINA entries added earlier carry a
        // "16000" value. So the CHINA tag appears with both kinds of third argument.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gus_china_29", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_nita_china_29", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_edgar_china_29", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_angels_s32", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_starr_toon_s33", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_juju", "16000086", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shade", "16000087", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_328", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_329", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_330", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_331", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_332", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_333", "gold", ""));
        // ANGELDEMONS is set on five numbered entries only: 334, 335, 339, 346 and 356. The
        // numbered entries around them carry an empty tag. A tag can therefore not be inferred
        // from a run of numbers.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_334", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_335", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_336", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_337", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_338", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_339", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_340", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_341", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_342", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_343", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_344", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_345", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_346", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_347", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_348", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_349", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_350", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_351", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_352", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_353", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_354", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_355", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_356", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_357", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_358", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_359", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_360", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_361", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_362", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_363", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_364", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_365", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_366", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_367", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_368", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_369", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bibi_china_s33", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bit", "16000027", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_darryl", "16000018", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_otis", "16000059", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_penny", "16000019", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_ruft", "16000044", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_stu", "16000045", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_meeple", "16000088", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ollie", "16000089", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_370", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_371", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_372", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_373", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_374", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_375", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_376", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_377", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_378", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_379", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_380", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_381", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_382", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_383", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_384", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_385", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_386", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_387", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_388", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_389", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_390", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_391", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_392", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_393", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_394", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_395", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_396", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_397", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_398", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_399", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_400", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_401", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_402", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_403", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_404", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_405", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_406", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_407", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_408", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_409", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_410", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_411", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_412", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_413", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_414", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_415", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_416", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_417", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_418", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_419", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_420", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_421", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_422", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_423", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_424", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_425", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_426", "gold", ""));
        // s35 is added before s34, the same out-of-order placement as the earlier BRAWLPASS pair.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_god_randoms_s35", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_starr_force_s34", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_ash", "16000051", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_berry", "16000082", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_eve", "16000056", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_gray", "16000064", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_janet", "16000057", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_melodie", "16000079", ""));
        // These three carry "gold" together with the EXCLUSIVE tag. So the EXCLUSIVE tag does not
        // imply a "16000" value, and "gold" does not rule the tag out.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_melodie_china_s35", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_piper_china_s35", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colette_china_s35", "gold", "EXCLUSIVE"));
        // The values here are added out of numeric order: 16000090, then 16000092, then 16000091.
        // Code that needs them in value order has to sort them itself.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_buzz_l", "16000090", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lumi", "16000092", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_finx", "16000091", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_dark_sands_s36", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_super_brawl_s37", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_427", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_428", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_429", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_430", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_431", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_432", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_433", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_434", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_435", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_436", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_437", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_438", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_439", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_440", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_441", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_442", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_443", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_444", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_445", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_446", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_447", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_448", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_449", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_450", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_451", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_452", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_453", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_454", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_455", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_456", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_457", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_458", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_459", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_460", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_461", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_462", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_463", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_464", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_465", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_466", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_467", "gold", ""));
        // The only numbered entry tagged EXCLUSIVE. Every other EXCLUSIVE entry has a name after
        // the "icon_profile_" prefix instead of a number.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_468", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_469", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_470", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_471", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_472", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_473", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_474", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_475", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_476", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_477", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_478", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_479", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_480", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_481", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_482", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_483", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_484", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_485", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_486", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_487", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_488", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_489", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_490", "gold", ""));
        // This hyper block follows the same pattern as the earlier ones: an empty fourth argument
        // and a "16000" value taken from a named entry.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bea", "16000029", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bo", "16000014", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_buster", "16000062", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_carl", "16000025", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_chester", "16000063", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_grom", "16000048", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_hank", "16000069", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_lola", "16000053", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mandy", "16000065", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_meg", "16000052", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mrp", "16000031", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_sam", "16000060", ""));
        // 16000094 is added before 16000093, so the value order is reversed within this pair.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_jae_yong", "16000094", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_kaze", "16000093", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_meg_china_s39", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_s39", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_season_38", "gold", "BRAWLPASS"));
        // The final entries. A new entry added after this line and before the return keeps the
        // index of every existing entry unchanged. An entry inserted anywhere earlier shifts every
        // later index by one.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_season_39", "gold", "BRAWLPASS"));


        // Hands back the list it just filled, not a copy. Since nothing else keeps a reference to
        // it, the caller is its only owner.
        return items_icons;
    }

/**
 * Holds no state. The single method rebuilds the whole pin catalogue from literals on every call,
 * so any two instances behave identically.
 */

    /**
     * Returns a new ArrayList filled in exactly the order written below. Nothing sorts, filters or
     * removes entries afterwards, and the result is never null or empty. Each call creates fresh
     * NineEnt_Pins objects, so a caller that adds to or removes from the returned list does not
     * affect later calls. Every constructor call follows one positional pattern: a tier string
     * ("comun", "rare", "epic" or "legendary"), a boolean that is false in every entry, an id
     * string, a name string, and a tag string ("DEFAULT", "EXCLUSIVE" or empty). The id "null"
     * used by many entries is a four-character string, not a Java null. A null check therefore
     * never singles those entries out, and String methods called on their id do not throw.
     */
    public ArrayList<NineEnt_Pins> getItemsPins() {
        // This list collects every entry in the method, from every block, not only the first
        // one. ArrayList keeps insertion order and accepts duplicates, so adding a name that
        // already appears creates a second, separate entry rather than replacing the first.
        ArrayList<NineEnt_Pins> pinsList = new ArrayList<>();

        // Add NineEnt_Pins objects to the list

        pinsList.add(new NineEnt_Pins("comun", false, "16000040", "pin_amber_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000040", "pin_amber_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000040", "pin_amber_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000040", "pin_amber_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000040", "pin_amber_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000040", "pin_amber_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000040", "pin_amber_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000040", "pin_amber_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000040", "pin_amber_thanks", "DEFAULT"));

        // A block with a hypercharge entry holds ten entries, two of them "legendary". The
        // hypercharge entry carries "DEFAULT", so facepalm stays the only "EXCLUSIVE" one. Here
        // the hypercharge entry sits between happy and phew.
        pinsList.add(new NineEnt_Pins("comun", false, "16000078", "pin_angelo_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000078", "pin_angelo_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000078", "pin_angelo_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000078", "pin_angelo_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000078", "pin_angelo_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000078", "pin_angelo_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000078", "pin_angelo_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000078", "pin_angelo_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000078", "pin_angelo_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000078", "pin_angelo_thanks", "DEFAULT"));

        // Id 16000051 gets its hypercharge entry much further down. Entries sharing an id are
        // therefore not always contiguous, so grouping has to go by the id value, not by runs of
        // neighbouring entries.
        pinsList.add(new NineEnt_Pins("comun", false, "16000051", "pin_ash_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000051", "pin_ash_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000051", "pin_ash_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000051", "pin_ash_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000051", "pin_ash_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000051", "pin_ash_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000051", "pin_ash_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000051", "pin_ash_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000051", "pin_ash_thanks", "DEFAULT"));

        // Every numeric id here is an eight-digit string, so comparing ids as strings orders them
        // the same as comparing the numbers: "16000006" sorts before "16000010" either way. The
        // string "null" sorts after every one of them, because a letter compares higher than a
        // digit.
        pinsList.add(new NineEnt_Pins("comun", false, "16000006", "pin_barley_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000006", "pin_barley_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000006", "pin_barley_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000006", "pin_barley_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000006", "pin_barley_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000006", "pin_barley_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000006", "pin_barley_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000006", "pin_barley_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000006", "pin_barley_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000006", "pin_barley_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000029", "pin_bea_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000029", "pin_bea_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000029", "pin_bea_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000029", "pin_bea_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000029", "pin_bea_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000029", "pin_bea_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000029", "pin_bea_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000029", "pin_bea_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000029", "pin_bea_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000046", "pin_belle_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000046", "pin_belle_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000046", "pin_belle_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000046", "pin_belle_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000046", "pin_belle_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000046", "pin_belle_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000046", "pin_belle_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000046", "pin_belle_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000046", "pin_belle_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000046", "pin_belle_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000082", "pin_berry_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000082", "pin_berry_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000082", "pin_berry_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000082", "pin_berry_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000082", "pin_berry_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000082", "pin_berry_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000082", "pin_berry_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000082", "pin_berry_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000082", "pin_berry_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000026", "pin_bibi_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000026", "pin_bibi_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000026", "pin_bibi_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000026", "pin_bibi_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000026", "pin_bibi_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000026", "pin_bibi_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000026", "pin_bibi_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000026", "pin_bibi_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000026", "pin_bibi_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000026", "pin_bibi_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000027", "pin_bit_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000027", "pin_bit_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000027", "pin_bit_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000027", "pin_bit_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000027", "pin_bit_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000027", "pin_bit_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000027", "pin_bit_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000027", "pin_bit_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000027", "pin_bit_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000058", "pin_bonnie_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000058", "pin_bonnie_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000058", "pin_bonnie_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000058", "pin_bonnie_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000058", "pin_bonnie_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000058", "pin_bonnie_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000058", "pin_bonnie_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000058", "pin_bonnie_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000058", "pin_bonnie_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000014", "pin_bo_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000014", "pin_bo_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000014", "pin_bo_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000014", "pin_bo_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000014", "pin_bo_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000014", "pin_bo_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000014", "pin_bo_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000014", "pin_bo_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000014", "pin_bo_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000003", "pin_brock_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000003", "pin_brock_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000003", "pin_brock_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000003", "pin_brock_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000003", "pin_brock_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000003", "pin_brock_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000003", "pin_brock_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000003", "pin_brock_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000003", "pin_brock_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000003", "pin_brock_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000002", "pin_bull_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000002", "pin_bull_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000002", "pin_bull_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000002", "pin_bull_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000002", "pin_bull_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000002", "pin_bull_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000002", "pin_bull_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000002", "pin_bull_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000002", "pin_bull_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000002", "pin_bull_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000062", "pin_buster_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000062", "pin_buster_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000062", "pin_buster_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000062", "pin_buster_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000062", "pin_buster_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000062", "pin_buster_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000062", "pin_buster_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000062", "pin_buster_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000062", "pin_buster_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000049", "pin_buzz_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000049", "pin_buzz_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000049", "pin_buzz_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000049", "pin_buzz_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000049", "pin_buzz_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000049", "pin_buzz_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000049", "pin_buzz_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000049", "pin_buzz_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000049", "pin_buzz_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000049", "pin_buzz_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000042", "pin_byron_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000042", "pin_byron_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000042", "pin_byron_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000042", "pin_byron_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000042", "pin_byron_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000042", "pin_byron_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000042", "pin_byron_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000042", "pin_byron_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000042", "pin_byron_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000025", "pin_carl_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000025", "pin_carl_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000025", "pin_carl_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000025", "pin_carl_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000025", "pin_carl_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000025", "pin_carl_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000025", "pin_carl_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000025", "pin_carl_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000025", "pin_carl_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000074", "pin_charlie_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000074", "pin_charlie_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000074", "pin_charlie_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000074", "pin_charlie_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000074", "pin_charlie_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000074", "pin_charlie_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000074", "pin_charlie_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000074", "pin_charlie_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000074", "pin_charlie_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000074", "pin_charlie_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000063", "pin_chester_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000063", "pin_chester_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000063", "pin_chester_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000063", "pin_chester_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000063", "pin_chester_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000063", "pin_chester_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000063", "pin_chester_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000063", "pin_chester_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000063", "pin_chester_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000073", "pin_chuck_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000073", "pin_chuck_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000073", "pin_chuck_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000073", "pin_chuck_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000073", "pin_chuck_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000073", "pin_chuck_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000073", "pin_chuck_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000073", "pin_chuck_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000073", "pin_chuck_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000083", "pin_clancy_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000083", "pin_clancy_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000083", "pin_clancy_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000083", "pin_clancy_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000083", "pin_clancy_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000083", "pin_clancy_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000083", "pin_clancy_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000083", "pin_clancy_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000083", "pin_clancy_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000039", "pin_colette_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000039", "pin_colette_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000039", "pin_colette_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000039", "pin_colette_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000039", "pin_colette_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000039", "pin_colette_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000039", "pin_colette_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000039", "pin_colette_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000039", "pin_colette_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000039", "pin_colette_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000001", "pin_colt_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000001", "pin_colt_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000001", "pin_colt_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000001", "pin_colt_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000001", "pin_colt_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000001", "pin_colt_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000001", "pin_colt_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000001", "pin_colt_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000001", "pin_colt_thanks", "DEFAULT"));
        // In this block the hypercharge entry comes last instead of after happy. The contents
        // match the other ten-entry blocks and only the position differs, which matters only to
        // code that reads the list by index.
        pinsList.add(new NineEnt_Pins("legendary", false, "16000001", "pin_colt_hypercharge", "DEFAULT"));


        pinsList.add(new NineEnt_Pins("comun", false, "16000070", "pin_cordelius_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000070", "pin_cordelius_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000070", "pin_cordelius_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000070", "pin_cordelius_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000070", "pin_cordelius_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000070", "pin_cordelius_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000070", "pin_cordelius_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000070", "pin_cordelius_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000070", "pin_cordelius_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000070", "pin_cordelius_thanks", "DEFAULT"));


        pinsList.add(new NineEnt_Pins("comun", false, "16000012", "pin_crow_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000012", "pin_crow_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000012", "pin_crow_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000012", "pin_crow_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000012", "pin_crow_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000012", "pin_crow_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000012", "pin_crow_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000012", "pin_crow_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000012", "pin_crow_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000012", "pin_crow_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000018", "pin_darryl_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000018", "pin_darryl_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000018", "pin_darryl_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000018", "pin_darryl_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000018", "pin_darryl_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000018", "pin_darryl_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000018", "pin_darryl_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000018", "pin_darryl_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000018", "pin_darryl_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000071", "pin_doug_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000071", "pin_doug_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000071", "pin_doug_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000071", "pin_doug_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000071", "pin_doug_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000071", "pin_doug_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000071", "pin_doug_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000071", "pin_doug_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000071", "pin_doug_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000081", "pin_draco_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000081", "pin_draco_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000081", "pin_draco_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000081", "pin_draco_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000081", "pin_draco_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000081", "pin_draco_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000081", "pin_draco_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000081", "pin_draco_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000081", "pin_draco_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000009", "pin_dynamike_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000009", "pin_dynamike_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000009", "pin_dynamike_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000009", "pin_dynamike_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000009", "pin_dynamike_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000009", "pin_dynamike_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000009", "pin_dynamike_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000009", "pin_dynamike_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000009", "pin_dynamike_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000009", "pin_dynamike_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000043", "pin_edgar_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000043", "pin_edgar_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000043", "pin_edgar_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000043", "pin_edgar_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000043", "pin_edgar_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000043", "pin_edgar_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000043", "pin_edgar_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000043", "pin_edgar_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000043", "pin_edgar_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000043", "pin_edgar_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000030", "pin_emz_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000030", "pin_emz_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000030", "pin_emz_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000030", "pin_emz_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000030", "pin_emz_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000030", "pin_emz_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000030", "pin_emz_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000030", "pin_emz_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000030", "pin_emz_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000030", "pin_emz_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000056", "pin_eve_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000056", "pin_eve_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000056", "pin_eve_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000056", "pin_eve_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000056", "pin_eve_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000056", "pin_eve_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000056", "pin_eve_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000056", "pin_eve_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000056", "pin_eve_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000054", "pin_fang_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000054", "pin_fang_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000054", "pin_fang_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000054", "pin_fang_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000054", "pin_fang_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000054", "pin_fang_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000054", "pin_fang_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000054", "pin_fang_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000054", "pin_fang_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000054", "pin_fang_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000020", "pin_frank_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000020", "pin_frank_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000020", "pin_frank_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000020", "pin_frank_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000020", "pin_frank_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000020", "pin_frank_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000020", "pin_frank_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000020", "pin_frank_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000020", "pin_frank_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000020", "pin_frank_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000035", "pin_gale_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000035", "pin_gale_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000035", "pin_gale_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000035", "pin_gale_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000035", "pin_gale_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000035", "pin_gale_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000035", "pin_gale_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000035", "pin_gale_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000035", "pin_gale_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000035", "pin_gale_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000021", "pin_gene_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000021", "pin_gene_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000021", "pin_gene_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000021", "pin_gene_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000021", "pin_gene_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000021", "pin_gene_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000021", "pin_gene_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000021", "pin_gene_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000021", "pin_gene_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000021", "pin_gene_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000064", "pin_gray_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000064", "pin_gray_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000064", "pin_gray_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000064", "pin_gray_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000064", "pin_gray_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000064", "pin_gray_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000064", "pin_gray_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000064", "pin_gray_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000064", "pin_gray_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000050", "pin_griff_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000050", "pin_griff_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000050", "pin_griff_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000050", "pin_griff_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000050", "pin_griff_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000050", "pin_griff_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000050", "pin_griff_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000050", "pin_griff_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000050", "pin_griff_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000048", "pin_grom_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000048", "pin_grom_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000048", "pin_grom_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000048", "pin_grom_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000048", "pin_grom_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000048", "pin_grom_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000048", "pin_grom_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000048", "pin_grom_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000048", "pin_grom_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000061", "pin_gus_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000061", "pin_gus_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000061", "pin_gus_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000061", "pin_gus_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000061", "pin_gus_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000061", "pin_gus_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000061", "pin_gus_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000061", "pin_gus_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000061", "pin_gus_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000069", "pin_hank_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000069", "pin_hank_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000069", "pin_hank_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000069", "pin_hank_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000069", "pin_hank_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000069", "pin_hank_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000069", "pin_hank_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000069", "pin_hank_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000069", "pin_hank_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000034", "pin_jacky_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000034", "pin_jacky_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000034", "pin_jacky_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000034", "pin_jacky_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000034", "pin_jacky_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000034", "pin_jacky_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000034", "pin_jacky_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000034", "pin_jacky_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000034", "pin_jacky_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000034", "pin_jacky_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000057", "pin_janet_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000057", "pin_janet_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000057", "pin_janet_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000057", "pin_janet_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000057", "pin_janet_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000057", "pin_janet_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000057", "pin_janet_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000057", "pin_janet_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000057", "pin_janet_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000007", "pin_jessie_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000007", "pin_jessie_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000007", "pin_jessie_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000007", "pin_jessie_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000007", "pin_jessie_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000007", "pin_jessie_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000007", "pin_jessie_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000007", "pin_jessie_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000007", "pin_jessie_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000007", "pin_jessie_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000085", "pin_kenji_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000085", "pin_kenji_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000085", "pin_kenji_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000085", "pin_kenji_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000085", "pin_kenji_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000085", "pin_kenji_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000085", "pin_kenji_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000085", "pin_kenji_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000085", "pin_kenji_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000076", "pin_kit_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000076", "pin_kit_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000076", "pin_kit_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000076", "pin_kit_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000076", "pin_kit_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000076", "pin_kit_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000076", "pin_kit_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000076", "pin_kit_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000076", "pin_kit_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000077", "pin_larry_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000077", "pin_larry_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000077", "pin_larry_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000077", "pin_larry_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000077", "pin_larry_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000077", "pin_larry_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000077", "pin_larry_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000077", "pin_larry_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000077", "pin_larry_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000023", "pin_leon_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000023", "pin_leon_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000023", "pin_leon_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000023", "pin_leon_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000023", "pin_leon_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000023", "pin_leon_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000023", "pin_leon_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000023", "pin_leon_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000023", "pin_leon_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000023", "pin_leon_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000080", "pin_lily_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000080", "pin_lily_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000080", "pin_lily_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000080", "pin_lily_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000080", "pin_lily_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000080", "pin_lily_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000080", "pin_lily_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000080", "pin_lily_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000080", "pin_lily_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000053", "pin_lola_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000053", "pin_lola_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000053", "pin_lola_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000053", "pin_lola_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000053", "pin_lola_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000053", "pin_lola_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000053", "pin_lola_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000053", "pin_lola_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000053", "pin_lola_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000041", "pin_lou_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000041", "pin_lou_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000041", "pin_lou_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000041", "pin_lou_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000041", "pin_lou_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000041", "pin_lou_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000041", "pin_lou_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000041", "pin_lou_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000041", "pin_lou_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000041", "pin_lou_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000068", "pin_maisie_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000068", "pin_maisie_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000068", "pin_maisie_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000068", "pin_maisie_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000068", "pin_maisie_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000068", "pin_maisie_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000068", "pin_maisie_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000068", "pin_maisie_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000068", "pin_maisie_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000068", "pin_maisie_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000065", "pin_mandy_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000065", "pin_mandy_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000065", "pin_mandy_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000065", "pin_mandy_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000065", "pin_mandy_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000065", "pin_mandy_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000065", "pin_mandy_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000065", "pin_mandy_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000065", "pin_mandy_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000032", "pin_max_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000032", "pin_max_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000032", "pin_max_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000032", "pin_max_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000032", "pin_max_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000032", "pin_max_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000032", "pin_max_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000032", "pin_max_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000032", "pin_max_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000032", "pin_max_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000052", "pin_meg_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000052", "pin_meg_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000052", "pin_meg_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000052", "pin_meg_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000052", "pin_meg_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000052", "pin_meg_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000052", "pin_meg_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000052", "pin_meg_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000052", "pin_meg_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000079", "pin_melodie_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000079", "pin_melodie_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000079", "pin_melodie_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000079", "pin_melodie_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000079", "pin_melodie_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000079", "pin_melodie_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000079", "pin_melodie_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000079", "pin_melodie_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000079", "pin_melodie_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000075", "pin_mico_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000075", "pin_mico_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000075", "pin_mico_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000075", "pin_mico_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000075", "pin_mico_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000075", "pin_mico_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000075", "pin_mico_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000075", "pin_mico_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000075", "pin_mico_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000075", "pin_mico_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000084", "pin_moe_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000084", "pin_moe_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000084", "pin_moe_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000084", "pin_moe_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000084", "pin_moe_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000084", "pin_moe_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000084", "pin_moe_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000084", "pin_moe_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000084", "pin_moe_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000011", "pin_mortis_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000011", "pin_mortis_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000011", "pin_mortis_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000011", "pin_mortis_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000011", "pin_mortis_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000011", "pin_mortis_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000011", "pin_mortis_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000011", "pin_mortis_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000011", "pin_mortis_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000011", "pin_mortis_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000031", "pin_mrp_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000031", "pin_mrp_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000031", "pin_mrp_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000031", "pin_mrp_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000031", "pin_mrp_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000031", "pin_mrp_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000031", "pin_mrp_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000031", "pin_mrp_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000031", "pin_mrp_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000036", "pin_nani_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000036", "pin_nani_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000036", "pin_nani_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000036", "pin_nani_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000036", "pin_nani_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000036", "pin_nani_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000036", "pin_nani_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000036", "pin_nani_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000036", "pin_nani_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000036", "pin_nani_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000008", "pin_nita_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000008", "pin_nita_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000008", "pin_nita_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000008", "pin_nita_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000008", "pin_nita_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000008", "pin_nita_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000008", "pin_nita_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000008", "pin_nita_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000008", "pin_nita_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000008", "pin_nita_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000059", "pin_otis_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000059", "pin_otis_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000059", "pin_otis_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000059", "pin_otis_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000059", "pin_otis_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000059", "pin_otis_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000059", "pin_otis_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000059", "pin_otis_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000059", "pin_otis_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000016", "pin_pam_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000016", "pin_pam_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000016", "pin_pam_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000016", "pin_pam_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000016", "pin_pam_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000016", "pin_pam_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000016", "pin_pam_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000016", "pin_pam_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000016", "pin_pam_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000072", "pin_pearl_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000072", "pin_pearl_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000072", "pin_pearl_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000072", "pin_pearl_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000072", "pin_pearl_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000072", "pin_pearl_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000072", "pin_pearl_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000072", "pin_pearl_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000072", "pin_pearl_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000072", "pin_pearl_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000019", "pin_penny_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000019", "pin_penny_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000019", "pin_penny_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000019", "pin_penny_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000019", "pin_penny_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000019", "pin_penny_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000019", "pin_penny_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000019", "pin_penny_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000019", "pin_penny_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000015", "pin_piper_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000015", "pin_piper_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000015", "pin_piper_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000015", "pin_piper_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000015", "pin_piper_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000015", "pin_piper_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000015", "pin_piper_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000015", "pin_piper_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000015", "pin_piper_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000015", "pin_piper_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000013", "pin_poco_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000013", "pin_poco_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000013", "pin_poco_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000013", "pin_poco_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000013", "pin_poco_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000013", "pin_poco_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000013", "pin_poco_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000013", "pin_poco_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000013", "pin_poco_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000013", "pin_poco_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000010", "pin_primo_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000010", "pin_primo_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000010", "pin_primo_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000010", "pin_primo_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000010", "pin_primo_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000010", "pin_primo_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000010", "pin_primo_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000010", "pin_primo_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000010", "pin_primo_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000010", "pin_primo_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000004", "pin_rico_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000004", "pin_rico_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000004", "pin_rico_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000004", "pin_rico_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000004", "pin_rico_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000004", "pin_rico_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000004", "pin_rico_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000004", "pin_rico_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000004", "pin_rico_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000004", "pin_rico_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000024", "pin_rosa_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000024", "pin_rosa_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000024", "pin_rosa_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000024", "pin_rosa_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000024", "pin_rosa_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000024", "pin_rosa_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000024", "pin_rosa_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000024", "pin_rosa_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000024", "pin_rosa_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000024", "pin_rosa_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000066", "pin_rt_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000066", "pin_rt_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000066", "pin_rt_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000066", "pin_rt_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000066", "pin_rt_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000066", "pin_rt_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000066", "pin_rt_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000066", "pin_rt_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000066", "pin_rt_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000044", "pin_ruffs_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000044", "pin_ruffs_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000044", "pin_ruffs_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000044", "pin_ruffs_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000044", "pin_ruffs_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000044", "pin_ruffs_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000044", "pin_ruffs_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000044", "pin_ruffs_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000044", "pin_ruffs_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000060", "pin_sam_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000060", "pin_sam_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000060", "pin_sam_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000060", "pin_sam_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000060", "pin_sam_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000060", "pin_sam_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000060", "pin_sam_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000060", "pin_sam_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000060", "pin_sam_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000028", "pin_sandy_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000028", "pin_sandy_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000028", "pin_sandy_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000028", "pin_sandy_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000028", "pin_sandy_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000028", "pin_sandy_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000028", "pin_sandy_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000028", "pin_sandy_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000028", "pin_sandy_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000028", "pin_sandy_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000000", "pin_shelly_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000000", "pin_shelly_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000000", "pin_shelly_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000000", "pin_shelly_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000000", "pin_shelly_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000000", "pin_shelly_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000000", "pin_shelly_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000000", "pin_shelly_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000000", "pin_shelly_thanks", "DEFAULT"));
        // The hypercharge entry is placed last here too, the same as in the 16000001 block.
        pinsList.add(new NineEnt_Pins("legendary", false, "16000000", "pin_shelly_hypercharge", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000005", "pin_spike_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000005", "pin_spike_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000005", "pin_spike_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000005", "pin_spike_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000005", "pin_spike_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000005", "pin_spike_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000005", "pin_spike_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000005", "pin_spike_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000005", "pin_spike_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000005", "pin_spike_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000037", "pin_sprout_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000037", "pin_sprout_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000037", "pin_sprout_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000037", "pin_sprout_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000037", "pin_sprout_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000037", "pin_sprout_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000037", "pin_sprout_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000037", "pin_sprout_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000037", "pin_sprout_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000037", "pin_sprout_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000047", "pin_squeak_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000047", "pin_squeak_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000047", "pin_squeak_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000047", "pin_squeak_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000047", "pin_squeak_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000047", "pin_squeak_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000047", "pin_squeak_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000047", "pin_squeak_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000047", "pin_squeak_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000047", "pin_squeak_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000045", "pin_stu_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000045", "pin_stu_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000045", "pin_stu_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000045", "pin_stu_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000045", "pin_stu_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000045", "pin_stu_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000045", "pin_stu_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000045", "pin_stu_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000045", "pin_stu_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000038", "pin_surge_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000038", "pin_surge_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000038", "pin_surge_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000038", "pin_surge_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000038", "pin_surge_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000038", "pin_surge_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000038", "pin_surge_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000038", "pin_surge_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000038", "pin_surge_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000038", "pin_surge_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000017", "pin_tara_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000017", "pin_tara_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000017", "pin_tara_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000017", "pin_tara_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000017", "pin_tara_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000017", "pin_tara_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000017", "pin_tara_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000017", "pin_tara_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000017", "pin_tara_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000017", "pin_tara_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000022", "pin_tick_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000022", "pin_tick_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000022", "pin_tick_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000022", "pin_tick_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000022", "pin_tick_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000022", "pin_tick_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000022", "pin_tick_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000022", "pin_tick_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000022", "pin_tick_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000022", "pin_tick_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000067", "pin_willow_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000067", "pin_willow_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000067", "pin_willow_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000067", "pin_willow_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000067", "pin_willow_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000067", "pin_willow_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000067", "pin_willow_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000067", "pin_willow_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000067", "pin_willow_thanks", "DEFAULT"));

        // Skin and event pins use the literal string "null" as brawler id
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_amber_skin_1", ""));
        // Every entry in this run pairs "legendary" with an empty tag. None carries "DEFAULT" or
        // "EXCLUSIVE".
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_amber_skin_220", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_amber_skin_81", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angelo_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_83", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_barley_skin_82", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_2010", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_41", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bea_skin_85", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_belle_skin_220", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_41", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_42", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_43", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_44", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_45", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_46", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_47", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_48", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_50", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_84", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bit_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bonnie_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_china", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_2008", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_2020", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_80", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_81", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_2017", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_41", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_42", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_43", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_44", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_45", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_46", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_47", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_skin_48", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull__skin20014", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_41", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_42", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_43", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_71", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_72", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_byron_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_byron_skin_71", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_carl_skin_2004", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_charlie_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chester_skin_71", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chuck_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chuck_skin_71", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_30", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_31", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_32", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_60", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_collete_skin_2006", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_china_blue", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_china_green", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_44", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_65", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cot_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cot_skin_41", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cot_skin_42", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_221", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_82", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_crow_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cyberbrawl_s27_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_darryl_220", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_default_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_default_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_111", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_112", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_50", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_51", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_52", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_53", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_54", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_88", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_doug_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_41", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_42", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_43", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_44", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_45", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_46", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_47", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_draco_skin_48", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_88", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_china_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_81", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_egg_event_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_egg_event_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_egg_event_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_el_primo_skin_2001", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_2012", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_eve_30000", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_eve_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_alien", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_earth", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_mars", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_meteor", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_moon", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_saturn", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fame_sun", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_china_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_110", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_12", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_71", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_75", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_fang_skin_80", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_11", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_110", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_12", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_13", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_14", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_15", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_16", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_17", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_18", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_19", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_2011", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_21", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_23", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_24", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_25", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_26", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_27", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_28", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_29", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gale_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gale_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gale_skin_2021", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gene_skin_11", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gods_vs_monster_s28_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_godzilla_s26_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gray_skin_2009", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_grom_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gus_skin_110", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_hank_108", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_hank_skin_65", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jacky_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jacky_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_skin_2015", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_skin_50", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_110", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_11", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_111", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_12", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_larry_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_111", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_60", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_61", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_62", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_63", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_90", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_3000", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_skin_2013", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lou_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mady_skin_111", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_65", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mandy_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_max_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_12", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_13", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_14", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_15", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_16", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_17", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_18", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_19", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mico_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mortis_china_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mortis_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mortis_skin_90", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mrp_skin_110", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_111", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_2007", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nani_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_2019", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_30", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_31", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_50", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_51", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_52", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_53", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_54", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_55", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_56", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_65", ""));
        // The numbers in these names are literal text, not computed. A series need not be
        // contiguous, and adding an entry never renumbers the others.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawlers_s_21_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawlers_s_21_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2001", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2002", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2003", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2005", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2006", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2008", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2011", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2015", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2016", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2017", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2018", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2019", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2020", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2021", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2022", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2023", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2024", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2025", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2026", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2027", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2028", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2029", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2030", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2031", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_2032", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_34", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_37", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_38", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_44", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_45", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_46", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_47", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_48", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_49", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_50", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_51", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_52", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_53", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_54", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_55", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_68", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_69", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_72", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_73", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_74", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_75", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_79", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_45", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_50", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_51", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_52", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_53", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s_22_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_otis_skin_2003", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_paint_brawl_s29_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_113", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_21", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_23", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_24", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_25", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_26", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_27", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_skin_28", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_116", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pearl_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_2005", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_2016", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_2018", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pike_china_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_china_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_skin_2002", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_skin_60", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pipe_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_poco_skin_118", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_china_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_60", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_61", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_skin_78", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ragnarok_s25_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_21", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_23", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_skin_24", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_41", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_85", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_89", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rt_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ruffs_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sam_skin_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sands_time_s24_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_21", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_30", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sandy_skin_89", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_scary_tales_s30_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_23_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_24_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_26_15", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_26_16", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_26_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_15", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_16", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_17", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_18", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_19", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_25", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_28", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_29_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_12", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_13", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_14", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_36", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_37", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_51", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_seasson_30_52", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_china_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_china_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_21", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_30", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_60", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_61", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_skin_62", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_skin_60", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_skin_61", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_s_22_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sprout_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sprout_skin_60", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_squeak_skin_40", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_3000", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_70", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tara_skin_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tara_skin_21", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tick_skin_30", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tick_skin_31", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_tick_skin_32", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_willow_skin_41", ""));
        // These three come after the alphabetical run above instead of inside it. The list is
        // never sorted, so they stay at the end of the run.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_china_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gus_china_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_china_2", ""));

        // A standard nine-entry block can appear after the skin run. Standard blocks do not form a
        // single alphabetical stretch, so code cannot find one by assuming it lies inside the
        // first run of numeric ids.
        pinsList.add(new NineEnt_Pins("comun", false, "16000086", "pin_juju_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000086", "pin_juju_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000086", "pin_juju_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000086", "pin_juju_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000086", "pin_juju_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000086", "pin_juju_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000086", "pin_juju_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000086", "pin_juju_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000086", "pin_juju_thanks", "DEFAULT"));

        pinsList.add(new NineEnt_Pins("comun", false, "16000087", "pin_shade_angry", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000087", "pin_shade_clap", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000087", "pin_shade_facepalm", "EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare", false, "16000087", "pin_shade_gg", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000087", "pin_shade_happy", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000087", "pin_shade_phew", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun", false, "16000087", "pin_shade_sad", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000087", "pin_shade_special", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic", false, "16000087", "pin_shade_thanks", "DEFAULT"));

        // These event sets come in nines numbered 1 to 9. All use id "null" and an empty tag.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_angels_s32_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_toon_s33_9", ""));

        // These two sets hold three entries each, unlike the nine-entry sets around them.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lawrie_s32_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lawrie_s32_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lawrie_s32_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_s33_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_s33_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_maisie_s33_3", ""));

        // Six hypercharge entries for ids whose earlier blocks have nine entries; with these, each
        // of those ids reaches ten. The entry with id 16000044 is named with "pin_ruft_", while
        // that id's block uses "pin_ruffs_". Grouping by name prefix and grouping by id therefore
        // split these entries differently.
        pinsList.add(new NineEnt_Pins("legendary", false, "16000027", "pin_bit_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000018", "pin_darryl_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000059", "pin_otis_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000019", "pin_penny_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000044", "pin_ruft_hypercharge", "DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary", false, "16000045", "pin_stu_hypercharge", "DEFAULT"));

        // These entries keep the "null" id and empty-tag pattern, even though many names contain a
        // brawler word.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ash_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_china_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_cordelius_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_s33_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_s33_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_skin_s33_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_emz_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gene_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lily_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_max_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s33_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rosa_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_spike_skin_s33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_willow_skin_s33", ""));
        // These five names start with "skin_" rather than "pin_", so a test for the "pin_" prefix
        // leaves them out.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_mortis_skin_s33_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "skin_otis_skin_s33_1", ""));

        // `16000089 + ""` is a compile-time constant equal to "16000089", the same String the
        // quoted form produces. The int literal is far below Integer.MAX_VALUE (2147483647), so no
        // overflow is possible. This block keeps the standard 3/2/3/1 tier counts, but different
        // names carry them. "comun" goes to angry, phew and special; "rare" goes to facepalm and
        // happy; "epic" goes to sad, clap and gg; and thanks is the single "legendary". Facepalm
        // is still the "EXCLUSIVE" entry even though its tier is "rare".
        pinsList.add(new NineEnt_Pins("comun",false,16000089 + "","pin_ollie_angry","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000089 + "","pin_ollie_facepalm","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000089 + "","pin_ollie_thanks","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000089 + "","pin_ollie_happy","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000089 + "","pin_ollie_phew","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000089 + "","pin_ollie_sad","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000089 + "","pin_ollie_special","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000089 + "","pin_ollie_clap","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000089 + "","pin_ollie_gg","DEFAULT"));

        // This block uses the standard nine-entry layout, with the id built by concatenation
        // instead of a quoted literal.
        pinsList.add(new NineEnt_Pins("comun",false,16000088 + "","pin_meeple_angry","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000088 + "","pin_meeple_clap","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000088 + "","pin_meeple_facepalm","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare",false,16000088 + "","pin_meeple_gg","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000088 + "","pin_meeple_happy","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000088 + "","pin_meeple_phew","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000088 + "","pin_meeple_sad","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000088 + "","pin_meeple_special","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000088 + "","pin_meeple_thanks","DEFAULT"));

        // Id 16000090 has only these two entries, and both are "legendary". Angry is tagged
        // "EXCLUSIVE" and sad "DEFAULT". This id has no facepalm entry.
        pinsList.add(new NineEnt_Pins("legendary",false,16000090 + "","pin_buzz_l_angry","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000090 + "","pin_buzz_l_sad","DEFAULT"));

        // Hypercharge entries for six ids whose blocks appear earlier with nine entries each; with
        // these, every one of them reaches ten.
        pinsList.add(new NineEnt_Pins("legendary",false,16000051 + "","pin_ash_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000082 + "","pin_berry_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000064 + "","pin_gray_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000057 + "","pin_janet_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000079 + "","pin_melodie_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000056 + "","pin_eve_hypercharge","DEFAULT"));

        // Entries in this run all use id "null" and an empty tag, whether the name marks a skin, a
        // china skin or a numbered set.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_berry_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bonnie_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bo_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buzz_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colette_china_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dinamike_skin_s35_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_eve_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_god_randoms_s35_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_gray_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_jessie_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_skin_s35_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_skin_s35_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_skin_s35_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_leon_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_lola_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_china_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_s35_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_s35_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_melodie_skin_s35_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_moe_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_nita_skin_s35_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_11", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_12", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_13", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_14", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s35_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_china_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_poco_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_starr_force_s34_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_stu_skin_s35", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_skin_s35", ""));

        // Id "null" and empty tag again. The numbered sets here run 1 to 9 and the named skin set
        // 1 to 3.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s37_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s37_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bibi_skin_s37_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_dark_sands_s37_9", ""));

        // This is a standard nine-entry block for id 16000091.
        pinsList.add(new NineEnt_Pins("comun",false,16000091 + "","pin_finx_angry","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000091 + "","pin_finx_clap","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000091 + "","pin_finx_facepalm","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare",false,16000091 + "","pin_finx_gg","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000091 + "","pin_finx_happy","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000091 + "","pin_finx_phew","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000091 + "","pin_finx_sad","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000091 + "","pin_finx_special","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000091 + "","pin_finx_thanks","DEFAULT"));

        // The same "null"/empty pattern, three entries.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_s37_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_s37_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_frank_skin_s37_3", ""));

        // This is a standard nine-entry block for id 16000092.
        pinsList.add(new NineEnt_Pins("comun",false,16000092 + "","pin_lumi_angry","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000092 + "","pin_lumi_clap","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000092 + "","pin_lumi_facepalm","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare",false,16000092 + "","pin_lumi_gg","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000092 + "","pin_lumi_happy","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000092 + "","pin_lumi_phew","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000092 + "","pin_lumi_sad","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000092 + "","pin_lumi_special","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000092 + "","pin_lumi_thanks","DEFAULT"));

        // A nine-entry event set with id "null".
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_super_brawl_s37_9", ""));

        // Many names in this run begin with a brawler word but use id "null". They are not tied to
        // that brawler's numeric id, so a lookup by id never returns them.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ash_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_brock_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_bull_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_buster_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_carl_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chester_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_chuck_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_colt_s39_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_darryl_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_edgar_s39_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_grom_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_janet_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_juju_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kenji_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_kit_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_mandy_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_meeple_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_10", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_11", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_12", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_13", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_15", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_16", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_17", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_18", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_19", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_20", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_21", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_22", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_23", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_24", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_25", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_26", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_27", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_28", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_29", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_30", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_31", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_32", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_33", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_34", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_not_brawler_s39_9", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ollie_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_pam_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_penny_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_piper_s39_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_primo_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_rico_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ruft_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_ruft_s39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_sam_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_shelly_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_squeak_s39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_surge_s39_1", ""));

        // These names use the prefix "pin_season_", while the earlier season sets use
        // "pin_seasson_". A prefix match written for one group does not pick up the other.
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_38_9", ""));

        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_1", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_2", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_3", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_4", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_5", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_6", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_7", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_8", ""));
        pinsList.add(new NineEnt_Pins("legendary", false, "null", "pin_season_39_9", ""));

        // Id 16000094 appears before 16000093. Ids do not have to ascend through the list.
        pinsList.add(new NineEnt_Pins("comun",false,16000094 + "","pin_jae_angry","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000094 + "","pin_jae_clap","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000094 + "","pin_jae_facepalm","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare",false,16000094 + "","pin_jae_gg","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000094 + "","pin_jae_happy","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000094 + "","pin_jae_phew","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000094 + "","pin_jae_sad","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000094 + "","pin_jae_special","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000094 + "","pin_jae_thanks","DEFAULT"));

        // Id 16000093 carries two sets totalling 19 entries. Nine are "pin_kaze_" in the standard
        // layout, and ten are "pin_kaze_assassin_", which add a "neutral" entry. The assassin set
        // has four "comun" (angry, happy, neutral, sad), two "rare", three "epic" and one
        // "legendary". Its facepalm is "legendary" but tagged "DEFAULT", so no assassin entry is
        // "EXCLUSIVE". Entries are in name order, so the sets interleave: pin_kaze_angry comes
        // first, then all assassin entries, then the rest of pin_kaze_.
        pinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_angry","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_angry","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_assassin_clap","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000093 + "","pin_kaze_assassin_facepalm","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_assassin_gg","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_happy","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_neutral","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_assassin_phew","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_assassin_sad","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_assassin_special","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_assassin_thanks","DEFAULT"));
        pinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_clap","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000093 + "","pin_kaze_facepalm","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("rare",false,16000093 + "","pin_kaze_gg","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_happy","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_phew","DEFAULT"));
        pinsList.add(new NineEnt_Pins("comun",false,16000093 + "","pin_kaze_sad","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_special","DEFAULT"));
        pinsList.add(new NineEnt_Pins("epic",false,16000093 + "","pin_kaze_thanks","DEFAULT"));

        // Twelve more hypercharge entries for ids whose earlier blocks have nine entries; each of
        // those ids becomes ten.
        pinsList.add(new NineEnt_Pins("legendary",false,16000029 + "","pin_bea_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000014 + "","pin_bo_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000062 + "","pin_buster_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000025 + "","pin_carl_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000063 + "","pin_chester_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000048 + "","pin_grom_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000069 + "","pin_hank_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000053 + "","pin_lola_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000065 + "","pin_mandy_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000052 + "","pin_meg_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000031 + "","pin_mrp_hypercharge","DEFAULT"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000060 + "","pin_sam_hypercharge","DEFAULT"));

        // Nine "legendary", "EXCLUSIVE" entries under id 16000001, which already has ten entries
        // in its block. That id ends with 19 entries, eleven of them "legendary" and ten tagged
        // "EXCLUSIVE".
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_1","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_2","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_3","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_4","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_5","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_6","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_7","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_8","EXCLUSIVE"));
        pinsList.add(new NineEnt_Pins("legendary",false,16000001 + "","pin_colt_astral_9","EXCLUSIVE"));

        // This is the only entry that pairs a numeric id with an empty tag; every other numeric-id
        // entry carries "DEFAULT" or "EXCLUSIVE". With it, id 16000052 ends with 11 entries: nine
        // in its block, one hypercharge and this one.
        pinsList.add(new NineEnt_Pins("legendary",false,16000052 + "","pin_meg_china_skin_s39",""));

        // Returns the list itself, not a copy or read-only view. The caller owns it and may modify
        // it freely.
        return pinsList;
    }

/**
 * Builds lists of season battle passes, skin catalog entries and theme entries,
 * looking up drawable resource names through the context.
 */

    /**
     * Returns a new list on each call, with one entry per season in insertion order, so index 0 is
     * season 34 and index 2 is season 36. In every entry the leading number matches the "season_"
     * string, for example 35 and "season_35", so keep the two in step when adding a season. Each
     * call performs 24 resource name lookups, eight per season.
     */
    public ArrayList<NineEnt_SeasonBrawlPass> getListSeasonBp() {
        ArrayList<NineEnt_SeasonBrawlPass> listSeason = new ArrayList<>();

        // Each season has nine pin names, suffixed _1 to _9. These are plain strings, unlike the
        // R.drawable arguments, so a misspelled name still compiles and only shows up where the
        // name is later resolved.
        ArrayList<String> pinListS34 = new ArrayList<>();
        pinListS34.add("pin_starr_force_s34_1");
        pinListS34.add("pin_starr_force_s34_2");
        pinListS34.add("pin_starr_force_s34_3");
        pinListS34.add("pin_starr_force_s34_4");
        pinListS34.add("pin_starr_force_s34_5");
        pinListS34.add("pin_starr_force_s34_6");
        pinListS34.add("pin_starr_force_s34_7");
        pinListS34.add("pin_starr_force_s34_8");
        pinListS34.add("pin_starr_force_s34_9");
        // getResourceEntryName gives the bare entry name, so R.drawable.banner_bp_34 yields
        // "banner_bp_34". It has no package or "drawable/" prefix, which getResourceName would
        // include. Going through R makes a renamed or deleted drawable a compile error. The
        // literal strings in the same call get no such check.
        listSeason.add(new NineEnt_SeasonBrawlPass(34, "season_34", "TID_BRAWL_PASS_SEASON_33",
                                                    Context.getResources().getResourceEntryName(R.drawable.banner_bp_34),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_kenji_s35_2_green),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_kenji_s35_1_purple),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_kenji_s35_3_blue),
                                                    "icon_profile_starr_force_s34",
                                                    "TID_TILE_BATTLEPASSPLUS_SEASON34",
                                                    "16000085",
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_buying_bp_plus),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_pass_active),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_plus_active),
                                                    "pin_kenji_skin_s35_1", pinListS34, "pin_not_brawler_s35_13",
                                                    "icon_profile_395",
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_edgar_china)));

        ArrayList<String> pinListS35 = new ArrayList<>();
        pinListS35.add("pin_god_randoms_s35_1");
        pinListS35.add("pin_god_randoms_s35_2");
        pinListS35.add("pin_god_randoms_s35_3");
        pinListS35.add("pin_god_randoms_s35_4");
        pinListS35.add("pin_god_randoms_s35_5");
        pinListS35.add("pin_god_randoms_s35_6");
        pinListS35.add("pin_god_randoms_s35_7");
        pinListS35.add("pin_god_randoms_s35_8");
        pinListS35.add("pin_god_randoms_s35_9");
        listSeason.add(new NineEnt_SeasonBrawlPass(35, "season_35", "TID_BRAWL_PASS_SEASON_34",
                                                    Context.getResources().getResourceEntryName(R.drawable.banner_bp_35),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_1_mult),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_3_red),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_2_blue),
                                                    "icon_profile_god_randoms_s35",
                                                    "TID_TILE_BATTLEPASSPLUS_SEASON35",
                                                    "16000079",
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_brawl_pass_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_pass_active_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_plus_active_s25),
                                                    "pin_melodie_skin_s35_3", pinListS35, "pin_not_brawler_s35_13",
                                                    "icon_profile_395",
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_china_s35_2)));

        // Season 36 builds its own list instance even though its names equal those of season 35.
        // Changing one season's pin list therefore leaves the other season untouched.
        ArrayList<String> pinListS36 = new ArrayList<>();
        pinListS36.add("pin_god_randoms_s35_1");
        pinListS36.add("pin_god_randoms_s35_2");
        pinListS36.add("pin_god_randoms_s35_3");
        pinListS36.add("pin_god_randoms_s35_4");
        pinListS36.add("pin_god_randoms_s35_5");
        pinListS36.add("pin_god_randoms_s35_6");
        pinListS36.add("pin_god_randoms_s35_7");
        pinListS36.add("pin_god_randoms_s35_8");
        pinListS36.add("pin_god_randoms_s35_9");
        listSeason.add(new NineEnt_SeasonBrawlPass(36, "season_36", "TID_BRAWL_PASS_SEASON_34",
                                                    Context.getResources().getResourceEntryName(R.drawable.banner_bp_35),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_1_mult),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_3_red),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_2_blue),
                                                    "icon_profile_god_randoms_s35",
                                                    "TID_TILE_BATTLEPASSPLUS_SEASON35",
                                                    "16000079",
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_brawl_pass_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_pass_active_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_plus_active_s25),
                                                    "pin_melodie_skin_s35_3", pinListS36, "pin_not_brawler_s35_13",
                                                    "icon_profile_395",
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_china_s35_2)));
        return listSeason;
    }

    /**
     * Returns a new list of 14 entries, told apart by kind (first argument) and key (third
     * argument). The same key appears under more than one kind: "rare" and "epic" exist as both
     * "skin" and "pin". A lookup must therefore match both fields, not the key alone.
     */
    public ArrayList<NineEnt_Pins> getItemsSkinsCatalog() {
        ArrayList<NineEnt_Pins> brawlerArray = new ArrayList<>();


        brawlerArray.add(new NineEnt_Pins("skin", true, "rare",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_rare),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "super_rare",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_super_rare),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "epic",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_epic),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "mythic",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_mythic),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "legendary",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_legendary),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "china",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_china),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "hypercharge",
                Context.getResources().getResourceEntryName(R.drawable.skin_rarity_hypercharge),""));


        brawlerArray.add(new NineEnt_Pins("pin", true, "comun",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_comun),""));

        brawlerArray.add(new NineEnt_Pins("pin", true, "rare",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_rare),""));

        brawlerArray.add(new NineEnt_Pins("pin", true, "epic",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_epic),""));

        brawlerArray.add(new NineEnt_Pins("pin", true, "legendary",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_legendary),""));

        // This is the only entry whose image name is a literal rather than an R.drawable lookup,
        // so it is not checked at compile time. Its kind "icon" and key "all" occur nowhere else
        // in this list.
        brawlerArray.add(new NineEnt_Pins("icon", true, "all",
                "icon_profile_cat",""));



        // Entries of one kind are not contiguous. These two skins sit at zero-based positions 12
        // and 13, after the pins (7 to 10) and the icon entry (11), while the other skins fill 0
        // to 6. Code that groups by position rather than by kind would split the skins.
        brawlerArray.add(new NineEnt_Pins("skin", true, "silver",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_9),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "gold",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_10),""));

        return brawlerArray;
    }
    /**
     * Returns a new list of 81 theme entries, all of kind "skin", in insertion order. Every key is
     * currently distinct and uppercase. Since the kind never varies, the key is the only text
     * field that separates entries, so new keys should stay unique. Some keys share a prefix, such
     * as TOYS and TOYSTORY, so a prefix match on "TOYS" would also hit "TOYSTORY".
     */
    public ArrayList<NineEnt_Pins> getItemsThemes() {
        ArrayList<NineEnt_Pins> brawlerArray = new ArrayList<>();


        // One getResourceEntryName lookup runs per entry, 81 per call. The ids come from the
        // generated R class, so each one names a drawable in this app's resource table.
        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWL_UNITE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_brawl_unite),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "DARKSANDS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_dark_sands),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PROPASS",
                Context.getResources().getResourceEntryName(R.drawable.icon_pro_pass_icon),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "UNO",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_uno),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "TOYS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_come_play_with_us),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "TOYSTORY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_t_story),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "GOODRANDOMS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_the_good_randoms),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "STARRFORCE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_starrforce_aseemble),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "ANGELDEMONS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s33),""));



        brawlerArray.add(new NineEnt_Pins("skin", true, "CAVE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s29_1),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "SPONGEBOB",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_spongebob),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "GODZILLA",
                Context.getResources().getResourceEntryName(R.drawable.icon_event_godzilla),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "HACKER",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_cyberbrawl),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "MAXFORCE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_maxforce),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "SQUAD",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_squad),""));



        brawlerArray.add(new NineEnt_Pins("skin", true, "NORSEGODS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s24_1),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BABYSHARK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s24_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "APRILFOOLS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s24),""));


        brawlerArray.add(new NineEnt_Pins("skin", true, "MECHA",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_26),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "WF_2020",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_7),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CIRCUS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_21_1),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "HINDU",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_21_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLOWEEN",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_12),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLIDAYS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_11),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LINE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_21),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PSG",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_39),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "SC_MAKE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_3),""));

        // The image name is whatever the drawable is called and need not resemble the key.
        // "BRAWLPASS" yields "brawl_pass", "C1A" yields "reward_megabox_14" and "LASTBOX" yields
        // "icon_omega_box_remodel". Code that derives one from the other would break on these.
        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLPASS",
                Context.getResources().getResourceEntryName(R.drawable.brawl_pass),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "RED",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_40),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ANNIVERSARY2022",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_41),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "RANKED",
                Context.getResources().getResourceEntryName(R.drawable.icon_ranked_front),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LAML",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_34),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PUNK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_42),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "C1A",
                Context.getResources().getResourceEntryName(R.drawable.reward_megabox_14),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "RETRO",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_15),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CLUBLEAGUE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_8),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLYWOOD",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_27),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PIRATES",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_17),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLENTINES",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_13),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BIODOME",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_24),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "STUNTSHOW",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_43),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GOLDENWEEK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_23),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "VILLAINS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_44),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LANTERN",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "DEEPSEA",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_45),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BT21",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_14),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CALAMITY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_46),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ACTION",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_47),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LASTBOX",
                Context.getResources().getResourceEntryName(R.drawable.icon_omega_box_remodel),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "DARKMAS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_16),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CANDYLAND",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_48),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MASKS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_5),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "HUB",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_4),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BUNNY_BRIGADE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_6),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "JUNGLE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_19),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "OLYMPUS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_18),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CLASHIP",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s22_7),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "SUMMER",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_summer),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LUNAREVENT",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_36),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ONCEUPON",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_49),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "OUTLAWS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_50),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LNY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_32),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CURSED",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_28),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ENCHANTED",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_29),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GOLDENBALL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_31),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PHOENIX",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_30),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "UNIVERSITY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_37),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "WASTELAND",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_33),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "HARVESTFESTIVAL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_38),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CARTOON",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CARNAVAL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_1),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "SUPERBOWL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_6),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "STARRPARK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_5),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MEAL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_3),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GIFTSHOP",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_4),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CITY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_citysummers),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MUSIC",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_music),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MISC",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_misc),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ROYALS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_royals),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GAMING",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_videogame),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ANIMALS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_animals),""));

        return brawlerArray;
    }

/**
 * Holds the static catalogue of brawlers. Each entry bundles text keys, drawable and pin names,
 * two gadgets, two star powers and rarity and class strings. Lookup is by id string, and
 * LoadStaticBrawlersItems has to run before the getters return anything but "".
 */

    /**
     * Builds the whole id-to-brawler table in one synchronous pass on the calling thread. There
     * are 94 entries: 15999999, plus 16000000 to 16000094 without 16000033 and 16000055. Each
     * entry makes 10 getResourceEntryName calls: four items, two images and four further images.
     * That is 940 resource lookups per call. Calling the method again assigns a new map and starts
     * over rather than adding to the old one. A caller that kept a reference to the previous map
     * still sees the old entries.
     */
    public void LoadStaticBrawlersItems(){
        // The star-power and gadget lists are declared once and reassigned before each later
        // entry. Every entry ends up with exactly two items in each list.
        ArrayList<NineEnt_GadgetAndStarsPower> itemInfArrayStarsPower = new ArrayList<>();
        ArrayList<NineEnt_GadgetAndStarsPower> itemInfArrayGadgets = new ArrayList<>();
        // A new map replaces any earlier one, so later puts never mix with entries from a previous
        // load. Within this method each id is put once, so no later put overwrites an earlier one.
        dataBrawlersStatic = new HashMap<>();
        // getResourceEntryName returns only the entry part of the resource name, for example
        // "starpower_shelly_187" for R.drawable.starpower_shelly_187, without the package or the
        // "drawable/" type prefix. The item therefore keeps a name string rather than an int id.
        // Because the value comes from an R.drawable constant, renaming or deleting the drawable
        // breaks the build instead of failing at run time.
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_187), "Shell Shock", "Shelly's Super shells slow down enemies for 4.5 seconds!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_188), "Band Aid", "When Shelly falls below 40% health, she instantly heals for health. Band-Aid recharges in seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_185), "Fast Forward", "Shelly dashes ahead, skipping a few unnecessary steps!"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_186), "Clay Pigeons", "On activation, for the next 5 seconds Shelly's main attacks focus the fire to a smaller area with an increased range."));
        // Id 15999999 sits one below the first id of the main run, 16000000. Its short name,
        // description keys, gadgets and star powers repeat Shelly's data. Its name key, image and
        // neutral pin point at the nyra names. The same Shelly item texts are rebuilt in new list
        // objects for 16000000, so the two entries do not share lists.
        dataBrawlersStatic.put("15999999",new NineEnt_StaticBrawlers("shelly","TID_NYRA_HERO","TID_SHOTGUN_GIRL_DESC","TID_SHOTGUN_GIRL_SHORT_DESC","TID_MEGA_BLASH_ULTI","TID_TITLE_MASTERY_SHELLY", Context.getResources().getResourceEntryName(R.drawable.asset_nyra),"pin_nyra_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.shelly2), Context.getResources().getResourceEntryName(R.drawable.shelly3), Context.getResources().getResourceEntryName(R.drawable.shelly4), Context.getResources().getResourceEntryName(R.drawable.shelly5), "pin_shelly_facepalm", "icon_profile_shelly", "comun","damage"));

        // New lists for every entry. The lists are passed to the constructor by reference.
        // Clearing and refilling one shared pair would change the items of every entry that kept
        // those lists. Assigning new ArrayLists keeps each entry tied only to its own pair.
        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_187), "Shell Shock", "Shelly's Super shells slow down enemies for 4.5 seconds!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false, Context.getResources().getResourceEntryName(R.drawable.starpower_shelly_188), "Band Aid", "When Shelly falls below 40% health, she instantly heals for health. Band-Aid recharges in seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_185), "Fast Forward", "Shelly dashes ahead, skipping a few unnecessary steps!"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false, Context.getResources().getResourceEntryName(R.drawable.gadget_shelly_186), "Clay Pigeons", "On activation, for the next 5 seconds Shelly's main attacks focus the fire to a smaller area with an increased range."));
        // The pin and profile icon names in the later slots are plain literals, unlike the images
        // wrapped in getResourceEntryName. A typo in "pin_shelly_neutral" or "icon_profile_shelly"
        // still compiles, and it only shows up where that name is later looked up.
        dataBrawlersStatic.put("16000000",new NineEnt_StaticBrawlers("shelly","TID_SHOTGUN_GIRL","TID_SHOTGUN_GIRL_DESC","TID_SHOTGUN_GIRL_SHORT_DESC","TID_MEGA_BLASH_ULTI","TID_TITLE_MASTERY_SHELLY", Context.getResources().getResourceEntryName(R.drawable.asset_shelly),"pin_shelly_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","Double Barrel",itemInfArrayGadgets, itemInfArrayStarsPower, getItemsGearsSix(),Context.getResources().getResourceEntryName(R.drawable.shelly2), Context.getResources().getResourceEntryName(R.drawable.shelly3), Context.getResources().getResourceEntryName(R.drawable.shelly4), Context.getResources().getResourceEntryName(R.drawable.shelly5),"pin_shelly_facepalm","icon_profile_shelly", "comun","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colt_179), "Slick Boots", "Colt's movement speed is increased by 13%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colt_180), "Magnum Special", "Colt\u2019s main attack range and bullet speed are increased by 11%"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colt_177), "Speedloader", "Colt instantly reloads 2 ammo."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colt_178), "Silver Bullet", "Colt's next attack is a powerful shot that deals as much damage as 2 of his regular bullets, while going through obstacles and opponents alike."));
        // This is the first entry that fills both hypercharge names. It uses the shape
        // "icon_profile_hyper_<name>" and "pin_<name>_hypercharge". Later entries do not all
        // follow that shape; for example "icon_profile_hyper_dinamiker_2",
        // "icon_profile_hyper_collete" and "icon_profile_hyper_cordelios" appear. Copy each name
        // exactly rather than building it from the short name.
        dataBrawlersStatic.put("16000001",new NineEnt_StaticBrawlers("colt","TID_GUNSLINGER","TID_GUNSLINGER_DESC","TID_GUNSLINGER_SHORT_DESC","TID_RAPID_FIRE_ULTI","TID_TITLE_MASTERY_COLT", Context.getResources().getResourceEntryName(R.drawable.asset_colt),"pin_colt_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_colt),"icon_profile_hyper_colt","pin_colt_hypercharge","Dual Wielding",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.colt2), Context.getResources().getResourceEntryName(R.drawable.colt3), Context.getResources().getResourceEntryName(R.drawable.colt4), Context.getResources().getResourceEntryName(R.drawable.colt5), "pin_colt_facepalm", "icon_profile_colt", "rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bull_175), "Berserker", "When Bull falls below 60% health, his reload speed doubles!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bull_176), "Tough Guy", "When Bull falls below 40% health, he gains a shield that reduces all damage taken by 30%"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bull_173), "T-Bone Injector", "Bull instantly rejuvenates himself for 1500 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bull_174), "Stomper", "Bull can interrupt his Super charge and slow all nearby opponents with a massive stomp for 1.5 seconds."));
        dataBrawlersStatic.put("16000002",new NineEnt_StaticBrawlers("bull","TID_BULL_DUDE","TID_BULL_DUDE_DESC","TID_BULL_DUDE_SHORT_DESC","TID_CHARGE","TID_TITLE_MASTERY_BULL", Context.getResources().getResourceEntryName(R.drawable.asset_bull),"pin_bull_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bull),"icon_profile_hyper_bull","pin_bull_hypercharge","JAWS OF STEEL",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bull2), Context.getResources().getResourceEntryName(R.drawable.bull3), Context.getResources().getResourceEntryName(R.drawable.bull4), Context.getResources().getResourceEntryName(R.drawable.bull5), "pin_bull_facepalm", "icon_profile_bull", "rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_brock_167), "Incendiary", "The impact of Brock's attack sets the ground on fire. Enemies in the area take 520 damage per second! Lasts for 2 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_brock_168), "Rocket Number Four", "Brock loads a fourth rocket into his launcher, increasing his ammo capacity (and discarding the thermos bottle he's been keeping in his launcher's #4 rube)."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_brock_165), "Rocket Laces", "Brock blasts the ground below him and propels himself into the air. The explosion deals 500 damage to nearby enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_brock_166), "Rocket Fuel", "Brock's next attack is a mega rocket that is bigger, faster, explodes with a large radius, destroys walls and deals 50% extra damage."));
        dataBrawlersStatic.put("16000003",new NineEnt_StaticBrawlers("brock","TID_ROCKET_GIRL","TID_ROCKET_GIRL_DESC","TID_ROCKET_GIRL_SHORT_DESC","TID_FIREWORKS_ULTI","TID_TITLE_MASTERY_BROCK", Context.getResources().getResourceEntryName(R.drawable.asset_brock),"pin_brock_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_brock),"icon_profile_hyper_brock","pin_brock_hypercharge","Rocket Barrage",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.brock2), Context.getResources().getResourceEntryName(R.drawable.brock3), Context.getResources().getResourceEntryName(R.drawable.brock4), Context.getResources().getResourceEntryName(R.drawable.brock5), "pin_brock_facepalm", "icon_profile_brock", "rare","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rico_143), "Super Bouncy", "Rico's bullets, from attack and Super alike, get supercharged by their first bounce and deal +124 damage!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rico_144), "Robo Retreat", "When Rico falls below 40% health, he runs faster."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rico_141), "Multiball Launcher", "Rico blasts waves of bouncy bullets in all directions."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rico_142), "Bouncy Castle", "Rico's next attack will heal him for 250 health from each bounce of a projectile."));
        // The short name "ricochet" differs from the "rico" prefix used by this entry's drawables,
        // pins and icon. Other entries differ the same way: "elprimo" and primo, "mr.p" and mrp,
        // "8bit" and bit, "lolla" and lola, "twins" and larry, "insectman" and angelo. Asset names
        // cannot be derived from the first argument.
        dataBrawlersStatic.put("16000004",new NineEnt_StaticBrawlers("ricochet","TID_TRICKSHOT_DUDE","TID_TRICKSHOT_DUDE_DESC","TID_TRICKSHOT_DUDE_SHORT_DESC","TID_TRICKSHOT_DUDE_ULTI","TID_TITLE_MASTERY_RICO", Context.getResources().getResourceEntryName(R.drawable.asset_rico),"pin_rico_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_rico),"icon_profile_hyper_rico","pin_rico_hypercharge","Trick Shot King",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.rico2), Context.getResources().getResourceEntryName(R.drawable.rico3), Context.getResources().getResourceEntryName(R.drawable.rico4), Context.getResources().getResourceEntryName(R.drawable.rico5), "pin_rico_facepalm", "icon_profile_rico", "super rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_spike_107), "Fertilize", "After using Super, Spike regenerates 800 health per second by staying in its area of effect."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_spike_108), "Curveball", "Spikes from cactus grenade fly in a curving motion, making it easier to hit targets."));

        // This description embeds a span element around the number. It only renders as styled text
        // where the description is shown through an HTML-aware view; a plain text view shows the
        // tags as written.
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_spike_105), "Popping Pincushion", "Spike shoots 3 waves of needles in all directions, dealing <span class=\"text-success\">520</span> damage per hit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_spike_106), "Life Plant", "Spike grows a large cactus with 3500 health to give cover to friendlies. If destroyed, the cactus bursts, and all nearby friendlies recover 1000 health."));
        dataBrawlersStatic.put("16000005",new NineEnt_StaticBrawlers("spike","TID_CACTUS","TID_CACTUS_DESC","TID_CACTUS_SHORT_DESC","TID_CACTUS_ULTI","TID_TITLE_MASTERY_SPIKE", Context.getResources().getResourceEntryName(R.drawable.asset_spike),"pin_spike_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_spike),"icon_profile_hyper_spike","pin_spike_hypercharge","Blooming Season",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.spike2), Context.getResources().getResourceEntryName(R.drawable.spike3), Context.getResources().getResourceEntryName(R.drawable.spike4), Context.getResources().getResourceEntryName(R.drawable.spike5), "pin_spike_facepalm", "icon_profile_spike", "legendary","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_barley_151), "Medical Use", "Barley regains 400 health from each atack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_barley_152), "Extra Noxious", "Adds +200 damage per second to Barley\u2019s attack."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_barley_149), "Sticky Syrup Mixer", "Barley drops a sticky concoction that leaves a puddle, slowing down all enemies that make contact with it."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_barley_150), "Herbal Tonic", "Barley throws a healing potion at nearby allies that creates an area that heals for 500 health per second."));
        dataBrawlersStatic.put("16000006",new NineEnt_StaticBrawlers("barley","TID_BARKEEP","TID_BARKEEP_DESC","TID_BARKEEP_SHORT_DESC","TID_BARKEEP_ULTI","TID_TITLE_MASTERY_BARLEY", Context.getResources().getResourceEntryName(R.drawable.asset_barley),"pin_barley_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_barley),"icon_profile_hyper_barley","pin_barley_hypercharge","Bottled-up Rage",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.barley2), Context.getResources().getResourceEntryName(R.drawable.barley3), Context.getResources().getResourceEntryName(R.drawable.barley4), Context.getResources().getResourceEntryName(R.drawable.barley5), "pin_barley_facepalm", "icon_profile_barley", "rare","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jessie_171), "Energize", "Jessie can repair her gun turret for 896 of its missing health by zapping it with her attack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jessie_172), "Shocky", "Scrappy the Turret now shoots energy orbs that bounce between enemies. The orbs' range after a bounce is 51% of normal range."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jessie_169), "Spark Plug", "Jessie triggers a shockwave from her turret, slowing down all enemies within its area of effect."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jessie_170), "Recoil Spring", "Scrappy's attack speed is doubled for 5 seconds."));
        // The hypercharge image here is R.drawable.hyperchargue_jessie, spelled the way the
        // drawable file is named. Because it is an R reference, the spelling is checked by the
        // compiler, unlike the "icon_profile_hyper_jessie" and "pin_jessie_hypercharge" literals
        // next to it.
        dataBrawlersStatic.put("16000007",new NineEnt_StaticBrawlers("jessie","TID_MECHANIC","TID_MECHANIC_DESC","TID_MECHANIC_SHORT_DESC","TID_MECHANIC_ULTI","TID_TITLE_MASTERY_JESSIE", Context.getResources().getResourceEntryName(R.drawable.asset_jessie),"pin_jessie_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_jessie),"icon_profile_hyper_jessie","pin_jessie_hypercharge","Scrappy 2.0",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.jessie2), Context.getResources().getResourceEntryName(R.drawable.jessie3), Context.getResources().getResourceEntryName(R.drawable.jessie4), Context.getResources().getResourceEntryName(R.drawable.jessie5), "pin_jessie_facepalm", "icon_profile_jessie", "super rare","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nita_183), "Bear With Me",  "Nita recovers 800 health whenever her bear hits an enemy brawler. When Nita deals damage to an enemy brawler, her bear regains health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nita_184), "Hyper Bear", "Nita's bear attacks faster. Time between swipes is reduced by 60%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nita_181), "Bear Paws", "Nita commands her bear to slam the ground, stunning all enemies within its reach."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nita_182), "Faux Fur", "For the next 3 seconds, Nita's bear gets a shield against damage."));
        dataBrawlersStatic.put("16000008",new NineEnt_StaticBrawlers("nita","TID_SHAMAN","TID_SHAMAN_DESC","TID_SHAMAN_SHORT_DESC","TID_SHAMAN_ULTI","TID_TITLE_MASTERY_NITA", Context.getResources().getResourceEntryName(R.drawable.asset_nita),"pin_nita_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_nita),"icon_profile_hyper_nita","pin_nita_hypercharge","Hyperbearing",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.nita2), Context.getResources().getResourceEntryName(R.drawable.nita3), Context.getResources().getResourceEntryName(R.drawable.nita4), Context.getResources().getResourceEntryName(R.drawable.nita5), "pin_nita_facepalm", "icon_profile_nita", "rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_dynamike_163), "Dyna-Jump",  "Dynamike can ride the blast wave of his explosives to jump over obstacles!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_dynamike_164), "Demolition", "Adds +1000 damage to Mike\u2019s Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_dynamike_161), "Fidget Spinner", "Dynamike spins furiously and throws multiple sticks of dynamite around himself. Each dynamite deals 1200 damage to enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_dynamike_162), "Satchel Charge", "Once activated, the next main attack also stuns enemies for 1.5 seconds."));
        // This entry spells the name three ways. The drawables are asset_dinamike and
        // hypercharge_dinamike, the literal icons are "icon_profile_hyper_dinamiker_2" and
        // "icon_profile_dinamike", and the pins use "pin_dynamike_". Each spelling has to match
        // its own resource. Only the R.drawable ones are verified at build time.
        dataBrawlersStatic.put("16000009",new NineEnt_StaticBrawlers("dynamike","TID_TNT_DUDE","TID_TNT_DUDE_DESC","TID_TNT_DUDE_SHORT_DESC","TID_MORTAR_ULTI","TID_TITLE_MASTERY_DYNAMIKE", Context.getResources().getResourceEntryName(R.drawable.asset_dinamike),"pin_dynamike_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_dinamike),"icon_profile_hyper_dinamiker_2","pin_dynamike_hypercharge","Boomer",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.dynamike2), Context.getResources().getResourceEntryName(R.drawable.dynamike3), Context.getResources().getResourceEntryName(R.drawable.dynamike4), Context.getResources().getResourceEntryName(R.drawable.dynamike5), "pin_dynamike_facepalm", "icon_profile_dinamike", "super rare","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_el_primo_155), "El Fuego",  "Enemies caught in El Primo's Super will burn for 1200 damage over 4 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_el_primo_156), "Meteor Rush", "El Primo gains 25% speed boost for seconds after using his Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_el_primo_153), "Suplex Supplement", "El Primo grabs the closest enemy within his reach and flips them like a pancake over his broad shoulders."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_el_primo_154), "Asteroid Belt", "El Primo summons a small meteor to strike the nearest enemy. It deals 2000 damage and destroys walls."));
        // The hypercharge drawable is named hypercharge_primp and the image asset_primo, while the
        // profile icon is "icon_profile_el_primo". Each name must stay as the resource is named.
        dataBrawlersStatic.put("16000010",new NineEnt_StaticBrawlers("elprimo","TID_LUCHADOR","TID_LUCHADOR_DESC","TID_LUCHADOR_SHORT_DESC","TID_LUCHADOR_ULTI","TID_TITLE_MASTERY_ELPRIMO", Context.getResources().getResourceEntryName(R.drawable.asset_primo),"pin_primo_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_primp),"icon_profile_hyper_primo","pin_primo_hypercharge","Gravity Leap",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.primo2), Context.getResources().getResourceEntryName(R.drawable.primo3), Context.getResources().getResourceEntryName(R.drawable.primo4), Context.getResources().getResourceEntryName(R.drawable.primo5), "pin_primo_facepalm", "icon_profile_el_primo", "rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mortis_119), "Creepy Harvest",  "Mortis reaps the life essence of Brawler he defeats, restoring 1800 of his health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mortis_120), "Coiled Snake", "Mortis gains his longer dash 1.5 seconds faster."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mortis_117), "Combo Spinner", "Mortis spins his shovel, hitting all enemies around himself for 1300 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mortis_118), "Survival Shovel", "Mortis reloads faster for 4 seconds."));
        dataBrawlersStatic.put("16000011",new NineEnt_StaticBrawlers("mortis","TID_UNDERTAKER","TID_UNDERTAKER_DESC","TID_UNDERTAKER_SHORT_DESC","TID_UNDERTAKER_ULTI","TID_TITLE_MASTERY_MORTIS", Context.getResources().getResourceEntryName(R.drawable.asset_mortis),"pin_mortis_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mortis),"icon_profile_hyper_mortis","pin_mortis_hypercharge","Blood Boomerang",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mortis2), Context.getResources().getResourceEntryName(R.drawable.mortis3), Context.getResources().getResourceEntryName(R.drawable.mortis4), Context.getResources().getResourceEntryName(R.drawable.mortis5), "pin_mortis_facepalm", "icon_profile_mortis", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_crow_103), "Extra Toxic",  "Crow's poison saps the strength of enemies, who deal 25% less damage while poisoned."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_crow_104), "Carrion Crow", "Crow deals +152 damage with his attack and Super to targets with 50% or less health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_crow_101), "Defense Booster", "Crow gets a shield for 40% of incoming damage for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_crow_102), "Slowing Toxin", "All currently poisoned enemies are slowed for 5 seconds."));
        dataBrawlersStatic.put("16000012",new NineEnt_StaticBrawlers("crow","TID_CROW","TID_CROW_DESC","TID_CROW_SHORT_DESC","TID_CROW_ULTI","TID_TITLE_MASTERY_CROW", Context.getResources().getResourceEntryName(R.drawable.asset_crow),"pin_crow_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_crow),"icon_profile_hyper_crow_2","pin_crow_hypercharge","Utility Knives",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.crow2), Context.getResources().getResourceEntryName(R.drawable.crow3), Context.getResources().getResourceEntryName(R.drawable.crow4), Context.getResources().getResourceEntryName(R.drawable.crow5), "pin_crow_facepalm", "icon_profile_crow", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_poco_147), "Da Capo!",  "When Poco's attack hits friendly Brawlers they now heal for 700 health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_poco_148), "Screeching Solo", "Poco\u2019s Super now also hits enemies, dealing 1000 damage."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_poco_145), "Tuning Fork", "Poco and all nearby allies heal 400 health per second for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_poco_146), "Protective Tunes", "Removes active adverse effects from friendly brawlers in a large area and gives a 2 second immunity."));
        dataBrawlersStatic.put("16000013",new NineEnt_StaticBrawlers("poco","TID_DEAD_MARIACHI","TID_DEAD_MARIACHI_DESC","TID_DEAD_MARIACHI_SHORT_DESC","TID_DEAD_MARIACHI_ULTI","TID_TITLE_MASTERY_POCO", Context.getResources().getResourceEntryName(R.drawable.asset_poco),"pin_poco_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_poco),"icon_profile_hyper_poco","pin_poco_hypercharge","Medic Melody",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.poco2), Context.getResources().getResourceEntryName(R.drawable.poco3), Context.getResources().getResourceEntryName(R.drawable.poco4), Context.getResources().getResourceEntryName(R.drawable.poco5), "pin_poco_facepalm", "icon_profile_poco", "rare","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bo_159), "Circling Eagle",  "Bo spots enemies hidden in bushes from 150% longer distance than normally."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bo_160), "Snare a Bear", "Instead of a knockback, Bo\u2019s traps now stun the enemy for 2 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bo_157), "Super Totem", "Bo places a totem that recharges his and any allies' Supers within the area of effect. The totem slowly loses its health over time."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bo_158), "Tripwire", "Bo triggers all of his mines after 1.5 seconds. During the delay the mines are completely undetectable to opponents."));
        dataBrawlersStatic.put("16000014",new NineEnt_StaticBrawlers("bo","TID_BOW_DUDE","TID_BOW_DUDE_DESC","TID_BOW_DUDE_SHORT_DESC","TID_BOW_DUDE_ULTI","TID_TITLE_MASTERY_BO", Context.getResources().getResourceEntryName(R.drawable.asset_bo),"pin_bo_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bo),"icon_profile_hyper_bo","pin_bo_hypercharge","CATCH A BEAR",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bo2), Context.getResources().getResourceEntryName(R.drawable.bo3), Context.getResources().getResourceEntryName(R.drawable.bo4), Context.getResources().getResourceEntryName(R.drawable.bo5), "pin_bo_facepalm", "icon_profile_bo", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_piper_131), "Ambush",  "Piper's attack deals +800 extra damage (at max range) when she's hidden in a bush."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_piper_132), "Snappy Sniping", "When Piper hits an enemy with her attack, she reloads 0.4 ammo instantly."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_piper_129), "Auto Aimer", "Piper pops a defensive shot at the closest enemy, dealing 100 damage, while also pushing them back and slowing them down."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_piper_130), "Homemade Recipe", "On activation, Piper's next main attack will home in on enemies."));
        dataBrawlersStatic.put("16000015",new NineEnt_StaticBrawlers("piper","TID_SNIPER","TID_SNIPER_DESC","TID_SNIPER_SHORT_DESC","TID_SNIPER_ULTI","TID_TITLE_MASTERY_PIPER", Context.getResources().getResourceEntryName(R.drawable.asset_piper),"pin_piper_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_piper),"icon_profile_hyper_piper","pin_piper_hypercharge","Boppin",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.piper2), Context.getResources().getResourceEntryName(R.drawable.piper3), Context.getResources().getResourceEntryName(R.drawable.piper4), Context.getResources().getResourceEntryName(R.drawable.piper5), "pin_piper_facepalm", "icon_profile_piper", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pam_127), "Mama's Hug",  "Whenever Pam hits enemies with Scrapstorm, she heals herself and nearby friendly Brawlers for 48 health."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pam_128), "Mama's Squeeze", "Healing turret now also damages enemies for 800 damage per second."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pam_125), "Pulse Modulator", "Pam triggers her turret to emit a pulse that heals allies inside the turret's range, including herself, for 1200 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pam_126), "Scrapsucker", "Each hit from Pam's next attack removes 25% of opposing Brawlers' maximum ammo. Pam reclaims <span class=\"text-success\">50%</span> of the ammo for herself."));
        // This is the first entry that passes R.drawable.hypercharge_shelly for a brawler other
        // than Shelly and leaves both hypercharge names as "". The same combination recurs for
        // many later ids. Code that reads the hypercharge image for these ids resolves to the
        // Shelly drawable name "hypercharge_shelly".
        dataBrawlersStatic.put("16000016",new NineEnt_StaticBrawlers("pam","TID_MINIGUN_DUDE","TID_MINIGUN_DUDE_DESC","TID_MINIGUN_DUDE_SHORT_DESC","TID_MINIGUN_DUDE_ULTI","TID_TITLE_MASTERY_PAM", Context.getResources().getResourceEntryName(R.drawable.asset_pam),"pin_pam_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.pam2), Context.getResources().getResourceEntryName(R.drawable.pam3), Context.getResources().getResourceEntryName(R.drawable.pam4), Context.getResources().getResourceEntryName(R.drawable.pam5), "pin_pam_facepalm", "icon_profile_pam", "epic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tara_115), "Black Portal",  "Tara's Super cracks open a dimensional portal! A shadowy version of Tara appears and attacks her enemies."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tara_116), "Healing Shade", "Tara\u2019s Super cracks open a dimensional portal! A shadowy version of Tara\u2019s appears to heal Tara and her teammates."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tara_113), "Psychic Enhancer", "Tara and her allies are able to see all enemies, even inside bushes, for 4 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tara_114), "Support from Beyond", "Tara surrounds herself with three weak shadows that attack enemies and disappear after 6 seconds."));
        dataBrawlersStatic.put("16000017",new NineEnt_StaticBrawlers("tara","TID_BLACK_HOLE","TID_BLACK_HOLE_DESC","TID_BLACK_HOLE_SHORT_DESC","TID_BLACK_HOLE_ULTI","TID_TITLE_MASTERY_TARA", Context.getResources().getResourceEntryName(R.drawable.asset_tara),"pin_tara_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_tara),"icon_profile_hyper_tara","pin_tara_hypercharge","Supermassive",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.tara2), Context.getResources().getResourceEntryName(R.drawable.tara3), Context.getResources().getResourceEntryName(R.drawable.tara4), Context.getResources().getResourceEntryName(R.drawable.tara5), "pin_tara_facepalm", "icon_profile_tara", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_darryl_139), "Steel Hoops",  "Darryl's Super reinforces his barrel, reducing all damage he takes by 90% for 0.9 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_darryl_140), "Rolling Reload", "When Darryl uses his Super, he doubles his reload speed for 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_darryl_137), "Recoiling Rotator", "Darryl spins around and sprays a barrage of shots in all directions. Each shot deals 400 damage and recharges his Super by 25% if it hits enemies!"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_darryl_138), "Tar Barrel", "Darryl creates a slowing area around himself for 5 seconds."));
        // The image drawable is asset_darril while every other name for this entry uses "darryl".
        // The R reference keeps it build-checked.
        dataBrawlersStatic.put("16000018",new NineEnt_StaticBrawlers("darryl","TID_BARREL_BOT","TID_BARREL_BOT_DESC","TID_BARREL_BOT_SHORT_DESC","TID_BARREL_BOT_ULTI","TID_TITLE_MASTERY_DARRYL", Context.getResources().getResourceEntryName(R.drawable.asset_darril),"pin_darryl_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.darryl2), Context.getResources().getResourceEntryName(R.drawable.darryl3), Context.getResources().getResourceEntryName(R.drawable.darryl4), Context.getResources().getResourceEntryName(R.drawable.darryl5), "pin_darryl_facepalm", "icon_profile_darryl", "super rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_penny_135), "Heavy Coffers",  "Penny gold puches burst with a 100% wider cone after each hit."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_penny_136), "Master Blaster", "Penny cannon 1000 damage and knocks back nearby on landing."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_penny_133), "Salty Barrel", "Penny drops a barred of salt that blocks enemy projectiles. She can also use it burst her own gold pouches with it."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_penny_134), "Trusty Spyglass", "Penny cannon blasts at every visible enemy position within range."));
        dataBrawlersStatic.put("16000019",new NineEnt_StaticBrawlers("penny","TID_ARTILLERY_DUDE","TID_ARTILLERY_DUDE_DESC","TID_ARTILLERY_DUDE_SHORT_DESC","TID_ARTILLERY_DUDE_ULTI","TID_TITLE_MASTERY_PENNY", Context.getResources().getResourceEntryName(R.drawable.asset_penny),"pin_penny_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.penny2), Context.getResources().getResourceEntryName(R.drawable.penny3), Context.getResources().getResourceEntryName(R.drawable.penny4), Context.getResources().getResourceEntryName(R.drawable.penny5), "pin_penny_facepalm", "icon_profile_penny", "super rare","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_frank_123), "Power Grab",  "Frank steals the power of a Brawler he defeats, increasing his damage by 50% for 12 seconds!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_frank_124), "Sponge", "Frank gains +1100 health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_frank_121), "Active Noise Canceling", "Frank clears any disabling effect on himself, and momentarily becomes immune to stuns, slows and knockbacks."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_frank_122), "Irresistible Attraction", "Frank's next attack also pulls opponents towards him."));
        dataBrawlersStatic.put("16000020",new NineEnt_StaticBrawlers("frank","TID_HAMMER_DUDE","TID_HAMMER_DUDE_DESC","TID_HAMMER_DUDE_SHORT_DESC","TID_HAMMER_DUDE_ULTI","TID_TITLE_MASTERY_FRANK", Context.getResources().getResourceEntryName(R.drawable.asset_frank),"pin_frank_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_frank),"icon_profile_hyper_frank","pin_frank_hypercharge","Seismic Smash",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.frank2), Context.getResources().getResourceEntryName(R.drawable.frank3), Context.getResources().getResourceEntryName(R.drawable.frank4), Context.getResources().getResourceEntryName(R.drawable.frank5), "pin_frank_facepalm", "icon_profile_frank", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gene_111), "Magic Puffs",  "Gene heals all friendly Brawlers around him for 400 health per second."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gene_112), "Spirit Slap", "When Gene's Super is fully charged he does +300 damage with his attack."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gene_109), "Lamp Blowout", "All enemies close to Gene are instantly pushed back. If at least one enemy Brawler is within range, Gene will also restore 600 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gene_110), "Vengeful Spirits", "Gene shoots a homing missile at all visible enemies within a large area, dealing up to 1000 damage based on distance."));
        dataBrawlersStatic.put("16000021",new NineEnt_StaticBrawlers("gene","TID_HOOK","TID_HOOK_DESC","TID_HOOK_SHORT_DESC","TID_HOOK_ULTI","TID_TITLE_MASTERY_GENE", Context.getResources().getResourceEntryName(R.drawable.asset_gene),"pin_gene_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_gene),"icon_profile_hyper_gene","pin_gene_hypercharge","Hyper Hands",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gene2), Context.getResources().getResourceEntryName(R.drawable.gene3), Context.getResources().getResourceEntryName(R.drawable.gene4), Context.getResources().getResourceEntryName(R.drawable.gene5), "pin_gene_facepalm", "icon_profile_gene", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tick_84), "Well Oiled",  "When Tick takes no damage and doesn't attack, he starts recovering health 2 seconds faster than normal."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_tick_85), "Automa-Tick Reload", "Tick's reload time is 9% shorter."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tick_82), "Mine Mania", "Tick's next attack fires 6 mines."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_tick_83), "Last Hurrah", "Tick gains a 50% shield for 0 seconds. After that, it bursts out for 1000 damage."));
        dataBrawlersStatic.put("16000022",new NineEnt_StaticBrawlers("tick","TID_CLUSTER_BOMB_DUDE","TID_CLUSTER_BOMB_DUDE_DESC","TID_CLUSTER_BOMB_DUDE_SHORT_DESC","TID_CLUSTER_BOMB_DUDE_ULTI","TID_TITLE_MASTERY_TICK", Context.getResources().getResourceEntryName(R.drawable.asset_tick),"pin_tick_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_tick),"icon_profile_hyper_tick","pin_tick_hypercharge","Headstrong",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.tick2), Context.getResources().getResourceEntryName(R.drawable.tick3), Context.getResources().getResourceEntryName(R.drawable.tick4), Context.getResources().getResourceEntryName(R.drawable.tick5), "pin_tick_facepalm", "icon_profile_tick", "super rare","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_leon_99), "Smoke Trails",  "When Leon uses his Super, he gains 30% boost to his movement speed for the duration of his invisibility."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_leon_100), "Invisiheal", "Leon recovers 1000 health per second while his Super is active."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_leon_97), "Clone Projector", "Leon creates an illusion of himself to confuse his enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_leon_98), "Lollipop Drop", "Leon creates a stealthy area for his team to hide in."));
        dataBrawlersStatic.put("16000023",new NineEnt_StaticBrawlers("leon","TID_NINJA","TID_NINJA_DESC","TID_NINJA_SHORT_DESC","TID_NINJA_ULTI","TID_TITLE_MASTERY_LEON", Context.getResources().getResourceEntryName(R.drawable.asset_leon),"pin_leon_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_leon),"icon_profile_hyper_leon_2","pin_leon_hypercharge","Limbo",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.leon2), Context.getResources().getResourceEntryName(R.drawable.leon3), Context.getResources().getResourceEntryName(R.drawable.leon4), Context.getResources().getResourceEntryName(R.drawable.leon5), "pin_leon_facepalm", "icon_profile_leon", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rosa_91), "Plant Life",  "Rosa recovers 200 health per second when inside a bush."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rosa_92), "Thorny Gloves", "Rosa\u2019s punches gain +220 damage during her Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rosa_89), "Grow Light", "Rosa fertilizes the ground around her and bushes instantly grow to provide great cover."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rosa_90), "Unfriendly Bushes", "All opponents hiding in bushes take 100 damage and get slowed down for 3 seconds."));
        dataBrawlersStatic.put("16000024",new NineEnt_StaticBrawlers("rosa","TID_ROSA","TID_ROSA_DESC","TID_ROSA_SHORT_DESC","TID_ROSA_ULTI","TID_TITLE_MASTERY_ROSA", Context.getResources().getResourceEntryName(R.drawable.asset_rosa),"pin_rosa_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_rosa),"icon_profile_hyper_rosa","pin_rosa_hypercharge","Grasping Roots",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.rosa2), Context.getResources().getResourceEntryName(R.drawable.rosa3), Context.getResources().getResourceEntryName(R.drawable.rosa4), Context.getResources().getResourceEntryName(R.drawable.rosa5), "pin_rosa_facepalm", "icon_profile_rosa", "rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_carl_95), "Power Throw",  "Carl throws his Pickaxe with 12% more speed, allowing it to travel faster and return faster."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_carl_96), "Protective Pirouette", "During Carl's Super, all damage he receives is reduced by 35%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_carl_93), "Heat Ejector", "Carl drops a trail of hot rocks behind his cart! Opponents that touch them are set on fire, and receive a total of 1200 damage over time each."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_carl_94), "Flying Hook", "Carl's next attack makes his pickaxe pull him to the farthest point of the attack."));
        dataBrawlersStatic.put("16000025",new NineEnt_StaticBrawlers("carl","TID_WHIRLWIND","TID_WHIRLWIND_DESC","TID_WHIRLWIND_SHORT_DESC","TID_WHIRLWIND_ULTI","TID_TITLE_MASTERY_CARL", Context.getResources().getResourceEntryName(R.drawable.asset_carl),"pin_carl_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_carl),"icon_profile_hyper_carl","pin_carl_hypercharge","Flamespin",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.carl2), Context.getResources().getResourceEntryName(R.drawable.carl3), Context.getResources().getResourceEntryName(R.drawable.carl4), Context.getResources().getResourceEntryName(R.drawable.carl5), "pin_carl_facepalm", "icon_profile_carl", "super rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bibi_87), "Home Run",  "Bibi's movement speed is increased by 12% when her Home Run bar is fully charged."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bibi_88), "Batting Stance", "When Bibi\u2019s Homerun bar is fully charged, she shields herself from all damage by 20%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bibi_86), "Vitamin Booster", "Bibi heals 600 health per second for 4 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_crow_102), "EXTRA STICKY", "Bibi next spitball slows down enemies on hit for 2 seconds!" ));
        dataBrawlersStatic.put("16000026",new NineEnt_StaticBrawlers("bibi","TID_BASEBALL","TID_BASEBALL_DESC","TID_BASEBALL_SHORT_DESC","TID_BASEBALL_ULTI","TID_TITLE_MASTERY_BIBI", Context.getResources().getResourceEntryName(R.drawable.asset_bibi),"pin_bibi_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bibi),"icon_profile_hyper_bibi","pin_bibi_hypercharge","Out of bounds",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bibi2), Context.getResources().getResourceEntryName(R.drawable.bibi3), Context.getResources().getResourceEntryName(R.drawable.bibi4), Context.getResources().getResourceEntryName(R.drawable.bibi5), "pin_bibi_facepalm", "icon_profile_bibi", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_8_bit_80), "Boosted Booster", "Increases the Damage Booster's range by 50% and boosts damage by an additional <span class=\"text-success\">15%</span>."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_8_bit_81), "Plugged In", "When 8-Bit is near his Damage Booster, he will plug in and have increased movement speed."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_8_bit_78), "Cheat Cartridge", "8-Bit instantly teleports to his Damage Booster."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_8_bit_79), "Extra Credits", "8-BIT's next attack has the number of projectiles increased to 18."));
        // The image is asset_8_bit_background, while the pins, icon and further images use the
        // "bit" prefix, and the short name is "8bit". Three different forms apply to one entry.
        dataBrawlersStatic.put("16000027",new NineEnt_StaticBrawlers("8bit","TID_ARCADE","TID_ARCADE_DESC","TID_ARCADE_SHORT_DESC","TID_ARCADE_ULTI","TID_TITLE_MASTERY_8BIT", Context.getResources().getResourceEntryName(R.drawable.asset_8_bit_background),"pin_bit_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bit2), Context.getResources().getResourceEntryName(R.drawable.bit3), Context.getResources().getResourceEntryName(R.drawable.bit4), Context.getResources().getResourceEntryName(R.drawable.bit5), "pin_bit_facepalm", "icon_profile_bit", "super rare","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sandy_76), "Rude Sands",  "Sandstorm now also damages enemies for 100 damage per second."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sandy_77), "Healing Winds", "Sandstorm now also heals friendly Brawlers for 300 health per second."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sandy_74), "Sleep Stimulator", "Sandy falls a sleep for 2 seconds and his health is fully restored."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sandy_75), "Sweet Dreams", "Sandy's next attack lulls opponents to sleep for 1.0 seconds. They will however wake up from any damage."));
        dataBrawlersStatic.put("16000028",new NineEnt_StaticBrawlers("sandy","TID_SANDSTORM","TID_SANDSTORM_DESC","TID_SANDSTORM_SHORT_DESC","TID_SANDSTORM_ULTI","TID_TITLE_MASTERY_SANDY", Context.getResources().getResourceEntryName(R.drawable.asset_sandy),"pin_sandy_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_sandy),"icon_profile_hyper_sandy","pin_sandy_hypercharge","Swift Winds",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.sandy2), Context.getResources().getResourceEntryName(R.drawable.sandy3), Context.getResources().getResourceEntryName(R.drawable.sandy4), Context.getResources().getResourceEntryName(R.drawable.sandy5), "pin_sandy_facepalm", "icon_profile_sandy", "legendary","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bea_69), "Insta Beeload",  "Instantly supercharge Bea's Big Sting one time if she misses a supercharged shot."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bea_70), "Honeycomb", "Bea receives a 20% shield while Dig Sting is supercharged."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bea_67), "Honey Molasses", "Bea drops a beehive with a splash of sticky honey around it. The honey slows down enemies that step in it."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bea_68), "Rattled Hive", "Bea unleashes 4 angry bees that circle away from her, dealing more damage the further they go (up to 600 damage)."));
        dataBrawlersStatic.put("16000029",new NineEnt_StaticBrawlers("bea","TID_BEE_SNIPER","TID_BEE_SNIPER_DESC","TID_BEE_SNIPER_SHORT_DESC","TID_BEE_SNIPER_ULTI","TID_TITLE_MASTERY_BEA", Context.getResources().getResourceEntryName(R.drawable.asset_bea),"pin_bea_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_bea),"icon_profile_hyper_bea","pin_bea_hypercharge","Protect the queen",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bea2), Context.getResources().getResourceEntryName(R.drawable.bea3), Context.getResources().getResourceEntryName(R.drawable.bea4), Context.getResources().getResourceEntryName(R.drawable.bea5), "pin_bea_facepalm", "icon_profile_bea", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_emz_72), "Bad Karma",  "Enemies that stay within the cloud of Emz's toxic hair spray suffer increasing damage, 25% per hit."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_emz_73), "Hype", "Emz recovers 420 health per second for each enemy inside her Super's area of effect."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_emz_71), "Friendzoner", "EMZ pushes back all enemies around her while also dealing 500 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_emz_72), "Acid Spray", "Emz next blast of hair spary can pass trought walls but deals 20% less damage"));
        dataBrawlersStatic.put("16000030",new NineEnt_StaticBrawlers("emz","TID_MUMMY","TID_MUMMY_DESC","TID_MUMMY_SHORT_DESC","TID_MUMMY_ULTI","TID_TITLE_MASTERY_EMZ", Context.getResources().getResourceEntryName(R.drawable.asset_emz),"pin_emz_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_emz),"icon_profile_hyper_emz","pin_emz_hypercharge","Overhyped Haze",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.emz2), Context.getResources().getResourceEntryName(R.drawable.emz3), Context.getResources().getResourceEntryName(R.drawable.emz4), Context.getResources().getResourceEntryName(R.drawable.emz5), "pin_emz_facepalm", "icon_profile_emz", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mrp_61), "Handle With Care",  "Mr.P's overstuffed suitcases bounce and burst even if they don't hit a target or obstacle."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mrp_62), "Revolving Door", "The robo-porters respawn 3 seconds faster after being defeated."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mrp_59), "Service Bell", "Mr. P buffs his current porter by increasing its damage by 150 and health by <span class=\"text-success\">1000</span>."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mrp_60), "Porter Reinforcements", "The next attack will spawn an extra porter where the attack lands."));
        dataBrawlersStatic.put("16000031",new NineEnt_StaticBrawlers("mr.p","TID_SPAWNER_DUDE","TID_SPAWNER_DUDE_DESC","TID_SPAWNER_DUDE_SHORT_DESC","TID_SPAWNER_DUDE_ULTI","TID_TITLE_MASTERY_MRP", Context.getResources().getResourceEntryName(R.drawable.asset_mrp),"pin_mrp_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mrp),"icon_profile_hyper_mrp","pin_mrp_hypercharge","Super Porters! Assemble!",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mrp2), Context.getResources().getResourceEntryName(R.drawable.mrp3), Context.getResources().getResourceEntryName(R.drawable.mrp4), Context.getResources().getResourceEntryName(R.drawable.mrp5), "pin_mrp_facepalm", "icon_profile_mrp", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_max_65), "Super Charged",  "Max now charges her Super while moving."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_max_66), "Run n' Gun", "Max reloads faster while moving."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_max_63), "Phase Shifter", "Max dashes forward, and becomes immune to all damage from enemies while dashing."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_max_64), "Sneaky Sneakers", "Max blinks back to a place of her choosing after 3 seconds' delay, recovering any damage she received in the meantime."));
        // The image drawable is asset_mac while all other names for this entry use "max".
        dataBrawlersStatic.put("16000032",new NineEnt_StaticBrawlers("max","TID_SPEEDY","TID_SPEEDY_DESC","TID_SPEEDY_SHORT_DESC","TID_SPEEDY_ULTI","TID_TITLE_MASTERY_MAX", Context.getResources().getResourceEntryName(R.drawable.asset_mac),"pin_max_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_max),"icon_profile_hyper_max","pin_max_hypercharge","Unlimited Energy",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.max2), Context.getResources().getResourceEntryName(R.drawable.max3), Context.getResources().getResourceEntryName(R.drawable.max4), Context.getResources().getResourceEntryName(R.drawable.max5), "pin_max_facepalm", "icon_profile_max", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jacky_57), "Counter Crush",  "When receiving damage, Jacky returns the favor by converting 30% of the damage into a Groundbreaker counterattack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jacky_58), "Hardy Hard Hat", "Jacky's Hard Hat protects her by reducing any damage she takes by 10%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jacky_56), "Pneumatic Booster", "Jacky gets a burst of energy and moves 20% faster for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jacky_57), "Rebuild", "Jacky rebuilds the environment in a small radius around" ));
        // Ids jump from 16000032 to 16000034. No entry is put for 16000033, so a lookup of that id
        // gets null from the map.
        dataBrawlersStatic.put("16000034",new NineEnt_StaticBrawlers("jacky","TID_DRILLER","TID_DRILLER_DESC","TID_DRILLER_SHORT_DESC","TID_DRILLER_ULTI","TID_TITLE_MASTERY_JACKY", Context.getResources().getResourceEntryName(R.drawable.asset_jacky),"pin_jacky_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_jacky),"icon_profile_hyper_jacky","pin_jacky_hypercharge","Seismic Event",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.jacky2), Context.getResources().getResourceEntryName(R.drawable.jacky3), Context.getResources().getResourceEntryName(R.drawable.jacky4), Context.getResources().getResourceEntryName(R.drawable.jacky5), "pin_jacky_facepalm", "icon_profile_jacky", "super rare","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gale_50), "Blustery Blow",  "Gale's Super now stuns enemies for 1.0 seconds if they are pushed against obstacles."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gale_51), "Freezing Snow", "Gale's snow balls now also slow down opponents for 0.5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gale_48), "Spring Ejector", "Gale drops a bounce pad underfoot, launching friend and foe alike into the air."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gale_49), "Twister", "Gale uses his leaf blower to create a local tornado, which will push away any opponents that try to pass through."));
        dataBrawlersStatic.put("16000035",new NineEnt_StaticBrawlers("gale","TID_BLOWER","TID_BLOWER_DESC","TID_BLOWER_SHORT_DESC","TID_BLOWER_ULTI","TID_TITLE_MASTERY_GALE", Context.getResources().getResourceEntryName(R.drawable.asset_gale),"pin_gale_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_gale),"icon_profile_hyper_gale","pin_gale_hypercharge","Ventisca",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gale2), Context.getResources().getResourceEntryName(R.drawable.gale3), Context.getResources().getResourceEntryName(R.drawable.gale4), Context.getResources().getResourceEntryName(R.drawable.gale5), "pin_gale_facepalm", "icon_profile_gale", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nani_46), "Autofocus",  "Peep deals up to 1600 extra damage based on his travel distance."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_nani_47), "Tempered Steel", "Nani takes 80% less damage while her Super is active."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nani_44), "Warp Blast", "Nani detonates Peep and teleports herself to his last location."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_nani_45), "Return to Sender", "For the next 5 seconds, the first time Nani takes damage from an enemy, 80% of the damage is returned to the enemy."));
        dataBrawlersStatic.put("16000036",new NineEnt_StaticBrawlers("nani","TID_CONTROLLER","TID_CONTROLLER_DESC","TID_CONTROLLER_SHORT_DESC","TID_CONTROLLER_ULTI","TID_TITLE_MASTERY_NANI", Context.getResources().getResourceEntryName(R.drawable.asset_nani),"pin_nani_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_nani),"icon_profile_hyper_nani","pin_nani_hypercharge","Big Peep",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.nani2), Context.getResources().getResourceEntryName(R.drawable.nani3), Context.getResources().getResourceEntryName(R.drawable.nani4), Context.getResources().getResourceEntryName(R.drawable.nani5), "pin_nani_facepalm", "icon_profile_nani", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sprout_54), "Overgrowth",  "Every 5 seconds, the next Seed Bomb will explode with a larger explosion radius."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sprout_55), "Photosynthesis", "Sprout activates a shield, partially protecting itself from all attacks while inside a bush."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sprout_52), "Garden Mulcher", "Sprout consumes a bush to restore 1500 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sprout_53), "Transplant", "Sprout destroys its current Hedge, but will instantly have its Super fully charged again."));
        dataBrawlersStatic.put("16000037",new NineEnt_StaticBrawlers("sprout","TID_WALLY","TID_WALLY_DESC","TID_WALLY_SHORT_DESC","TID_WALLY_ULTI","TID_TITLE_MASTERY_SPROUT", Context.getResources().getResourceEntryName(R.drawable.asset_sprout),"pin_sprout_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_sprout),"icon_profile_hyper_sprout","pin_sprout_hypercharge","Thorns",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.sprout2), Context.getResources().getResourceEntryName(R.drawable.sprout3), Context.getResources().getResourceEntryName(R.drawable.sprout4), Context.getResources().getResourceEntryName(R.drawable.sprout5), "pin_sprout_facepalm", "icon_profile_sprout", "mythic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_surge_42), "To The Max!",  "Surge's main attack now splits when hitting walls or when reaching max distance."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_surge_43), "Serve Ice Cold", "Surge keeps his STAGE 1 Super upgrade for the full match duration."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_surge_41), "Power Surge", "Surge overloads his circuits and teleports a short distance forward."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_surge_42), "Power Shield", "Within the next 5 seconds, Surge consumes 80% of the damage of the next hit and uses the energy to reload 3 ammo."));
        dataBrawlersStatic.put("16000038",new NineEnt_StaticBrawlers("surge","TID_POWER_LEVELER","TID_POWER_LEVELER_DESC","TID_POWER_LEVELER_SHORT_DESC","TID_POWER_LEVELER_ULTI","TID_TITLE_MASTERY_SURGE", Context.getResources().getResourceEntryName(R.drawable.asset_surge),"pin_surge_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_surge),"icon_profile_hyper_surge","pin_surge_hypercharge","Level 5",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.surge2), Context.getResources().getResourceEntryName(R.drawable.surge3), Context.getResources().getResourceEntryName(R.drawable.surge4), Context.getResources().getResourceEntryName(R.drawable.surge5), "pin_surge_facepalm", "icon_profile_surge", "legendary","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colette_39), "Push It",  "All enemy brawlers hit by Colette's charge are carried to the farthest point of the attack!"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colette_40), "Mass Tax", "Colette's super gives her a 20% shield for 5 seconds. Every enemy brawler hit by it will add 10% more protection."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colette_38), "Na-ah!", "Colette's next shot deals extra 1000 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colette_39), "Gotcha!", "On activation, Colette shots heal herselft for 5 seconds for 80% of the damage dealt"));
        dataBrawlersStatic.put("16000039",new NineEnt_StaticBrawlers("colette","TID_PERCENTER","TID_PERCENTER_DESC","TID_PERCENTER_SHORT_DESC","TID_PERCENTER_ULTI","TID_TITLE_MASTERY_COLETTE", Context.getResources().getResourceEntryName(R.drawable.asset_colette),"pin_colette_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_collete),"icon_profile_hyper_collete","pin_colette_hypercharge","Teen Spirit",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.colette2), Context.getResources().getResourceEntryName(R.drawable.colette3), Context.getResources().getResourceEntryName(R.drawable.colette4), Context.getResources().getResourceEntryName(R.drawable.colette5), "pin_colette_facepalm", "icon_profile_collete", "epic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_amber_36), "Wild Flames",  "Amber can have two fuel puddles on the ground simultaneously and she will recharge her Super automatically when standing near one."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_amber_37), "Scorchin' Siphon", "While being near a puddle of fire fluid, Amber uses it to reload her firebreathing 50% faster."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_amber_35), "Fire Starters", "Amber runs fast for 3 seconds while spilling her fire fluid, which she can then ignite."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_amber_36), "Dancing Flames", "Amber creates 3 obtiting flames aorund her for 5 second, dealing 500 damage on hit"));
        dataBrawlersStatic.put("16000040",new NineEnt_StaticBrawlers("amber","TID_FIRE_DUDE","TID_FIRE_DUDE_DESC","TID_FIRE_DUDE_SHORT_DESC","TID_FIRE_DUDE_ULTI","TID_TITLE_MASTERY_AMBER", Context.getResources().getResourceEntryName(R.drawable.asset_amber),"pin_amber_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.amber2), Context.getResources().getResourceEntryName(R.drawable.amber3), Context.getResources().getResourceEntryName(R.drawable.amber4), Context.getResources().getResourceEntryName(R.drawable.amber5), "pin_amber_facepalm", "icon_profile_amber", "legendary","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lou_33), "Supercool",  "Opponents standing on Lou's Super area get gradually frozen, like from his Brain Freeze attack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lou_34), "Hypothermia", "Opponents lose up to 75% of their reload speed based on how frozen they are from Lou's attacks."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lou_31), "Ice Block", "Lou shields himself with ice, becoming invulnerable for 1.0 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lou_32), "Cryo Syrup", "Instantly adds 50% freeze meter to opponents inside Lou's Super."));
        dataBrawlersStatic.put("16000041",new NineEnt_StaticBrawlers("lou","TID_ICE_DUDE","TID_ICE_DUDE_DESC","TID_ICE_DUDE_SHORT_DESC","TID_ICE_DUDE_ULTI","TID_TITLE_MASTERY_LOU", Context.getResources().getResourceEntryName(R.drawable.asset_lou),"pin_lou_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_lou),"icon_profile_hyper_lou","pin_lou_hypercharge","Slushie Storm",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lou2), Context.getResources().getResourceEntryName(R.drawable.lou3), Context.getResources().getResourceEntryName(R.drawable.lou4), Context.getResources().getResourceEntryName(R.drawable.lou5), "pin_lou_facepalm", "icon_profile_lou", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_byron_29), "Malaise",  "Byron's Super will also cause opponents to receive 75% less healing from any source for 9 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_byron_30), "Injection", "Every 3.5 seconds the next basic attack will pierce through targets."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_byron_28), "Shot In The Arm", "Byron uses one of his shots to heal himself 800 per second for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_byron_29), "Booster Shots", "Byron next attack shoots 3 darts instead of one, each dealing 20% less damage and 40% less healing"));
        dataBrawlersStatic.put("16000042",new NineEnt_StaticBrawlers("byron","TID_SNAKE_OIL","TID_SNAKE_OIL_DESC","TID_SNAKE_OIL_SHORT_DESC","TID_SNAKE_OIL_ULTI","TID_TITLE_MASTERY_BYRON", Context.getResources().getResourceEntryName(R.drawable.asset_byron),"pin_byron_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.byron2), Context.getResources().getResourceEntryName(R.drawable.byron3), Context.getResources().getResourceEntryName(R.drawable.byron4), Context.getResources().getResourceEntryName(R.drawable.byron5), "pin_byron_facepalm", "icon_profile_byron", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_edgar_26), "Hard Landing",  "Edgar's Super will also deal 1000 damage to nearby enemies upon landing."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_edgar_27), "Fisticuffs", "Edgar receives 25% more healing from damage he deals."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_edgar_24), "Let's Fly", "Edgar's Super charges faster, 525% for 4 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_edgar_25), "Hardcore", "Edgar gets a shield that protects him from the next 2000 damage. The shield gets weaker over time."));
        dataBrawlersStatic.put("16000043",new NineEnt_StaticBrawlers("edgar","TID_ENRAGER","TID_ENRAGER_DESC","TID_ENRAGER_SHORT_DESC","TID_ENRAGER_ULTI","TID_TITLE_MASTERY_EDGAR", Context.getResources().getResourceEntryName(R.drawable.asset_edgar),"pin_edgar_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_edgar),"icon_profile_hyper_edgar_1","pin_edgar_hypercharge","Outburst",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.edgar2), Context.getResources().getResourceEntryName(R.drawable.edgar3), Context.getResources().getResourceEntryName(R.drawable.edgar4), Context.getResources().getResourceEntryName(R.drawable.edgar5), "pin_edgar_facepalm", "icon_profile_edgar", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colonel_ruffs_22), "Air Superiority",  "Supply Drop now includes a bomb that adds +1000 damage to the drop and also allows it to destroy walls."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_colonel_ruffs_23), "Field Promotion", "Friendly Brawlers have their maximum health increased by 30 every second that they are in range of this ability while it's active."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colonel_ruffs_20), "Take Cover", "Ruffs throws down 3 sandbags to cover himself. Each one has 2000 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_colonel_ruffs_21), "Air Support", "Ruffs calls a barrage around the nearest opponent, dealing 700 damage with each hit."));
        // The image drawable is asset_ruft and the profile icon literal "icon_profile_ruft", while
        // the pins use "ruffs".
        dataBrawlersStatic.put("16000044",new NineEnt_StaticBrawlers("ruffs","TID_RUFFS","TID_RUFFS_DESC","TID_RUFFS_SHORT_DESC","TID_RUFFS_ULTI","TID_TITLE_MASTERY_RUFFS", Context.getResources().getResourceEntryName(R.drawable.asset_ruft),"pin_ruffs_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.ruffs2), Context.getResources().getResourceEntryName(R.drawable.ruffs3), Context.getResources().getResourceEntryName(R.drawable.ruffs4), Context.getResources().getResourceEntryName(R.drawable.ruffs5), "pin_ruffs_facepalm", "icon_profile_ruft", "mythic","support"));
        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_stu_18), "Air Zero Drag",  "Stu's Nitro Boost Super dash distance increases by 71%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_stu_19), "Gaso-Heal", "Using his Nitro Boost Super restores 400 of Stu's health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_stu_16), "Speed Zone", "Stu drops a booster that makes himself, his teammates and other allies move faster while inside its area of effect."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_stu_17), "Breakthrough", "Stu's next Super can bash through obstacles, making debris fly forward. Each piece of debris deals 200 damage to any opponent it hits."));
        dataBrawlersStatic.put("16000045",new NineEnt_StaticBrawlers("stu","TID_ROLLER","TID_ROLLER_DESC","TID_ROLLER_SHORT_DESC","TID_ROLLER_ULTI","TID_TITLE_MASTERY_STU", Context.getResources().getResourceEntryName(R.drawable.asset_stu),"pin_stu_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.stu2), Context.getResources().getResourceEntryName(R.drawable.stu3), Context.getResources().getResourceEntryName(R.drawable.stu4), Context.getResources().getResourceEntryName(R.drawable.stu5), "pin_stu_facepalm", "icon_profile_stu", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_belle_14), "Positive Feedback",  "Belle gains a 20% shield whenever her Electro-Bolts hit a target."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_belle_15), "Grounded", "Getting marked by Belle's Super prevents the target from reloading for 3 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_belle_13), "Nest Egg", "Belle places a trap on the ground that will explode when triggered by an opponent. The trap deals 500 damage, and slows down anyone within its blast radius for <span class=\"text-success\">3</span> seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_belle_14), "Reverse Polarity", "Belle next Electro-Bolt bounces from walls."));
        dataBrawlersStatic.put("16000046",new NineEnt_StaticBrawlers("belle","TID_ELECTRO_SNIPER","TID_ELECTRO_SNIPER_DESC","TID_ELECTRO_SNIPER_SHORT_DESC","TID_ELECTRO_SNIPER_ULTI","TID_TITLE_MASTERY_BELLE", Context.getResources().getResourceEntryName(R.drawable.asset_belle),"pin_belle_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_belle),"icon_profile_hyper_belle","pin_belle_hypercharge","Magnetic",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.belle2), Context.getResources().getResourceEntryName(R.drawable.belle3), Context.getResources().getResourceEntryName(R.drawable.belle4), Context.getResources().getResourceEntryName(R.drawable.belle5), "pin_belle_facepalm", "icon_profile_belle", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_squeak_11), "Chain Reaction",  "Each opponent within the area of a Sticky Blomb's explosion increases the Blomb's damage by 10%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_squeak_12), "Super Sticky", "Secondary Sticky Blomb explosions from Squak's Super also slow down opponents for 4 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_squeak_10), "Windup", "Squeak's next Sticky Blomb has its range increased by 100%."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_squeak_11), "Residue", "Squeak next sticky blomb leaves residue area behind explodind, slowins enemies and giving allies for 10 seconds"));
        dataBrawlersStatic.put("16000047",new NineEnt_StaticBrawlers("squeak","TID_STICKY_BOMB","TID_STICKY_BOMB_DESC","TID_STICKY_BOMB_SHORT_DESC","TID_STICKY_BOMB_ULTI","TID_TITLE_MASTERY_SQUEAK", Context.getResources().getResourceEntryName(R.drawable.asset_squeak),"pin_squeak_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_squeak),"icon_profile_hyper_squeak","pin_squeak_hypercharge","Bouncy Blob",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.squeak2), Context.getResources().getResourceEntryName(R.drawable.squeak3), Context.getResources().getResourceEntryName(R.drawable.squeak4), Context.getResources().getResourceEntryName(R.drawable.squeak5), "pin_squeak_facepalm", "icon_profile_squeak", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_grom_1), "Foot Patrol",  "When Grom Super fully charget he gains +15% faster movement speeed"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_grom_2), "X-Factor", "The split from grom main attack deals up to +30% extra damage at max distance"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_grom_1), "WhacthTower", "Grom ejects a Wacthtower from his grom bombo that gives allies sight bushes over large area. The gives allies sight into bushes a largue area."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_grom_2), "Radio Check", "Groms next attack throws 3 buds in rapid secccession."));
        dataBrawlersStatic.put("16000048",new NineEnt_StaticBrawlers("grom","TID_CROSS_BOMBER","TID_CROSS_BOMBER_DESC","TID_CROSS_BOMBER_SHORT_DESC","TID_CROSS_BOMBER_ULTI","TID_TITLE_MASTERY_GROM", Context.getResources().getResourceEntryName(R.drawable.asset_grom),"pin_grom_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_grom),"icon_profile_hyper_grom","pin_grom_hypercharge","Grom Bomb Goes Boom!",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.grom2), Context.getResources().getResourceEntryName(R.drawable.grom3), Context.getResources().getResourceEntryName(R.drawable.grom4), Context.getResources().getResourceEntryName(R.drawable.grom5), "pin_grom_facepalm", "icon_profile_grom", "epic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buzz_8), "Tougher Torpedo",  "The minimum duration of Buzz's Super stun is increased by 0.5 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buzz_9), "Eyes Sharp", "Buzz's Super charging area is increased by 33%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_7), "Reserve Buoy", "Instantly fills the Super meter, but the next Torpedo Throw doesn't stun opponents."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_8), "X-ray-shades", "Buzz can see into all bushes in his Super charging area for 12 seconds."));
        // The image drawable is asset_buz, while the pins and icons use "buzz".
        dataBrawlersStatic.put("16000049",new NineEnt_StaticBrawlers("buzz","TID_ROPE_DUDE","TID_ROPE_DUDE_DESC","TID_ROPE_DUDE_SHORT_DESC","TID_ROPE_DUDE_ULTI","TID_TITLE_MASTERY_BUZZ", Context.getResources().getResourceEntryName(R.drawable.asset_buz),"pin_buzz_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_buzz),"icon_profile_hyper_buzz","pin_buzz_hypercharge","Buzzwatch",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.buzz2), Context.getResources().getResourceEntryName(R.drawable.buzz3), Context.getResources().getResourceEntryName(R.drawable.buzz4), Context.getResources().getResourceEntryName(R.drawable.buzz5), "pin_buzz_facepalm", "icon_profile_buzz", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_griff_5), "Keep The Change",  "Furious Griff tosses coins faster, reducing the time for a full salvo by 35%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_griff_6), "Business Resilience", "Every 2 seconds, Griff regains up to 7% of his missing health."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_griff_4), "Piggy Bank", "Griff drops a firecracker-filled piggy bank that, after a short delay, explodes destroying obstacles and dealing 1000 damage to opponents within range."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_griff_5), "Coin Shower", "Griffs next coin toss shoots 33% more coins."));
        // The image drawable is asset_griftt, while the pins and icons use "griff".
        dataBrawlersStatic.put("16000050",new NineEnt_StaticBrawlers("griff","TID_ASSAULT_SHOTGUN","TID_ASSAULT_SHOTGUN_DESC","TID_ASSAULT_SHOTGUN_SHORT_DESC","TID_ASSAULT_SHOTGUN_ULTI","TID_TITLE_MASTERY_GRIFF", Context.getResources().getResourceEntryName(R.drawable.asset_griftt),"pin_griff_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.griff2), Context.getResources().getResourceEntryName(R.drawable.griff3), Context.getResources().getResourceEntryName(R.drawable.griff4), Context.getResources().getResourceEntryName(R.drawable.griff5), "pin_griff_facepalm", "icon_profile_griff", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_ash_3), "First Bash",  "When hitting an opponent with his attack charges full, Ash gets even more angry. His Rage goes up by 100%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_ash_4), "Mad As Heck", "Ash progressively gains up to 30% faster reload speed equal to how enraget become"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_ash_2), "Chill Pill", "Though furious, Ash has to collect himself. A full Rage meter will recover 2500 health when this gadget is popped - less Rage, less recovery."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_ash_3), "Rotten Banana", "Ash loses 40% health and instantly gains 40% rage."));
        dataBrawlersStatic.put("16000051",new NineEnt_StaticBrawlers("ash","TID_KNIGHT","TID_KNIGHT_DESC","TID_KNIGHT_SHORT_DESC","TID_KNIGHT_ULTI","TID_TITLE_MASTERY_ASH", Context.getResources().getResourceEntryName(R.drawable.asset_ash),"pin_ash_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_ash),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.ash2), Context.getResources().getResourceEntryName(R.drawable.ash3), Context.getResources().getResourceEntryName(R.drawable.ash4), Context.getResources().getResourceEntryName(R.drawable.ash5), "pin_ash_facepalm", "icon_profile_ash", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meg_1), "Force Field",  "When hitting an opponent with his attack charges full, Ash gets even more angry. His Rage goes up by 100%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meg_2), "Heavy Metal", "Upom expiring the Mecha suits ecplodes dealing 1500 damage to nearby."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meg_0), "Chill Pill", "Though furious, Ash has to collect himself. A full Rage meter will recover 2500 health when this gadget is popped - less Rage, less recovery."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meg_1), "ToolBox", "Meg drops toolbox, which increasses the reload speed for nearby allies by 35%."));
        dataBrawlersStatic.put("16000052",new NineEnt_StaticBrawlers("meg","TID_MECHA_DUDE","TID_MECHA_DUDE_DESC","TID_MECHA_DUDE_SHORT_DESC","TID_MECHA_DUDE_ULTI","TID_TITLE_MASTERY_MEG", Context.getResources().getResourceEntryName(R.drawable.asset_meg),"pin_meg_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_meg),"icon_profile_hyper_meg","pin_meg_hypercharge","Tougsten Touhness",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.meg2), Context.getResources().getResourceEntryName(R.drawable.meg3), Context.getResources().getResourceEntryName(R.drawable.meg4), Context.getResources().getResourceEntryName(R.drawable.meg5), "pin_meg_facepalm", "icon_profile_meg", "legendary","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lola_1), "Improvise",  "When down to her last round, Lola deals an extra 30% damage"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lola_2), "Sealed With A Kiss", "Projects from Loa Ego will heal allies that are cought in its path by 100 health"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lola_1), "Freeze Frame", "Lola Ego stops moving to strike a pose ! Gaining a 75% shield for 4 seconds"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lola_2), "Stunt Double", "Lola and her swicth locations and recover 350 health."));
        dataBrawlersStatic.put("16000053",new NineEnt_StaticBrawlers("lolla","TID_DUPLICATOR","TID_DUPLICATOR_DESC","TID_DUPLICATOR_SHORT_DESC","TID_DUPLICATOR_ULTI","TID_TITLE_MASTERY_LOLA", Context.getResources().getResourceEntryName(R.drawable.asset_lola),"pin_lola_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_lola),"icon_profile_hyper_lola","pin_lola_hypercharge","Inflated Ego",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lola2), Context.getResources().getResourceEntryName(R.drawable.lola3), Context.getResources().getResourceEntryName(R.drawable.lola4), Context.getResources().getResourceEntryName(R.drawable.lola5), "pin_lola_facepalm", "icon_profile_lola", "epic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_fang_1), "Frash Kicks", "When Fang defeats an enemy brawler with his Super, its rechager instantly."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_fang_2), "Divine Soles", "Reduces 500 damage from inconming hits once every 3 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_fang_1), "Corn-Fu", "Fang tosses a hand ful of corn kernel into the air making it rain popcorn! Each kernel pop delas 500 damage"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_fang_2), "Roundhouse Kick", "Fang and hits all enemies around him, stunning then for 0.5 seconds"));
        dataBrawlersStatic.put("16000054",new NineEnt_StaticBrawlers("fang","TID_KICKER_DUDE","TID_KICKER_DUDE_DESC","TID_KICKER_DUDE_SHORT_DESC","TID_KICKER_DUDE_ULTI","TID_TITLE_MASTERY_FANG", Context.getResources().getResourceEntryName(R.drawable.asset_fang),"pin_fang_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_fang),"icon_profile_hyper_fang_2","pin_fang_hypercharge","Dragon Kick",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.fang2), Context.getResources().getResourceEntryName(R.drawable.fang3), Context.getResources().getResourceEntryName(R.drawable.fang4), Context.getResources().getResourceEntryName(R.drawable.fang5), "pin_fang_facepalm", "icon_profile_fang", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_eve_1), "UnNatural", "Reverses the order of the eggs shot her Egg Shotter"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_eve_2), "Happy Surprise", "Upon hitting an enemy brawler, the largest egg of her Egg Shooter will spawn a hatchling"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_eve_1), "Gotta", "Eve jumps away leaves behind a hatchling"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_eve_2), "Motherly Love", "Hatchlings spawned from an active big egg now heal alies ove instead of dealing damage"));
        // Ids jump from 16000054 to 16000056. No entry is put for 16000055, so a lookup of that id
        // gets null from the map.
        dataBrawlersStatic.put("16000056",new NineEnt_StaticBrawlers("eve","TID_FLEA","TID_FLEA_DESC","TID_FLEA_SHORT_DESC","TID_FLEA_ULTI","TID_TITLE_MASTERY_EVE", Context.getResources().getResourceEntryName(R.drawable.asset_eve),"pin_eve_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_eve),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.eve2), Context.getResources().getResourceEntryName(R.drawable.eve3), Context.getResources().getResourceEntryName(R.drawable.eve4), Context.getResources().getResourceEntryName(R.drawable.eve5), "pin_eve_facepalm", "icon_profile_eve", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jannet_1), "Stage View", "While in the air with her jetpack, janet reveals a large area of bushes around herself"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jannet_2), "Vocal Warm up", "Janet attack focuses 30% faster"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jannet_1), "Drop The Bass", "Janet deplys speaker that deals 100 damage per second all enemies in the unitl gets destroyet"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jannet_2), "Backtage Pass", "Janet next high Note pushes her back, even over walls"));
        dataBrawlersStatic.put("16000057",new NineEnt_StaticBrawlers("janet","TID_JETPACK_GIRL","TID_JETPACK_GIRL_DESC","TID_JETPACK_GIRL_SHORT_DESC","TID_JETPACK_GIRL_ULTI","TID_TITLE_MASTERY_JANET", Context.getResources().getResourceEntryName(R.drawable.asset_janet),"pin_janet_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_janet),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.janet2), Context.getResources().getResourceEntryName(R.drawable.janet3), Context.getResources().getResourceEntryName(R.drawable.janet4), Context.getResources().getResourceEntryName(R.drawable.janet5), "pin_janet_facepalm", "icon_profile_janet", "mythic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bonnie_1), "Black Powder", "The range of bonnie Star Launcher in increased by 36%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_bonnie_2), "Wisdom tooth", "Loose tooth shatters on hit, dealing 25% extra famage to nearby enemies"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bonnie_1), "Sugar Rush", "Clyde movement and reload speed are increased by 30% for 5 seconds"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_bonnie_2), "Crash Test", "Bonnie dashes forward, knocking back enemies and dealing 300 damage on hit"));
        dataBrawlersStatic.put("16000058",new NineEnt_StaticBrawlers("bonnie","TID_CANNON_GIRL","TID_CANNON_GIRL_DESC","TID_CANNON_GIRL_SHORT_DESC","TID_CANNON_GIRL_ULTI","TID_TITLE_MASTERY_BONNIE", Context.getResources().getResourceEntryName(R.drawable.asset_bonnie),"pin_bonnie_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.bonnie2), Context.getResources().getResourceEntryName(R.drawable.bonnie3), Context.getResources().getResourceEntryName(R.drawable.bonnie4), Context.getResources().getResourceEntryName(R.drawable.bonnie5), "pin_bonnie_facepalm", "icon_profile_bonnie", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_otis_1), "Stencil Glue", "Cill mightily equeezes the enemy with all his might. Preventing them from attacking for 33% longer."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_otis_2), "Ink Refills", "Otis shoots 33% more ink drops"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_otis_1), "Dormant Star", "The next starfish stay on the ground if an enemy is not hit, laying dormant until an enemy gets close."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_otis_2), "Phat Splatter", "Otis next attack shoots a giant ink ball that leaves a puddle, dealing 810 damage over time for 3.8 seconds."));
        dataBrawlersStatic.put("16000059",new NineEnt_StaticBrawlers("otis","TID_SILENCER","TID_SILENCER_DESC","TID_SILENCER_SHORT_DESC","TID_SILENCER_ULTI","TID_TITLE_MASTERY_OTIS", Context.getResources().getResourceEntryName(R.drawable.asset_otis),"pin_otis_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.otis2), Context.getResources().getResourceEntryName(R.drawable.otis3), Context.getResources().getResourceEntryName(R.drawable.otis4), Context.getResources().getResourceEntryName(R.drawable.otis5), "pin_otis_facepalm", "icon_profile_otis", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sam_1), "Hearty Recovery", "Upon recalling his Knuckle Busters, Sam instantly."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_sam_2), "Remote Recharge", "While the Knuckle Busters are on the ground and near enemies, they  will charge up Sam Super."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sam_1), "Magnetic Field", "While the knuckle Busters are on the ground, Sam can activate them to pull in nearby by enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_sam_2), "Pulse Repellent", "Upon landing on the ground. Sam next deployed Knucke busters releases an electric pulse that knocks back enemies."));
        dataBrawlersStatic.put("16000060",new NineEnt_StaticBrawlers("sam","TID_WEAPON_THROWER","TID_WEAPON_THROWER_DESC","TID_WEAPON_THROWER_SHORT_DESC","TID_WEAPON_THROWER_ULTI","TID_TITLE_MASTERY_SAM", Context.getResources().getResourceEntryName(R.drawable.asset_sam),"pin_sam_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_sam),"icon_profile_hyper_sam","pin_sam_hypercharge","Hyper Fist",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.sam2), Context.getResources().getResourceEntryName(R.drawable.sam3), Context.getResources().getResourceEntryName(R.drawable.sam4), Context.getResources().getResourceEntryName(R.drawable.sam5), "pin_sam_facepalm", "icon_profile_sam", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gus_1), "Health bonanza", "Healing gained from Loony Ballons increased by 100%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gus_2), "Spirit Animal", "Spooky increases the damage of a teammate by 25% for 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gus_1), "Kooky popper", "Explode all uncollected spirits, dealing 1800 damage to nearby enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gus_2), "Soul Switcher", "Gus loses 15% health but gains 100% spirit instantly."));
        dataBrawlersStatic.put("16000061",new NineEnt_StaticBrawlers("gus","TID_SOUL_COLLECTOR","TID_SOUL_COLLECTOR_DESC","TID_SOUL_COLLECTOR_SHORT_DESC","TID_SOUL_COLLECTOR_ULTI","TID_TITLE_MASTERY_GUS", Context.getResources().getResourceEntryName(R.drawable.asset_gus),"pin_gus_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gus2), Context.getResources().getResourceEntryName(R.drawable.gus3), Context.getResources().getResourceEntryName(R.drawable.gus4), Context.getResources().getResourceEntryName(R.drawable.gus5), "pin_gus_facepalm", "icon_profile_gus", "super rare","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buster_1), "Blockbuster", "Buster lens flare deals 15% more damage for each ally in his Super charge area."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_buster_2), "Kevlar Vest", "While montage is active Buster takers 20% less damage and is inmune to knockbacks, slows and stuns."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buster_1), "Utility Belt", "Buster heals himself and all nearby allies for 1000 health for each ally in his Super charge area."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buster_2), "Slo-Mo Replay", "Buster next flare pulls enemies towards him and slows down for 2 seconds."));
        dataBrawlersStatic.put("16000062",new NineEnt_StaticBrawlers("buster","TID_SHIELD_TANK","TID_SHIELD_TANK_DESC","TID_SHIELD_TANK_SHORT_DESC","TID_SHIELD_TANK_ULTI","TID_TITLE_MASTERY_BUSTER", Context.getResources().getResourceEntryName(R.drawable.asset_buster),"pin_buster_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_buster),"icon_profile_hyper_buster","pin_buster_hypercharge","Plot Armor",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.buster2), Context.getResources().getResourceEntryName(R.drawable.buster3), Context.getResources().getResourceEntryName(R.drawable.buster4), Context.getResources().getResourceEntryName(R.drawable.buster5), "pin_buster_facepalm", "icon_profile_buster", "mythic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chester_1), "Bell O Mania", "Chester attack has an extra stage with four bells."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chester_2), "Prediction", "This Power serves to be able to predict which will be the next Super that the brawler will be able to use. That way the icon will reveal the Super before it loads."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chester_1), "Spicy Dice", "Chester gets a new random Super that is different from his current one."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chester_2), "Jelly beans", "When using the second accessory, he becomes strong for 5 seconds and, like his super, receives a random attribute boost in one of his skills."));
        dataBrawlersStatic.put("16000063",new NineEnt_StaticBrawlers("chester","TID_JESTER","TID_JESTER_DESC","TID_JESTER_SHORT_DESC","TID_JESTER_ULTI","TID_TITLE_MASTERY_CHESTER", Context.getResources().getResourceEntryName(R.drawable.asset_chester),"pin_chester_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_chester),"icon_profile_hyper_chester","pin_chester_hypercharge","Chunchy, Chewy, Gooey",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.chester2), Context.getResources().getResourceEntryName(R.drawable.chester3), Context.getResources().getResourceEntryName(R.drawable.chester4), Context.getResources().getResourceEntryName(R.drawable.chester5), "pin_chester_facepalm", "icon_profile_chester", "legendary","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gray_1), "Fake Injury", "When Gray has full health, the next damage taken is reduced by 25%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_gray_2), "New Perspective", "With this Star Power, the portals will gain the ability to restore health to everyone who uses them Gray and allies."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gray_1), "Walking Cane", "Gray next hit from the finger pistol shoots a walking cane which pulls back by a bit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_gray_2), "Grand Piano", "By clicking on the accessory icon, the location of the next attack is hit by a grand piano falling from the sky, covering a considerable area and dealing damage to opponents in the area."));
        dataBrawlersStatic.put("16000064",new NineEnt_StaticBrawlers("gray","TID_DOORMAN","TID_DOORMAN_DESC","TID_DOORMAN_SHORT_DESC","TID_DOORMAN_ULTI","TID_TITLE_MASTERY_GRAY", Context.getResources().getResourceEntryName(R.drawable.asset_gray),"pin_gray_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_gray),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.gray2), Context.getResources().getResourceEntryName(R.drawable.gray3), Context.getResources().getResourceEntryName(R.drawable.gray4), Context.getResources().getResourceEntryName(R.drawable.gray5), "pin_gray_facepalm", "icon_profile_gray", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mandy_1), "Within Reach", "Using this first power, the brawler gains more speed in firing her main attack."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mandy_2), "Hard Candy", "Her second power helps her stand still to gain more range, under protection of a 20% shield."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mandy_1), "Caramelized Syrup", "Attachment causes the next projectile of your attack to slow down opponents who are hit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mandy_2), "Crumbs", "With this second accessory, her next attack is able to go through enemies and obstacles on the map, managing to hit more targets along the way."));
        dataBrawlersStatic.put("16000065",new NineEnt_StaticBrawlers("mandy","TID_BEAMER","TID_BEAMER_DESC","TID_BEAMER_SHORT_DESC","TID_BEAMER_ULTI","TID_TITLE_MASTERY_MANDY", Context.getResources().getResourceEntryName(R.drawable.asset_mandy),"pin_mandy_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mandy),"icon_profile_hyper_mandy","pin_mandy_hypercharge","Sugar For All!",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mandy2), Context.getResources().getResourceEntryName(R.drawable.mandy3), Context.getResources().getResourceEntryName(R.drawable.mandy4), Context.getResources().getResourceEntryName(R.drawable.mandy5), "pin_mandy_facepalm", "icon_profile_mandy", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rt_1), "Quick Maths", "Marks created las 3 seconds longer."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_rt_2), "Recording", "R-T and legs take 20% less damage when split"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rt_1), "In Line", "R-T signal his legs while split, damaging enemy brawlers in between for 500."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_rt_2), "HACKS!", "Instantly trigger all active marks on all enemy brawlers, dealing their damage."));
        dataBrawlersStatic.put("16000066",new NineEnt_StaticBrawlers("artie","TID_SPLITTER","TID_SPLITTER_DESC","TID_SPLITTER_SHORT_DESC","TID_SPLITTER_ULTI_WHOLE","TID_TITLE_MASTERY_RT", Context.getResources().getResourceEntryName(R.drawable.asset_rt),"pin_rt_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.rt2), Context.getResources().getResourceEntryName(R.drawable.rt3), Context.getResources().getResourceEntryName(R.drawable.rt4), Context.getResources().getResourceEntryName(R.drawable.rt5), "pin_rt_facepalm", "icon_profile_rt", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_willow_1), "Love is Blind", "Lanterns Curse reduces loread speed of affected brawler by 25%."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_willow_2), "Obsession", "Hexed enemies gain 75% movement speed while mind controlled."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_willow_1), "Spellbound", "Willow next Lantern curse deals 500 more damage and applies entire damage instantly rather than over time."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_willow_2), "Dive", "Willow dives for 2 seconds, becoming untargetable but unable take any action for the duration."));
        dataBrawlersStatic.put("16000067",new NineEnt_StaticBrawlers("willow","TID_PUPPETEER","TID_PUPPETEER_DESC","TID_PUPPETEER_SHORT_DESC","TID_PUPPETEER_ULTI","TID_TITLE_MASTERY_WILLOW", Context.getResources().getResourceEntryName(R.drawable.asset_willow),"pin_willow_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.willow2), Context.getResources().getResourceEntryName(R.drawable.willow3), Context.getResources().getResourceEntryName(R.drawable.willow4), Context.getResources().getResourceEntryName(R.drawable.willow5), "pin_willow_facepalm", "icon_profile_willow", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_maisie_1), "Pinpoint Precision", "Pressure reocket deals 10% more damage at max distance"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_maisie_2), "Tremors", "Enemies hit by Shockware are also slowed down for 2 seconds"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_maisie_1), "Disengage!", "Maisie blast the ground. stunnig enemies for 0,5 seconds while dashing backwards"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_maisie_2), "Finish Them!", "Maisie instantly reload 1 ammo and increases the next pressure Rocket damage by 30%"));
        // The four further images for this entry use an underscore (maisie_2 to maisie_5), unlike
        // the shelly2 style of earlier entries.
        dataBrawlersStatic.put("16000068",new NineEnt_StaticBrawlers("maisie","TID_MAISIE","TID_MAISIE_DESC","TID_MAISIE_SHORT_DESC","TID_MAISIE_ULTI","TID_TITLE_MASTERY_MAISIE", Context.getResources().getResourceEntryName(R.drawable.asset_maisie),"pin_maisie_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_maisie),"icon_profile_hyper_maisie","pin_maisie_hypercharge","Aftermath",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.maisie_2), Context.getResources().getResourceEntryName(R.drawable.maisie_3), Context.getResources().getResourceEntryName(R.drawable.maisie_4), Context.getResources().getResourceEntryName(R.drawable.maisie_5), "pin_maisie_facepalm", "icon_profile_maisie", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_hank_1), "Its Gonna Blow", "When Balloon Blast is charged over 80%"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_hank_2), "Take Cover!", "Hank takes 20% less damage when near a wall"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_hank_1), "Water Balloons", "The next Balloon Blast also slows down enemies for 3 seconds"));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_hank_2), "Barricade", "Hank takes 40% reduced damage for 3 seconds"));
        // The short name and text keys use "fishtank", while every drawable, pin and icon name
        // uses "hank". The further images are hank_2 to hank_5.
        dataBrawlersStatic.put("16000069",new NineEnt_StaticBrawlers("fishtank","TID_FISHTANK","TID_FISHTANK_DESC","TID_FISHTANK_SHORT_DESC","TID_FISHTANK_ULTI","TID_TITLE_MASTERY_HANK", Context.getResources().getResourceEntryName(R.drawable.asset_hank),"pin_hank_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_hank),"icon_profile_hyper_hank","pin_hank_hypercharge","Homing Fish-iles",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.hank_2), Context.getResources().getResourceEntryName(R.drawable.hank_3), Context.getResources().getResourceEntryName(R.drawable.hank_4), Context.getResources().getResourceEntryName(R.drawable.hank_5), "pin_hank_facepalm", "icon_profile_hank", "epic","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_cordelius_1), "Comboshrooms", "Hitting the second mushrooms to the same target as the first, deals 30% extra damage."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_cordelius_2), "Mushroom Kingdom", "Cordelius spawns 3 mushrooms to the Shadow Realm after using his super, healing allies and damaging enemies for 730 health on pickup."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_cordelius_1), "Replanting", "Cordelius jumps over a piece of terrain quickly."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_cordelius_2), "Poison Mushroom", "Cordelius's next main attack shoots a poison mushroom that prevents the enemy from attacking for 1.5 seconds."));
        dataBrawlersStatic.put("16000070",new NineEnt_StaticBrawlers("cordelius","TID_DUELIST","TID_DUELIST_DESC","TID_DUELIST_SHORT_DESC","TID_DUELIST_ULTI","TID_TITLE_MASTERY_CORDELIUS", Context.getResources().getResourceEntryName(R.drawable.asset_cordelius),"pin_cordelius_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_cordelius),"icon_profile_hyper_cordelios","pin_cordelius_hypercharge","Complete Darkness",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.cordelius2), Context.getResources().getResourceEntryName(R.drawable.cordelius3), Context.getResources().getResourceEntryName(R.drawable.cordelius4), Context.getResources().getResourceEntryName(R.drawable.cordelius5), "pin_cordelius_facepalm", "icon_profile_cordelius", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_doug_1), "Fast Food", "Resurrected targets gain increased movement speed for 3 seconds after being resurrected."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_doug_2), "Self Service", "Snack Attack also heals Doug by 20% of the normal value."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_doug_1), "Double Sausage", "The next Snack Attack only heals allies but doubles the amount."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_doug_2), "Extra Mustard", "The next Snack Attack only damages enemies but doubles the amount."));
        dataBrawlersStatic.put("16000071",new NineEnt_StaticBrawlers("doug","TID_REVIVER","TID_REVIVER_DESC","TID_REVIVER_SHORT_DESC","TID_REVIVER_ULTI","TID_TITLE_MASTERY_DOUG", Context.getResources().getResourceEntryName(R.drawable.asset_doug),"pin_doug_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.doug2), Context.getResources().getResourceEntryName(R.drawable.doug3), Context.getResources().getResourceEntryName(R.drawable.doug4), Context.getResources().getResourceEntryName(R.drawable.doug5), "pin_doug_facepalm", "icon_profile_doug", "mythic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pearl_1), "Heat Retention", "Super will consume 50% less Heat when used."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_pearl_2), "Heat Shield", "While the Heat is over 80%, reduce damage taken by 20%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pearl_1), "Overcooked", "Next basic attack shoots burning cookies, dealing 60% extra damage over 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_pearl_2), "Made With Love", "Next basic attack shoots perfectly baked cookies healing allies 25% of the damage overtime instead."));
        dataBrawlersStatic.put("16000072",new NineEnt_StaticBrawlers("pearl","TID_COOKER","TID_COOKER_DESC","TID_COOKER_SHORT_DESC","TID_COOKER_ULTI","TID_TITLE_MASTERY_PEARL", Context.getResources().getResourceEntryName(R.drawable.asset_pearl),"pin_pearl_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_pearl),"icon_profile_hyper_pearl","pin_pearl_hypercharge","Pyrolytic",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.pearl2), Context.getResources().getResourceEntryName(R.drawable.pearl3), Context.getResources().getResourceEntryName(R.drawable.pearl4), Context.getResources().getResourceEntryName(R.drawable.pearl5), "pin_pearl_facepalm", "icon_profile_pearl", "epic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chuck_1), "Pit Stop", "Increases the maximum amount of Posts by 1."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_chuck_2), "Tickets Please", "Dashing through enemies with his Super will also steal 33% of their ammo."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chuck_1), "Rerouting", "Chuck removes the nearest Post and recharges his Super."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_chuck_2), "Ghost Train", "Chuck's next Super can go through walls!"));
        dataBrawlersStatic.put("16000073",new NineEnt_StaticBrawlers("chuck","TID_CONDUCTOR","TID_CONDUCTOR_DESC","TID_CONDUCTOR_SHORT_DESC","TID_CONDUCTOR_ULTI","TID_TITLE_MASTERY_CHUCK", Context.getResources().getResourceEntryName(R.drawable.asset_chuck),"pin_chuck_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"icon_profile_hyper_shelly","pin_shelly_hypercharge","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.chuck2), Context.getResources().getResourceEntryName(R.drawable.chuck3), Context.getResources().getResourceEntryName(R.drawable.chuck4), Context.getResources().getResourceEntryName(R.drawable.chuck5), "pin_chuck_facepalm", "icon_profile_chuck", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_charlie_1), "Digestive", "Cocooned enemies lose 50% of their health while cocooned."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_charlie_2), "Slimy", "Cocoon leaves a slimy trail behind it for 5 seconds that slows down enemies walking over it."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_charlie_1), "Spiders", "Charlie releases 3 spiders that seek and attack the the nearest enemies."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_charlie_2), "Personal Space", "Charlie cocoons herself, healing 50% of her total health."));
        // From this entry on, most further images are numbered 1 to 4 (charlie1 to charlie4)
        // instead of 2 to 5. Mico mixes mico1 to mico3 with mico_4. The four image slots therefore
        // cannot be filled from a numbering rule.
        dataBrawlersStatic.put("16000074",new NineEnt_StaticBrawlers("charlie","TID_COCOONER","TID_COCOONER_DESC","TID_COCOONER_SHORT_DESC","TID_COCOONER_ULTI","TID_TITLE_MASTERY_CHARLIE", Context.getResources().getResourceEntryName(R.drawable.asset_charlie),"pin_charlie_neutral", Context.getResources().getResourceEntryName(R.drawable.hyperchargue_charlie),"icon_profile_hyper_chaerlie","pin_charlie_hypercharge","Pestilence",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.charlie1), Context.getResources().getResourceEntryName(R.drawable.charlie2), Context.getResources().getResourceEntryName(R.drawable.charlie3), Context.getResources().getResourceEntryName(R.drawable.charlie4), "pin_charlie_facepalm", "icon_profile_charlie", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mico_1), "Monkey Business", "Every 5 seconds, Mico's basic attack steals ammo from his enemies after hitting them."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_mico_2), "Record Smash", "Mico deals 100% extra damage against non-Brawlers."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mico_1), "Clipping Scream", "Mico lets out a deafening scream towards the nearest enemy dealing 545 damage and slowing enemies down for 2 seconds on hit."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_mico_2), "Presto", "Mico's next jump has 34% longer range."));
        dataBrawlersStatic.put("16000075",new NineEnt_StaticBrawlers("mico","TID_LEAPER","TID_LEAPER_DESC","TID_LEAPER_SHORT_DESC","TID_LEAPER_ULTI","TID_TITLE_MASTERY_MICO", Context.getResources().getResourceEntryName(R.drawable.asset_mico),"pin_mico_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_mico),"icon_profile_hyper_mico_2","pin_mico_hypercharge","Sound Check",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.mico1), Context.getResources().getResourceEntryName(R.drawable.mico2), Context.getResources().getResourceEntryName(R.drawable.mico3), Context.getResources().getResourceEntryName(R.drawable.mico_4), "pin_mico_facepalm", "icon_profile_mico", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kit_1), "Power Hungry", "Kit gains 200% power from each Power Cube."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kit_2), "Overly Attached", "Kit attaches to friendly Brawlers for 5 seconds longer."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kit_1), "Cardboard Box", "Hide in a cardboard box becoming invisible for 5 seconds. Charges the Super 100% faster while stationary."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kit_2), "Cheeseburger", "Heals himself and the friendly Brawler he is attached to for 40%."));
        dataBrawlersStatic.put("16000076",new NineEnt_StaticBrawlers("kit","TID_ATTACHER","TID_ATTACHER_DESC","TID_ATTACHER_SHORT_DESC","TID_ATTACHER_ULTI","TID_TITLE_MASTERY_KIT", Context.getResources().getResourceEntryName(R.drawable.asset_kit),"pin_kit_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.kit1), Context.getResources().getResourceEntryName(R.drawable.kit2), Context.getResources().getResourceEntryName(R.drawable.kit3), Context.getResources().getResourceEntryName(R.drawable.kit4), "pin_kit_facepalm", "icon_profile_kit", "legendary","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_larry_1), "Protect", "While Lawrie is in range, transfer all incoming damage to him instead."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_larry_2), "Assist", "While Lawrie is in range, reload 30% your ammo whenever he damages an enemy."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_larry_1), "Swap", "Swap weapons with Lawrie."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_larry_2), "Fall Back", "Dash towards Lawrie while Lawrie dashes towards you, healing both for 33% of max health."));
        dataBrawlersStatic.put("16000077",new NineEnt_StaticBrawlers("twins","TID_TWINS","TID_TWINS_DESC","TID_TWINS_SHORT_DESC","TID_TWINS_ULTI","TID_TITLE_MASTERY_LARRY", Context.getResources().getResourceEntryName(R.drawable.asset_larry),"pin_larry_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.larry1), Context.getResources().getResourceEntryName(R.drawable.larry2), Context.getResources().getResourceEntryName(R.drawable.larry3), Context.getResources().getResourceEntryName(R.drawable.larry4), "pin_larry_facepalm", "icon_profile_larry", "epic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_angelo_1), "Empower", "Staying inside the Super will heal Angelo for 600 per second."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_angelo_2), "Flow", "Angelo gains 25% increased movement speed after entering water."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_angelo_1), "Stinging Flight", "Fly into air for 1.0 seconds. Drains 660 health from nearby enemies on takeoff."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_angelo_2), "Fall Back", "Dash towards Lawrie while Lawrie dashes towards you, healing both for 33% of max health."));
        dataBrawlersStatic.put("16000078",new NineEnt_StaticBrawlers("insectman","TID_INSECTMAN","TID_INSECTMAN_DESC","TID_INSECTMAN_SHORT_DESC","TID_INSECTMAN_ULTI","TID_TITLE_MASTERY_ANGELO", Context.getResources().getResourceEntryName(R.drawable.asset_angelo),"pin_angelo_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_angelo),"icon_profile_hyper_angelo","pin_angelo_hypercharge","In My Element",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.angelo1), Context.getResources().getResourceEntryName(R.drawable.angelo2), Context.getResources().getResourceEntryName(R.drawable.angelo3), Context.getResources().getResourceEntryName(R.drawable.angelo4), "pin_angelo_facepalm", "icon_profile_angelo", "epic","marksmen"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_melodie_1), "Fast Beats", "Melodie gains 8% increased movement speed from each note orbiting her."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_melodie_2), "Extended Mix", "Melodie's notes last for 25% longer before vanishing."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_melodie_1), "Perfect Pitch", "Melodie's notes get 25% increased movement speed and 60% wider orbit for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_melodie_2), "Interlude", "Melodie gains 15% Shield from each note orbiting her."));
        dataBrawlersStatic.put("16000079",new NineEnt_StaticBrawlers("juggler","TID_AXE_JUGGLER","TID_AXE_JUGGLER_DESC","TID_AXE_JUGGLER_SHORT_DESC","TID_AXE_JUGGLER_ULTI","TID_TITLE_MASTERY_MELODY", Context.getResources().getResourceEntryName(R.drawable.asset_melodie),"pin_melodie_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_melodie),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.melodie1), Context.getResources().getResourceEntryName(R.drawable.melodie2), Context.getResources().getResourceEntryName(R.drawable.melodie3), Context.getResources().getResourceEntryName(R.drawable.melodie4), "pin_melodie_facepalm", "icon_profile_melodie", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lily_1), "Spiky", "After teleporting to an enemy, Lily's next attack deals 1200 more damage."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lily_2), "Vigilance", "Gain 15% movement speed while an enemy is in her Super charge radius."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lily_1), "Vanish", "Lily enters the Shadow Realm for 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lily_2), "Repot", "The next Flourish becomes a thrown attack, and Lily teleports to the destination on impact."));
        dataBrawlersStatic.put("16000080",new NineEnt_StaticBrawlers("ambusher","TID_AMBUSHER","TID_AMBUSHER_DESC","TID_AMBUSHER_SHORT_DESC","TID_AMBUSHER_ULTI","TID_TITLE_MASTERY_LILY", Context.getResources().getResourceEntryName(R.drawable.asset_lily),"pin_lily_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lily1), Context.getResources().getResourceEntryName(R.drawable.lily2), Context.getResources().getResourceEntryName(R.drawable.lily3), Context.getResources().getResourceEntryName(R.drawable.lily4), "pin_lily_facepalm", "icon_profile_lily", "mythic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_draco_1), "Expose", "Every 5 seconds, the next Lance Stab exposes enemies on hit. Exposed enemies take 35% increased damage for 5 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_draco_2), "Shredding", "Dragon Solo now also heals for 2750 when activated."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_draco_1), "Upper Cut", "The next Lance Stab also throws enemies in the air for a short time."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_draco_2), "Last Stand", "Draco can not fall under one health for 2 seconds."));
        dataBrawlersStatic.put("16000081",new NineEnt_StaticBrawlers("dragonrider","TID_DRAGON_RIDER","TID_DRAGON_RIDER_DESC","TID_DRAGON_RIDER_SHORT_DESC","TID_DRAGON_RIDER_ULTI","TID_TITLE_MASTERY_DRACO", Context.getResources().getResourceEntryName(R.drawable.asset_draco),"pin_draco_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.draco1), Context.getResources().getResourceEntryName(R.drawable.draco2), Context.getResources().getResourceEntryName(R.drawable.draco3), Context.getResources().getResourceEntryName(R.drawable.draco4), "pin_draco_facepalm", "icon_profile_draco", "legendary","tank"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_berry_1), "Floor is Fine", "Berry gains 50% increased reload speed when standing on his own melted ice cream."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_berry_2), "Making a Mess", "Berry's basic attack gains 20% extra damage on impact when painting an unpainted area."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_berry_1), "Friendship is Great", "Berry swipes his tail, knocking back enemies and healing nearby allies for 1000 health."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_berry_2), "Healthy Additives", "Berry's next main attack area lasts for 100% longer."));
        dataBrawlersStatic.put("16000082",new NineEnt_StaticBrawlers("painter","TID_PAINTER","TID_PAINTER_DESC","TID_PAINTER_SHORT_DESC","TID_PAINTER_ULTI","TID_TILE_MASTERY_BERRY", Context.getResources().getResourceEntryName(R.drawable.asset_berry),"pin_berry_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_berry),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.berry2), Context.getResources().getResourceEntryName(R.drawable.berry3), Context.getResources().getResourceEntryName(R.drawable.berry4), Context.getResources().getResourceEntryName(R.drawable.berry5), "pin_berry_facepalm", "icon_profile_berry", "epic","support"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_clancy_1), "Recon", "Clancy starts the match with 3 tokens."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_clancy_2), "Pumping Up", "Clancy reloads all of his ammo on every enemy takedown."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_clancy_1), "Snappy Shooting", "Clancy gains double tokens for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_clancy_2), "Tactical Retreat", "Clancy dashes and reloads 1 ammo"));
        dataBrawlersStatic.put("16000083",new NineEnt_StaticBrawlers("crab","TID_CRAB","TID_CRAB_DESC","TID_CRAB_SHORT_DESC","TID_CRAB_ULTI","TID_TILE_MASTERY_CLANCY", Context.getResources().getResourceEntryName(R.drawable.asset_clancy),"pin_clancy_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.clancy2), Context.getResources().getResourceEntryName(R.drawable.clancy3), Context.getResources().getResourceEntryName(R.drawable.clancy4), Context.getResources().getResourceEntryName(R.drawable.clancy5), "pin_clancy_facepalm", "icon_profile_clancy", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_moe_1), "Skipping Stones", "Moe's basic attacks bounce one more time. The range of the attack remains the same."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_moe_2), "Speeding Ticket", "Moe's Driller has increased travel speed while drilling underground."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_moe_1), "Dodgy Digging", "Moe digs up some 'borrowed' goods, increasing his Super charge rate by 50% for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_moe_2), "Rat Race", "Moe dashes a short distance in his Driller, destroying walls in the process."));
        dataBrawlersStatic.put("16000084",new NineEnt_StaticBrawlers("digger","TID_DIGGER","TID_DIGGER_DESC","TID_DIGGER_SHORT_DESC","TID_DIGGER_ULTI","TID_TITLE_MASTERY_DIGGER", Context.getResources().getResourceEntryName(R.drawable.asset_moe),"pin_moe_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.moe1), Context.getResources().getResourceEntryName(R.drawable.moe2), Context.getResources().getResourceEntryName(R.drawable.moe3), Context.getResources().getResourceEntryName(R.drawable.moe4), "pin_moe_facepalm", "icon_profile_moe", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kenji_1), "Studied the Blade", "Slashimi's slices have 30% longer range."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kenji_2), "Nigiri Nemesis", "After avoiding damage for 5 seconds, gets 90% damage reduction from the next enemy attack."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kenji_1), "Dashi Dash", "Kenji's basic attack only uses Dash for the next 3 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kenji_2), "Hosomaki Healing", "Kenji instantly heals 75% of the damage taken over the last 3 seconds."));
        dataBrawlersStatic.put("16000085",new NineEnt_StaticBrawlers("samurai","TID_SAMURAI","TID_SAMURAI_DESC","TID_SAMURAI_SHORT_DESC","TID_SAMURAI_ULTI","TID_TILE_MASTERY_SAMURAI", Context.getResources().getResourceEntryName(R.drawable.asset_kenji),"pin_kenji_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.kenji1), Context.getResources().getResourceEntryName(R.drawable.kenji2), Context.getResources().getResourceEntryName(R.drawable.kenji3), Context.getResources().getResourceEntryName(R.drawable.kenji4), "pin_kenji_facepalm", "icon_profile_kenji", "legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_juju_1), "Guarded Gris-Gris", "Gris-Gris is summoned with a protective shield."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_juju_2), "Numbing Needles", "Gris-Gris' attack now also slows the enemy for 1.0 sec."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_juju_1), "Voodoo Chile", "Juju's next attack has the power of all three elements."));
        // This description embeds \n line breaks, so it spans four lines wherever the text is
        // shown in a view that honours newlines.
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_juju_2), "Elementalist", "Juju gains a temporary buff based on the current environment she is standing on!\nGround: Damage reduction\nGrass: Invisibility\nWater: Increased movement speed"));
        dataBrawlersStatic.put("16000086",new NineEnt_StaticBrawlers("jujera","TID_VOODOO","TID_VOODOO_DESC","TID_VOODOO_SHORT_DESC","TID_VOODOO_ULTI","TID_TILE_MASTERY_VOODOO", Context.getResources().getResourceEntryName(R.drawable.asset_juju),"pin_juju_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.juju1), Context.getResources().getResourceEntryName(R.drawable.juju2), Context.getResources().getResourceEntryName(R.drawable.juju3), Context.getResources().getResourceEntryName(R.drawable.juju4), "pin_juju_facepalm", "icon_profile_juju", "mythic","artillery"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_shade_1), "Spooky Speedster", "Hitting opponents with the center of Shade's main attack gives a short movement speed."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_shade_2), "Hardened Hoodie", "Shade gets 30% damage reduction while in its Incorporeal Form."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_shade_1), "Longarms", "The next main attack has 50% longer range."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_shade_2), "Elementalist", "Shade spooks nearby enemies, slowing them for 4 seconds."));
        dataBrawlersStatic.put("16000087",new NineEnt_StaticBrawlers("shade","TID_GHOST","TID_GHOST_DESC","TID_GHOST_SHORT_DESC","TID_GHOST_ULTI","TID_TILE_MASTERY_GHOST", Context.getResources().getResourceEntryName(R.drawable.asset_shade),"pin_shade_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.shade1), Context.getResources().getResourceEntryName(R.drawable.shade2), Context.getResources().getResourceEntryName(R.drawable.shade3), Context.getResources().getResourceEntryName(R.drawable.shade4), "pin_shade_facepalm", "icon_profile_shade", "epic","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_1), "Do Not Pass Go", "When you shoot through the environment deal 600 more damage."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_2), "Rule Bending", "Critical Success also increases allies' reload speed within the area by 20%."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_1), "Mansions of Meeple", "Meeple's next attack creates dice towers around the impact area and deal 1000 damage."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_2), "Ragequit", "Meeple lashes out in rage at nearby enemies, stunning them and knocking them back. Ragequit stuns for a longer period of time the fewer hitpoints Meeple has."));
        dataBrawlersStatic.put("16000088",new NineEnt_StaticBrawlers("meeple","TID_MEEPLE","TID_MEEPLE_DESC","TID_MEEPLE_WEAPON","TID_MEEPLE_ULTI","TID_TILE_MASTERY_MEEPLE", Context.getResources().getResourceEntryName(R.drawable.asset_meeple),"pin_meeple_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.meeple1), Context.getResources().getResourceEntryName(R.drawable.meeple2), Context.getResources().getResourceEntryName(R.drawable.meeple3), Context.getResources().getResourceEntryName(R.drawable.meeple4), "pin_meeple_facepalm", "icon_profile_meeple", "epic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_1), "KICK, PUSH", "While near walls Ollie kicks off his hoverboard and gains 5 extra movement speed."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_2), "RENEGADE", "After dashing forward with his Super, Ollie gains a 1 decaying shield over 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_1), "REGULATE", "Ollie jumps and does a rad kickflip, hypnotizing all enemies where he lands for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_meeple_2), "ALL EYEZ ON ME", "Ollie's next attack will hypnotize any enemies hit for 5 seconds."));
        dataBrawlersStatic.put("16000089",new NineEnt_StaticBrawlers("ollie","TID_SKATER","TID_SKATER_DESC","TID_SKATER_WEAPON","TID_SKATER_ULTI","TID_TILE_MASTERY_OLLIE", Context.getResources().getResourceEntryName(R.drawable.asset_ollie),"pin_ollie_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.ollie1), Context.getResources().getResourceEntryName(R.drawable.ollie2), Context.getResources().getResourceEntryName(R.drawable.ollie3), Context.getResources().getResourceEntryName(R.drawable.ollie4), "pin_ollie_facepalm", "icon_profile_ollie", "mythic","controller"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_1), "KICK, PUSH", "While near walls Ollie kicks off his hoverboard and gains 5 extra movement speed."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_meeple_2), "RENEGADE", "After dashing forward with his Super, Ollie gains a 1 decaying shield over 5 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_l_1), "REGULATE", "Ollie jumps and does a rad kickflip, hypnotizing all enemies where he lands for 5 seconds."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_buzz_l_1), "ALL EYEZ ON ME", "Ollie's next attack will hypnotize any enemies hit for 5 seconds."));
        // This is the only entry with rarity "light" and the only one whose last pin literal ends
        // in "_angry" rather than "_facepalm".
        dataBrawlersStatic.put("16000090",new NineEnt_StaticBrawlers("buzz_l","TID_LIGHTYEAR","TID_LIGHTYEAR_DESC","TID_LIGHTYEAR_WEAPON","TID_LIGHTYEAR_ULTI","TID_TITLE_MASTERY_LIGHTYEAR", Context.getResources().getResourceEntryName(R.drawable.asset_buzz_l),"pin_buzz_l_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_buzz_l),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.buzzl1), Context.getResources().getResourceEntryName(R.drawable.buzzl2), Context.getResources().getResourceEntryName(R.drawable.buzzl3), Context.getResources().getResourceEntryName(R.drawable.buzzl4), "pin_buzz_l_angry", "icon_profile_buzz_l", "light","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_finx_1), "Primer", "Damage dealt only from Finx's projectiles that are sped up by Time Warp, will increase the Super duration by 0.25 seconds each."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_finx_2), "Hieroglyph Halt", "Finx reduces the reload speed of any enemy Brawlers hit by his main attack by 30% for 3 seconds."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_finx_1), "Back to the Finxture", "Finx steps back in time, returning to the position and ammo he had 3 seconds ago."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_finx_2), "No Escape", "Finx's next center projectile from his main attack freezes the enemy in time for 2 seconds, making them unable to take actions for the duration, but also making them immune to any damage."));
        dataBrawlersStatic.put("16000091",new NineEnt_StaticBrawlers("finx_l","TID_CHRONOMANCER","TID_CHRONOMANCER_DESC","TID_CHRONOMANCER_WEAPON","TID_CHRONOMANCER_ULTI","TID_TITLE_MASTERY_FINX", Context.getResources().getResourceEntryName(R.drawable.asset_finx),"pin_finx_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.finx1), Context.getResources().getResourceEntryName(R.drawable.finx2), Context.getResources().getResourceEntryName(R.drawable.finx3), Context.getResources().getResourceEntryName(R.drawable.finx4), "pin_finx_facepalm", "icon_profile_finx", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lumi_1), "Half-time", "Lumi slows enemies hit by her recalled morning stars for 2 seconds."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_lumi_2), "42% Burnt", "The explosions from Lumi's Blast Beat also set the area on fire for 4 secs. Damage scales with explosion damage. Damage per second for the biggest explosion: 560"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lumi_1), "Grim and Frostbitten", "Lumi creates freezing winds around her morning stars on the ground, creating a slippery surface for 3.9 secs. Damage per second: 100."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_lumi_2), "Internal Flames", "Lumi iginites her morning stars on the ground, producing flames which damage nearby enemies for 3.9 seconds. Damage per second: 300"));
        dataBrawlersStatic.put("16000092",new NineEnt_StaticBrawlers("lumi_l","TID_MORNINGSTAR","TID_MORNINGSTAR_DESC","TID_MORNINGSTAR_WEAPON","TID_MORNINGSTAR_ULTI","TID_TITLE_MASTERY_LUMI", Context.getResources().getResourceEntryName(R.drawable.asset_lumi),"pin_lumi_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.lumi1), Context.getResources().getResourceEntryName(R.drawable.lumi2), Context.getResources().getResourceEntryName(R.drawable.lumi3), Context.getResources().getResourceEntryName(R.drawable.lumi4), "pin_lumi_facepalm", "icon_profile_lumi", "mythic","damage"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kaze_1), "Advanced Techniques", "Hitting an enemy in a Strike Spot also slows them by 30% for 2.5 sec"));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_kaze_2), "Gratuity Included", "Removes 34% ammo from brawlers initially caught in the Fan Storm"));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kaze_1), "Gracious Host", "Switch to Ninja Aspect and gain 30% Movement Speed for 2.5 sec."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_kaze_2), "Hensojutsu", "Switch to Ninja Aspect and gain invisibility for 2 sec"));
        // This is the only entry with rarity "ultra_legendary". The short name "kaze_ultra" also
        // differs from the "kaze" prefix of its drawables.
        dataBrawlersStatic.put("16000093",new NineEnt_StaticBrawlers("kaze_ultra","TID_GEISHA","TID_GEISHA_DESC","TID_GEISHA_WEAPON","TID_GEISHA_ULTI","TID_TITLE_MASTERY_GEISHA", Context.getResources().getResourceEntryName(R.drawable.asset_kaze),"pin_kaze_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.kaze1), Context.getResources().getResourceEntryName(R.drawable.kaze2), Context.getResources().getResourceEntryName(R.drawable.kaze3), Context.getResources().getResourceEntryName(R.drawable.kaze4), "pin_kaze_facepalm", "icon_profile_kaze", "ultra_legendary","assassin"));

        itemInfArrayStarsPower = new ArrayList<>();
        itemInfArrayGadgets = new ArrayList<>();
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(1, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jae_1), "The Crowd Goes Mild", "Being near teammates gives Jae-yong a 10% speed boost per teammate in range."));
        itemInfArrayStarsPower.add(new NineEnt_GadgetAndStarsPower(2, "star_power",false,Context.getResources().getResourceEntryName(R.drawable.starpower_jae_2), "Extra High Note", "Main Attacks now deal an additional 20% Damage per target pierced."));

        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(1, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jae_1), "Weekend Warrior", "Deals area damage and increases main attack damage for 5 sec."));
        itemInfArrayGadgets.add(new NineEnt_GadgetAndStarsPower(2, "gadget",false,Context.getResources().getResourceEntryName(R.drawable.gadget_jae_2), "Time For a Slow Song", "Jae-yong slows enemies around him and his attacks will leave trails of slowing paperwork for 5 sec."));
        // 16000094 is the highest id put. Entries are put in ascending id order, but the HashMap
        // does not keep that order when iterated.
        dataBrawlersStatic.put("16000094",new NineEnt_StaticBrawlers("jae_yong","TID_ALTERNATOR","TID_ALTERNATOR_DESC","TID_ALTERNATOR_WEAPON","TID_ALTERNATOR_ULTI","TID_TITLE_MASTERY_JAE", Context.getResources().getResourceEntryName(R.drawable.asset_jae_yong),"pin_jae_neutral", Context.getResources().getResourceEntryName(R.drawable.hypercharge_shelly),"","","???",itemInfArrayGadgets, itemInfArrayStarsPower,getItemsGearsSix(), Context.getResources().getResourceEntryName(R.drawable.jae1), Context.getResources().getResourceEntryName(R.drawable.jae2), Context.getResources().getResourceEntryName(R.drawable.jae3), Context.getResources().getResourceEntryName(R.drawable.jae4), "pin_jae_facepalm", "icon_profile_jae_yong", "mythic","support"));
    }
    /**
     * Requires LoadStaticBrawlersItems to have run first; this method does not check the map for
     * null. It returns the instance held in the map, not a copy. HashMap.get returns null for an
     * id that was never put, such as "16000033".
     */
    public NineEnt_StaticBrawlers getDataStaticBrawler(String nameBrawler){
        return  dataBrawlersStatic.get(nameBrawler);
    }
    /**
     * The "" fallback covers only the state before LoadStaticBrawlersItems has built the map. Once
     * the map exists, the argument must be one of the id strings put there, because the value from
     * get is used directly.
     */
    public String getImageHyperchargeBrawler(String name){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(name).getImg_hypercharge();
        }
        return "";
    }
    /**
     * Returns getTid_name() of the entry stored under the given id. The parameter receives an id
     * such as "16000001", not a brawler name.
     */
    public String getNameBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getTid_name();
        }
        return "";
    }
    /**
     * Same contract as the getters above: "" only while the map is unbuilt, otherwise the id must
     * be one that was put.
     */
    public String getDefaultImgBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getImg_default();
        }
        return "";
    }
    /**
     * Same contract: "" only while the map is unbuilt, otherwise the id must be one that was put.
     */
    public String getDefaultPinBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getPin_default();
        }
        return "";
    }
    /**
     * Reads getIcon_hypercharge() of the entry, so the value comes from the entry's hypercharge
     * icon field. For entries built with "" there, it can be empty even after the map is built.
     */
    public String getDefaultIconBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getIcon_hypercharge();
        }
        return "";
    }
    /**
     * Same contract: "" only while the map is unbuilt, otherwise the id must be one that was put.
     */
    public String getShortDescBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getShort_desc();
        }
        return "";
    }
    /**
     * Same contract: "" only while the map is unbuilt, otherwise the id must be one that was put.
     * The returned string is whatever getType_class() holds, with no normalisation of case or
     * spelling.
     */
    public String getTypeClassBrawler(String nameBrawler){
        if(dataBrawlersStatic != null) {
            return dataBrawlersStatic.get(nameBrawler).getType_class();
        }
        return "";
    }

    /**
     * Gear ids run 1 to 7. Ids 1 to 6 take their text from string resources, while gear 7 uses
     * fixed English text.
     */
    public ArrayList<NineEnt_GadgetAndStarsPower> getItemsGears() {
        ArrayList<NineEnt_GadgetAndStarsPower> items = new ArrayList<>();
        items.add(new NineEnt_GadgetAndStarsPower(1, "gear", false, "null", Context.getResources().getString(R.string.Gear1Title),Context.getResources().getString(R.string.Gear1Description)));
        items.add(new NineEnt_GadgetAndStarsPower(2, "gear", false, "null", Context.getResources().getString(R.string.Gear2Title),Context.getResources().getString(R.string.Gear2Description)));
        items.add(new NineEnt_GadgetAndStarsPower(3, "gear", false, "null", Context.getResources().getString(R.string.Gear3Title),Context.getResources().getString(R.string.Gear3Description)));
        items.add(new NineEnt_GadgetAndStarsPower(4, "gear", false, "null", Context.getResources().getString(R.string.Gear4Title),Context.getResources().getString(R.string.Gear4Description)));
        items.add(new NineEnt_GadgetAndStarsPower(5, "gear", false, "null", Context.getResources().getString(R.string.Gear5Title),Context.getResources().getString(R.string.Gear5Description)));
        items.add(new NineEnt_GadgetAndStarsPower(6, "gear", false, "null", Context.getResources().getString(R.string.Gear6Title),Context.getResources().getString(R.string.Gear6Description)));
        items.add(new NineEnt_GadgetAndStarsPower(7, "gear", false, "null", "RELOAD", "Gain extra RELOAD automatic"));
        return items;
    }

    /**
     * Five empty slots with slot numbers 7 to 11, in the order gadget, gear, star power, gear,
     * hypercharge. Callers that read by position depend on this order.
     */
    public ArrayList<NineEnt_ItemsSelected> getItemsSelected() {
        ArrayList<NineEnt_ItemsSelected> items = new ArrayList<>();
        items.add(new NineEnt_ItemsSelected(0, "Gadget", Context.getResources().getResourceEntryName(R.drawable.icon_item_empty), "",false, "", 7, false));
        items.add(new NineEnt_ItemsSelected(0, "Gear", Context.getResources().getResourceEntryName(R.drawable.ic_gear_empyti), "",false, "", 8,false));
        items.add(new NineEnt_ItemsSelected(0, "Star Power", Context.getResources().getResourceEntryName(R.drawable.icon_star_power_empty), "",false, "", 9,false));
        items.add(new NineEnt_ItemsSelected(0, "Gear", Context.getResources().getResourceEntryName(R.drawable.ic_gear_empyti), "",false, "", 10,false));
        items.add(new NineEnt_ItemsSelected(0, "hypercharge", Context.getResources().getResourceEntryName(R.drawable.ic_hypercharge_empty), "",false, "", 11,false));
        return items;
    }

    public ArrayList<NineEnt_GadgetAndStarsPower> getItemsGearsSix() {
        return new ArrayList<>(getItemsGears().subList(0, 6));
    }

    public void loadStaticBrawlers(ArrayList<NineEnt_BrawlersUnlock> items) {
        brawlersStatic = new HashMap<>();
        for (NineEnt_BrawlersUnlock item : items) brawlersStatic.put(item.getIdBrawler(), item);
    }

    public NineEnt_BrawlersUnlock getStaticBrawlerById(String id) {
        if (brawlersStatic == null) loadStaticBrawlers(getItemsAllBrawlers());
        return brawlersStatic.get(id);
    }

    public String getStaticBrawlerIconImg(String id) {
        return getStaticBrawlerById(id).getImageIcon();
    }

    // Skin catalogue, keyed by the skin image name.
    public NineEnt_StaticSkins getStaticSkin(String skinImage) {
        if (skinsStatic == null) {
            ArrayList<NineEnt_StaticSkins> items = new ArrayList<>();
            items.add(new NineEnt_StaticSkins("skin_byron_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_BYRON_SKIN", "TID_TRUE_GOLD_BYRON_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_byron_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_BRYON_SKIN", "TID_TRUE_SILVER_BYRON_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_carl_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_CARL_SKIN", "TID_TRUE_GOLD_CARL_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_carl_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_CARL_SKIN", "TID_TRUE_SILVER_CARL_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_chester_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_CHESTER_SKIN", "TID_TRUE_GOLD_CHESTER_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_chester_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_CHESTER_SKIN", "TID_TRUE_SILVER_CHESTER_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_collete_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_COLETTE_SKIN", "TID_TRUE_GOLD_COLETTE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_collete_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_COLETTE_SKIN", "TID_TRUE_SILVER_COLETTE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_colt_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_COLT_SKIN", "TID_TRUE_GOLD_COLT_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_colt_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_COLT_SKIN", "TID_TRUE_SILVER_COLT_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_cordelious_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_CORDELIUS_SKIN", "TID_TRUE_GOLD_CORDELIUS_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_cordelious_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_CORDELIUS_SKIN", "TID_TRUE_SILVER_CORDELIUS_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_crow_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_CROW_SKIN", "TID_TRUE_GOLD_CROW_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_crow_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_CROW_SKIN", "TID_TRUE_SILVER_CROW_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_darryl_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_DARRYL_SKIN", "TID_TRUE_GOLD_DARRYL_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_darryl_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_DARRYL_SKIN", "TID_TRUE_SILVER_DARRYL_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_dinamike_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_DYNAMIKE_SKIN", "TID_TRUE_GOLD_DYNAMIKE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_dinamike_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_DYNAMIKE_SKIN", "TID_TRUE_SILVER_DYNAMIKE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_draco_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_DRACO_SKIN", "TID_TRUE_GOLD_DRACO_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_draco_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_DRACO_SKIN", "TID_TRUE_SILVER_DRACO_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_edgar_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_EDGAR_SKIN", "TID_TRUE_GOLD_EDGAR_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_edgar_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_EDGAR_SKIN", "TID_TRUE_SILVER_EDGAR_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_emz_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_EMZ_SKIN", "TID_TRUE_GOLD_EMZ_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_emz_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_EMZ_SKIN", "TID_TRUE_SILVER_EMZ_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_eve_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_EVE_SKIN", "TID_TRUE_GOLD_EVE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_eve_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_EVE_SKIN", "TID_TRUE_SILVER_EVE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_fang_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_FANG_SKIN", "TID_TRUE_GOLD_FANG_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_fang_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_FANG_SKIN", "TID_TRUE_SILVER_FANG_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_frank_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_FRANK_SKIN", "TID_TRUE_GOLD_FRANK_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_frank_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_FRANK_SKIN", "TID_TRUE_SILVER_FRANK_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_gale_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_GALE_SKIN", "TID_TRUE_GOLD_GALE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_gale_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_GALE_SKIN", "TID_TRUE_SILVER_GALE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_gray_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_GRAY_SKIN", "TID_TRUE_GOLD_GRAY_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_gray_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_GRAY_SKIN", "TID_TRUE_SILVER_GRAY_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_griff_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_GRIFF_SKIN", "TID_TRUE_GOLD_GRIFF_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_griff_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_GRIFF_SKIN", "TID_TRUE_SILVER_GRIFF_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_grom_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_GROM_SKIN", "TID_TRUE_GOLD_GROM_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_grom_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_GROM_SKIN", "TID_TRUE_SILVER_GROM_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_gus_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_GUS_SKIN", "TID_TRUE_GOLD_GUS_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_gus_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_GUS_SKIN", "TID_TRUE_SILVER_GUS_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_jacky_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_JACKY_SKIN", "TID_TRUE_GOLD_JACKY_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_jacky_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_JACKY_SKIN", "TID_TRUE_SILVER_JACKY_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_janet_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_JANET_SKIN", "TID_TRUE_GOLD_JANET_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_janet_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_JANET_SKIN", "TID_TRUE_SILVER_JANET_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_jessy_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_JESSIE_SKIN", "TID_TRUE_GOLD_JESSIE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_jessy_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_JESSIE_SKIN", "TID_TRUE_SILVER_JESSIE_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_kit_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_KIT_SKIN", "TID_TRUE_GOLD_KIT_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_kit_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_KIT_SKIN", "TID_TRUE_SILVER_KIT_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_leon_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_LEON_SKIN", "TID_TRUE_GOLD_LEON_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_leon_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_LEON_SKIN", "TID_TRUE_SILVER_LEON_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_lola_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_LOLA_SKIN", "TID_TRUE_GOLD_LOLA_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_lola_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_LOLA_SKIN", "TID_TRUE_SILVER_LOLA_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_lou_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_LOU_SKIN", "TID_TRUE_GOLD_LOU_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_lou_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_LOU_SKIN", "TID_TRUE_SILVER_LOU_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_mandy_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_MANDY_SKIN", "TID_TRUE_GOLD_MANDY_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_mandy_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_MANDY_SKIN", "TID_TRUE_SILVER_MANDY_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_max_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_MAX_SKIN", "TID_TRUE_GOLD_MAX_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_max_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_MAX_SKIN", "TID_TRUE_SILVER_MAX_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_meg_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_MEG_SKIN", "TID_TRUE_GOLD_MEG_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_meg_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_MEG_SKIN", "TID_TRUE_SILVER_MEG_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_mortis_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_MORTIS_SKIN", "TID_TRUE_GOLD_MORTIS_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_mortis_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_MORTIS_SKIN", "TID_TRUE_SILVER_MORTIS_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_mrp_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_MRP_SKIN", "TID_TRUE_GOLD_MRP_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_mrp_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_MRP_SKIN", "TID_TRUE_SILVER_MRP_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_nani_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_NANI_SKIN", "TID_TRUE_GOLD_NANI_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_nani_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_NANI_SKIN", "TID_TRUE_SILVER_NANI_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_nita_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_NITA_SKIN", "TID_TRUE_GOLD_NITA_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_nita_silver", "SILVER", 0, 0, 0, 0, "SILVER", "TID_TRUE_SILVER_NITA_SKIN", "TID_TRUE_SILVER_NITA_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_otis_gold", "GOLD", 0, 0, 0, 0, "GOLD", "TID_TRUE_GOLD_OTIS_SKIN", "TID_TRUE_GOLD_OTIS_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_edgar_s33_dark_light", "ANGELDEMONS", 0, 0, 0, 0, "EPIC", "TID_DARK_ANGEL_EDGAR_SKIN", "TID_DARK_ANGEL_EDGAR_SKIN", "", "icon_profile_347", "pin_edgar_skin_s33_2"));
            items.add(new NineEnt_StaticSkins("skin_mortis_s33_red", "ANGELDEMONS", 0, 0, 0, 0, "EPIC", "TID_UNDERTAKER_DEMON_SKIN", "TID_UNDERTAKER_DEMON_SKIN", "", "icon_profile_363", "pin_mortis_skin_s33_1"));
            items.add(new NineEnt_StaticSkins("skin_meg_s39_1", "LNY", 0, 0, 0, 0, "CHINA", "TID_MEG_ARIES_SKIN", "TID_MEG_ARIES_SKIN", "", "icon_profile_meg_china_s39", "pin_meg_china_skin_s39"));
            items.add(new NineEnt_StaticSkins("skin_mortis_s39_china_brown", "LNY", 0, 0, 0, 0, "CHINA", "TID_YANGJIAN_WHITE_SKIN", "TID_YANGJIAN_WHITE_SKIN", "", "icon_profile_mortis_china_s39", "pin_season_39_9"));
            items.add(new NineEnt_StaticSkins("skin_mortis_s39_china_white", "LNY", 0, 0, 0, 0, "CHINA", "TID_YANGJIAN_BLACK_SKIN", "TID_YANGJIAN_BLACK_SKIN", "", "icon_profile_488", "pin_not_brawler_s39_28"));
            items.add(new NineEnt_StaticSkins("skin_meeple_s39", "DARKSANDS", 0, 0, 0, 0, "EPIC", "TID_MYSTIC_MEEPLE_SKIN", "TID_MYSTIC_MEEPLE_SKIN_SHOP", "", "icon_profile_485", "pin_meeple_s39_1"));
            items.add(new NineEnt_StaticSkins("skin_kenji_s39_1", "CURSED", 0, 0, 0, 0, "EPIC", "TID_KENJI_CURSED_SKIN", "TID_KENJI_CURSED_SKIN", "", "icon_profile_490", "pin_kenji_s39_1"));
            items.add(new NineEnt_StaticSkins("skin_ruft_s39_1", "DARKSANDS", 0, 0, 0, 0, "EPIC", "TID_ANUBIS_RUFFS_SKIN", "TID_ANUBIS_RUFFS_SKIN", "", "icon_profile_443", "pin_ruft_s39_2"));
            items.add(new NineEnt_StaticSkins("skin_ollie_s39_1", "DARKSANDS", 0, 0, 0, 0, "EPIC", "TID_PHARA_OLLIE_SKIN", "TID_PHARA_OLLIE_SKIN_SHOP", "", "icon_profile_436", "pin_ollie_s39_1"));
            items.add(new NineEnt_StaticSkins("skin_colt_s39_i", "RANKED", 0, 0, 0, 0, "RANKED_PASS", "TID_COLT_RANKED_PROGRESSION_SKIN_1", "TID_COLT_RANKED_PROGRESSION_SKIN_1", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_colt_s39_ii", "RANKED", 0, 0, 0, 0, "RANKED_PASS", "TID_COLT_RANKED_PROGRESSION_SKIN_4", "TID_COLT_RANKED_PROGRESSION_SKIN_4", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_colt_s39_iii_blue", "RANKED", 0, 0, 0, 0, "RANKED_PASS", "TID_COLT_RANKED_PROGRESSION_SKIN_9", "TID_COLT_RANKED_PROGRESSION_SKIN_9", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_colt_s39_iii_red", "RANKED", 0, 0, 0, 0, "RANKED_PASS", "TID_COLT_RANKED_PROGRESSION_SKIN_10", "TID_COLT_RANKED_PROGRESSION_SKIN_10", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_colt_s39_iii_black", "RANKED", 0, 0, 0, 0, "RANKED_PASS", "TID_COLT_RANKED_PROGRESSION_SKIN_11", "TID_COLT_RANKED_PROGRESSION_SKIN_11", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_buzz_s26_1", "GODZILLA", 0, 0, 0, 0, "LEGENDARY", "TID_BLACK_GODZILLA_BUZZ_SKIN", "TID_BLACK_GODZILLA_BUZZ_SKIN_SHOP", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_dinamike_s26_6", "GODZILLA", 0, 0, 0, 0, "LEGENDARY", "TID_DINAMIKE_S26_6_SKIN", "TID_DINAMIKE_S26_6_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_jacky", "", 0, 0, 0, 0, "LEGENDARY", "TID_JACKY_SKIN", "TID_JACKY_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_charlie_21_a", "", 0, 0, 0, 0, "MYTHIC", "TID_CHARLIE_21_A_SKIN", "TID_CHARLIE_21_A_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_janet_41", "", 0, 0, 0, 0, "MYTHIC", "TID_JANET_41_SKIN", "TID_JANET_41_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_edgar_552", "", 0, 0, 0, 0, "MYTHIC", "TID_EDGAR_552_SKIN", "TID_EDGAR_552_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_darryl_s35_1", "", 0, 0, 0, 0, "EPIC", "TID_DARRYL_S35_1_SKIN", "TID_DARRYL_S35_1_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_larry_s_22_a", "", 0, 0, 0, 0, "EPIC", "TID_LARRY_S_22_A_SKIN", "TID_LARRY_S_22_A_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_jessy_s_22_a", "", 0, 0, 0, 0, "EPIC", "TID_JESSIE_S_22_A_SKIN", "TID_JESSIE_S_22_A_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_dinamike_s35_1", "", 0, 0, 0, 0, "MYTHIC", "TID_DINAMIKE_S35_1_SKIN", "TID_DINAMIKE_S35_1_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_jacky_1505", "", 0, 0, 0, 0, "MYTHIC", "TID_JACKY_1505_SKIN", "TID_JACKY_1505_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_nita_201", "", 0, 0, 0, 0, "MYTHIC", "TID_NITA_201_SKIN", "TID_NITA_201_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_kit_s35_1", "", 0, 0, 0, 0, "MYTHIC", "TID_KIT_S35_1_SKIN", "TID_KIT_S35_1_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_gale_102", "", 0, 0, 0, 0, "LEGENDARY", "TID_GALE_102_SKIN", "TID_GALE_102_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_darryl_201", "", 0, 0, 0, 0, "LEGENDARY", "TID_DARRYL_201_SKIN", "TID_DARRYL_201_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_mico_s_22_c", "", 0, 0, 0, 0, "LEGENDARY", "TID_MICO_S_22_C_SKIN", "TID_MICO_S_22_C_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_nita_s30_3", "", 0, 0, 0, 0, "LEGENDARY", "TID_NITA_S30_3_SKIN", "TID_NITA_S30_3_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_lola_s35_1", "", 0, 0, 0, 0, "LEGENDARY", "TID_LOLA_S35_1_SKIN", "TID_LOLA_S35_1_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_frank_101", "", 0, 0, 0, 0, "LEGENDARY", "TID_FRANK_101_SKIN", "TID_FRANK_101_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_griff_101", "", 0, 0, 0, 0, "LEGENDARY", "TID_GRIFF_101_SKIN", "TID_GRIFF_101_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_frank_s28_1", "", 0, 0, 0, 0, "SUPER_RARE", "TID_FRANK_S28_1_SKIN", "TID_FRANK_S28_1_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_dinamike_s28_1", "", 0, 0, 0, 0, "SUPER_RARE", "TID_DINAMIKE_S28_1_SKIN", "TID_DINAMIKE_S28_1_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_rico_s28_3", "", 0, 0, 0, 0, "SUPER_RARE", "TID_RICO_S28_3_SKIN", "TID_RICO_S28_3_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_frank_s28_2", "", 0, 0, 0, 0, "SUPER_RARE", "TID_FRANK_S28_2_SKIN", "TID_FRANK_S28_2_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_crow_9994", "", 0, 0, 0, 0, "SUPER_RARE", "TID_CROW_9994_SKIN", "TID_CROW_9994_SKIN", "", "", ""));
            items.add(new NineEnt_StaticSkins("skin_colt_china_blue", "LNY", 0, 0, 0, 0, "CHINA", "TID_COLT_CHINA_BLUE_SKIN", "TID_COLT_CHINA_BLUE_SKIN", "", "icon_profile_colt_china_blue", "pin_colt_china_blue"));
            items.add(new NineEnt_StaticSkins("skin_colt_china_green", "LNY", 0, 0, 0, 0, "CHINA", "TID_COLT_CHINA_GREEN_SKIN", "TID_COLT_CHINA_GREEN_SKIN", "", "icon_profile_colt_china_green", "pin_colt_china_green"));
            skinsStatic = new HashMap<>();
            for (NineEnt_StaticSkins item : items) skinsStatic.put(item.getName(), item);
        }
        return skinsStatic.get(skinImage);
    }
}
