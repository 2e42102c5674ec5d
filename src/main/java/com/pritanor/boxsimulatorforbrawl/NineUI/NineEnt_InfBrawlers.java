package com.pritanor.boxsimulatorforbrawl.NineUI;

import android.content.Context;
import android.os.SystemClock;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class NineEnt_InfBrawlers {

	HashMap<String, NineEnt_BrawlersUnlock> brawlersStatic;
	HashMap<String, NineEnt_StaticBrawlers> dataBrawlersStatic;
	HashMap<String, NineEnt_StaticSkins> skinsStatic;
	String valueNull = "null";
	long DateLongClockA = 0, DateLongA = 0;
	Context Context;
	public NineEnt_InfBrawlers( Context context) {
		Context = context;
	}

	public String getTimeNextRewardClock(long futureExpiredTime) {
		// Remaining time is measured against elapsedRealtime, so futureExpiredTime must be on the
		// same boot-based clock, which keeps counting in deep sleep and ignores wall-clock
		// changes.
		long curTimeG = SystemClock.elapsedRealtime();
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
		// Unlike the clock variant, this one measures against wall-clock time, so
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

}
