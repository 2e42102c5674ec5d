/*
 * Shows the pre-match screen: the player's battle card on the left, an opponent card on the right
 * and a countdown, then hands control to the screen for the selected event. onCreateView binds the
 * views, loads the stored leader players and builds the tick Runnable. setData fills both cards
 * through setDataLeftAndRightBattleCard, slides them in and posts the first tick. Each tick lowers
 * timeLimit once per second; at zero the brawl banner slides in and a 600 ms CountDownTimer's
 * onFinish routes on the event id, spending tickets or tokens where the event needs them. Both
 * cards are drawn from one shared set of fields, so each side must be filled and rendered before
 * the next side overwrites them.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattleCard;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Registers itself with MainActivity as the NineUpdate_FragmentBattleCard listener, so the
 * activity can call UpdateData to rebuild the cards and restart the countdown while this view is
 * alive.
 */
public class Nine_EnterGameFragment extends Fragment implements NineUpdate_FragmentBattleCard {


    /**
     * Opponent card texts; each name ending in _sh is an outlined copy that receives the same text
     * as its partner and is switched to stroke painting in onCreateView.
     */
    TextView bg_bc_enmy_txt_mastery_sh,bg_bc_enmy_txt_mastery,bg_bc_enmy_txt_name_prof_sh,bg_bc_enmy_txt_name_prof,
            bg_bc_enmy_txt_title_sh,bg_bc_enmy_txt_title,bg_bc_enmy_txt_enemy_sh;

    /**
     * Opponent card images; the pin view and its bg_pin background are shown or hidden together by
     * setDataLeftAndRightBattleCard according to the pin value.
     */
    ImageView bg_bc_enmy_img_brawler,bg_bc_enmy_img_mastery,bg_bc_enmy_img_icon_left,bg_bc_enmy_img_icon_right,bg_bc_enmy_img_pin;
    View bg_bc_enmy_bg_pin;

    /**
     * Rank or background blocks for the left (player) and right (opponent) sides;
     * setDataLeftAndRightBattleCard shows the linear rank block only in mode_ranked.
     */
    RelativeLayout bg_enter_bg_left_bg_ranked,bg_enter_bg_left_linear_ranked,bg_enter_bg_right_bg_ranked,bg_enter_bg_right_linear_ranked;
    ImageView bg_enter_bg_left_img_ranked,bg_enter_bg_right_img_ranked,bg_enter_bg_left_img_top,bg_enter_bg_right_img_top;
    TextView bg_enter_bg_left_txt_ranked_sh,bg_enter_bg_left_txt_ranked,bg_enter_bg_right_txt_ranked_sh,bg_enter_bg_right_txt_ranked;

    /**
     * The main layout holds the countdown; the brawl layout is the banner shown once the countdown
     * reaches zero; the alied and enemy layouts are the two card panels that slide in.
     */
    RelativeLayout fg_bc_linear_alied,fg_bc_linear_brawl,fg_bc_linear_enemy,fg_bc_linear_main;

    ImageView fg_bc_img_event,fg_bcard_img_fame_alied,fg_bcard_img_fame_enemy;
    TextView fg_bc_txt_started_sh,fg_bc_txt_time_sh,fg_bc_txt_time,fg_bc_txt_brawl_sh;

    /**
     * Player card views, filled only when MainActivity.verfUpdateUiBattleCard is set.
     */
    ImageView bg_bc_img_brawler,bg_bc_img_mastery,bg_bc_img_icon_left,bg_bc_img_icon_right,bg_bc_img_pin;
    TextView bg_bc_txt_mastery_sh,bg_bc_txt_mastery,bg_bc_txt_name_prof_sh,bg_bc_txt_name_prof,
            bg_bc_txt_title_sh,bg_bc_txt_title,bg_bc_txt_enemy_sh;
    View bg_bc_bg_pin;

    /**
     * The player's currently selected brawler, loaded by setData; onFinish reads its id to pass to
     * the next screen, so setData must have succeeded before the countdown ends.
     */
    NineEnt_BrawlersUnlock items;
    /**
     * Leader players decoded from SharedPreferences by LoadItemsLeader; may be null when nothing
     * is stored, and is shuffled in place on each setData call.
     */
    ArrayList<NineEnt_LeaderPlayers> itemsLeader;

    /**
     * Seconds left on the countdown; the initial 5 is replaced by MainActivity.valueTimeBattle in
     * setData before the first tick.
     */
    int timeLimit = 5;
    /**
     * Card fields shared by both sides: setData writes the player's values, renders them, then
     * overwrites the same fields with the opponent's values. setDataLeftAndRightBattleCard reads
     * them rather than taking them as parameters.
     */
    String icon1 = "",icon2 = "",pin = "",title = "",imgTop = "",bgBattleCard ="";
    /**
     * Rank level feeds getDataRanked and fame level feeds getImgFameByLevel; which one is used
     * depends on modeSelected.
     */
    int levelRanked = 0,levelFame = 0;
    /**
     * txtMastery, imgMastery and colorMastery are used only for the opponent; the player's mastery
     * is drawn directly by setMasteryBrawler.
     */
    String modeSelected="",imgBrawler="",txtMastery="",imgMastery="",colorMastery="",namePlayer="",colorPlayer="";


    /**
     * The handler and Runnable form a self-reposting one-second tick chain; onDestroyView removes
     * it so no tick touches views that are gone.
     */
    Handler handlerInt;
    Runnable testInt;
    /**
     * Created only when the countdown reaches zero, so it stays null until then; onDestroyView
     * checks for that before cancelling.
     */
    CountDownTimer timerBrawl;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.nine_fg_enter_game, container, false);
        // Loaded before setData runs so that the opponent choice can see whether stored leader
        // players exist.
        LoadItemsLeader();
        ((MainActivity)getActivity()).VactiveBattleCardFragment = false;
        ((MainActivity)getActivity()).setUpdateFragmentBattleCard(this);

        // All view lookups must finish before setData, which writes into these fields through
        // setDataLeftAndRightBattleCard.
        bg_enter_bg_left_bg_ranked = v.findViewById(R.id.bg_enter_bg_left_bg_ranked);
        bg_enter_bg_right_bg_ranked = v.findViewById(R.id.bg_enter_bg_right_bg_ranked);
        bg_enter_bg_left_linear_ranked = v.findViewById(R.id.bg_enter_bg_left_linear_ranked);
        bg_enter_bg_left_img_ranked = v.findViewById(R.id.bg_enter_bg_left_img_ranked);
        bg_enter_bg_left_txt_ranked_sh = v.findViewById(R.id.bg_enter_bg_left_txt_ranked_sh);
        bg_enter_bg_left_txt_ranked = v.findViewById(R.id.bg_enter_bg_left_txt_ranked);
        bg_enter_bg_left_img_top = v.findViewById(R.id.bg_enter_bg_left_img_top);
        bg_enter_bg_right_img_top = v.findViewById(R.id.bg_enter_bg_right_img_top);
        bg_enter_bg_right_linear_ranked = v.findViewById(R.id.bg_enter_bg_right_linear_ranked);
        bg_enter_bg_right_img_ranked = v.findViewById(R.id.bg_enter_bg_right_img_ranked);
        bg_enter_bg_right_txt_ranked_sh = v.findViewById(R.id.bg_enter_bg_right_txt_ranked_sh);
        bg_enter_bg_right_txt_ranked = v.findViewById(R.id.bg_enter_bg_right_txt_ranked);

        fg_bcard_img_fame_enemy = v.findViewById(R.id.fg_bcard_img_fame_enemy);
        fg_bcard_img_fame_alied = v.findViewById(R.id.fg_bcard_img_fame_alied);

        fg_bc_linear_main = v.findViewById(R.id.fg_bc_linear_main);
        bg_bc_enmy_img_brawler = v.findViewById(R.id.bg_bc_enmy_img_brawler);
        bg_bc_enmy_img_mastery = v.findViewById(R.id.bg_bc_enmy_img_mastery);
        bg_bc_enmy_txt_mastery_sh = v.findViewById(R.id.bg_bc_enmy_txt_mastery_sh);
        bg_bc_enmy_txt_mastery = v.findViewById(R.id.bg_bc_enmy_txt_mastery);
        bg_bc_enmy_txt_name_prof_sh = v.findViewById(R.id.bg_bc_enmy_txt_name_prof_sh);
        bg_bc_enmy_txt_name_prof = v.findViewById(R.id.bg_bc_enmy_txt_name_prof);
        bg_bc_enmy_txt_title_sh = v.findViewById(R.id.bg_bc_enmy_txt_title_sh);
        bg_bc_enmy_txt_title = v.findViewById(R.id.bg_bc_enmy_txt_title);

        bg_bc_enmy_img_icon_left = v.findViewById(R.id.bg_bc_enmy_img_icon_left);
        bg_bc_enmy_img_icon_right = v.findViewById(R.id.bg_bc_enmy_img_icon_right);
        bg_bc_enmy_bg_pin = v.findViewById(R.id.bg_bc_enmy_bg_pin);
        bg_bc_enmy_img_pin = v.findViewById(R.id.bg_bc_enmy_img_pin);
        bg_bc_enmy_txt_enemy_sh = v.findViewById(R.id.bg_bc_enmy_txt_enemy_sh);

        fg_bc_linear_enemy = v.findViewById(R.id.fg_bc_linear_enemy);
        bg_bc_txt_enemy_sh = v.findViewById(R.id.bg_bc_txt_enemy_sh);
        bg_bc_img_brawler = v.findViewById(R.id.bg_bc_img_brawler);
        bg_bc_img_mastery = v.findViewById(R.id.bg_bc_img_mastery);
        bg_bc_txt_mastery_sh = v.findViewById(R.id.bg_bc_txt_mastery_sh);
        bg_bc_txt_mastery = v.findViewById(R.id.bg_bc_txt_mastery);
        bg_bc_txt_name_prof_sh = v.findViewById(R.id.bg_bc_txt_name_prof_sh);
        bg_bc_txt_name_prof = v.findViewById(R.id.bg_bc_txt_name_prof);
        bg_bc_txt_title_sh = v.findViewById(R.id.bg_bc_txt_title_sh);
        bg_bc_txt_title = v.findViewById(R.id.bg_bc_txt_title);

        bg_bc_img_icon_left = v.findViewById(R.id.bg_bc_img_icon_left);
        bg_bc_img_icon_right = v.findViewById(R.id.bg_bc_img_icon_right);
        bg_bc_bg_pin = v.findViewById(R.id.bg_bc_bg_pin);
        bg_bc_img_pin = v.findViewById(R.id.bg_bc_img_pin);


        fg_bc_linear_alied = v.findViewById(R.id.fg_bc_linear_alied);
        fg_bc_img_event = v.findViewById(R.id.fg_bc_img_event);
        fg_bc_txt_started_sh = v.findViewById(R.id.fg_bc_txt_started_sh);
        fg_bc_txt_time_sh = v.findViewById(R.id.fg_bc_txt_time_sh);
        fg_bc_txt_time = v.findViewById(R.id.fg_bc_txt_time);
        fg_bc_linear_brawl = v.findViewById(R.id.fg_bc_linear_brawl);
        fg_bc_txt_brawl_sh = v.findViewById(R.id.fg_bc_txt_brawl_sh);




        // Switching the paint of each _sh copy to STROKE draws only the glyph outlines, so the
        // copy placed under its filled partner gives the text a border; width 5 applies to most
        // labels.
        bg_bc_enmy_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_enmy_txt_mastery_sh.getPaint().setStrokeWidth(5);
        bg_bc_enmy_txt_name_prof_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_enmy_txt_name_prof_sh.getPaint().setStrokeWidth(5);
        bg_bc_enmy_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_enmy_txt_title_sh.getPaint().setStrokeWidth(5);

        bg_bc_enmy_txt_enemy_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_enmy_txt_enemy_sh.getPaint().setStrokeWidth(5);

        bg_bc_txt_enemy_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_txt_enemy_sh.getPaint().setStrokeWidth(5);

        bg_bc_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_txt_mastery_sh.getPaint().setStrokeWidth(5);
        bg_bc_txt_name_prof_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_txt_name_prof_sh.getPaint().setStrokeWidth(5);
        bg_bc_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bc_txt_title_sh.getPaint().setStrokeWidth(5);

        fg_bc_txt_started_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bc_txt_started_sh.getPaint().setStrokeWidth(5);
        fg_bc_txt_time_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bc_txt_time_sh.getPaint().setStrokeWidth(5);
        fg_bc_txt_brawl_sh.getPaint().setStyle(Paint.Style.STROKE);
        // The brawl banner outline is wider, at 14, than the 5 used on the other labels.
        fg_bc_txt_brawl_sh.getPaint().setStrokeWidth(14);

        bg_enter_bg_left_txt_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_enter_bg_left_txt_ranked_sh.getPaint().setStrokeWidth(5);
        bg_enter_bg_right_txt_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_enter_bg_right_txt_ranked_sh.getPaint().setStrokeWidth(5);



        // Created on the thread running onCreateView, the main thread, so every tick runs there
        // and may touch views directly.
        handlerInt = new Handler();
        // Each run lowers timeLimit by one and either reposts itself one second later or, at zero
        // or below, ends the chain and starts the transition into the event.
        testInt = new Runnable() {

            @Override
            public void run() {
                //countdown before the battle starts
                timeLimit--;
                // Both the filled text and its outline copy get the new value so they stay
                // aligned.
                fg_bc_txt_time.setText(String.valueOf(timeLimit));
                fg_bc_txt_time_sh.setText(String.valueOf(timeLimit));
                // Uses <= rather than == so a starting value of 0 or less still ends the
                // countdown: a start of 0 becomes -1 on the first tick and goes straight to the
                // brawl step.
                if (timeLimit<=0){
                    // Clears any pending ticks so the chain stops even if setData posted another
                    // one in the meantime.
                    handlerInt.removeCallbacksAndMessages(null);
                    // Hides the countdown layout before the brawl banner appears in its place.
                    fg_bc_linear_main.setVisibility(View.GONE);
                    // getContext() or getActivity() can be null if the fragment was detached; the
                    // NullPointerException is swallowed so the timer below is still created.
                    try{
                        fg_bc_linear_brawl.setVisibility(View.VISIBLE);
                        Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.slide);
                        fg_bc_linear_brawl.startAnimation(animation);
                        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawl_go_01);
                    }catch (NullPointerException ex){

                    }
                    // Length and interval are both 600 ms, so onTick has nothing to do and only
                    // onFinish matters: it fires once, 600 ms after the banner starts.
                    timerBrawl = new CountDownTimer(600,600) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }

                        @Override
                        public void onFinish() {
                            // A NullPointerException anywhere in the routing, such as
                            // getActivity() returning null after detach or items never having been
                            // loaded, ends the block without opening any screen.
                            try{
                                // OPEN FRAGMENTS
                                String mode = "";
                                // The mega_pig event picks one of four other modes at random, at
                                // the cost of one club ticket.
                                if (((MainActivity)getActivity()).mainData.getIdSelectEvent().equalsIgnoreCase("mega_pig")){
                                    // Reads the ticket count from the first profile entry, so
                                    // itemsProfileThre must hold at least one element.
                                    int numTi = ((MainActivity)getActivity()).itemsProfileThre.get(0).getClubTicket();
                                    // With 1 ticket the count drops to 0 and the event runs; with
                                    // 0 the branch below shows a toast and routes to close.
                                    if (numTi>0){
                                        //upTickets
                                        ((MainActivity)getActivity()).itemsProfileThre.get(0).setClubTicket(numTi-1);
                                        try{
                                            ((MainActivity)getActivity()).updateFragmentHome.UpdateTicketsClub();
                                        }catch (NullPointerException ex){

                                        }
                                        //active mega pig
                                        ((MainActivity)getActivity()).verfMegaPigActive = true;
                                        // Every mode in this list has a case in the switch below,
                                        // so a mega pig roll always opens a screen.
                                        String[] titleFr = {
                                                "power_league","challenge","battle_card","hypercharge"
                                        };
                                        // A fresh Random per call; nextInt(4) yields 0 to 3, an
                                        // index into the four modes.
                                        Random rd = new Random();
                                        mode = titleFr[rd.nextInt(titleFr.length)];
                                    }else{
                                        // Out of tickets: the "close" mode sends the user to index
                                        // 0 instead of starting a match.
                                        Toast.makeText(getContext(),getContext().getResources().getString(R.string.TID_TICKETS_NOT_INS_TITLE),Toast.LENGTH_LONG).show();
                                        mode = "close";
                                    }
                                }else{
                                    //desactive mega pig
                                    ((MainActivity)getActivity()).verfMegaPigActive = false;
                                    // Outside mega pig the selected event id is used unchanged as
                                    // the routing key.
                                    mode = ((MainActivity)getActivity()).mainData.getIdSelectEvent();
                                }

                                ((MainActivity)getActivity()).idEventMegaPig = mode;

                                ((MainActivity)getActivity()).idBrawlerFragments = items.getIdBrawler();
                                // Routes on the chosen mode; an id that matches no case opens
                                // nothing and leaves this screen in place.
                                switch (mode) {
                                    case "battle_card":
                                    case "adivinate_game":
                                        ((MainActivity)getActivity()).openAndCloseFragments(7);
                                        break;
                                    // Sets verfStartGameRanked before opening index 32, so that
                                    // flag is already set when that screen is opened.
                                    case "ranked_game":
                                        ((MainActivity)getActivity()).verfStartGameRanked = true;
                                        ((MainActivity)getActivity()).openAndCloseFragments(32);
                                        break;
                                    case "close":
                                        ((MainActivity)getActivity()).openAndCloseFragments(0);
                                        break;
                                    case "battle":
                                        ((MainActivity)getActivity()).openAndCloseFragments(7);
                                        break;
                                    // Power league does not open a fragment by index here; it goes
                                    // through MainActivity's setUpdateFragmentPowerLeagueStarGame
                                    // callback.
                                    case "power_league":
                                        ((MainActivity)getActivity()).setUpdateFragmentPowerLeagueStarGame();
                                        break;
                                    // Classic brawl opens index 34 only while the first
                                    // itemsProfileEight entry reports a remaining limit above
                                    // zero.
                                    case "classic_brawl":
                                        // When itemsProfileEight is null, the user is sent to
                                        // index 0.
                                        if (((MainActivity)getActivity()).itemsProfileEight!=null){
                                            //if can play classis brawl
                                            if (((MainActivity)getActivity()).itemsProfileEight.get(0).getValueLimitEventClassic()>0){
                                                ((MainActivity)getActivity()).openAndCloseFragments(34);
                                            }else{
                                                // With the limit at 0 or below, a toast is shown and
                                                // the user returns to index 0.
                                                Toast.makeText(getContext(),getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_EVENT_STAR),Toast.LENGTH_SHORT).show();
                                                ((MainActivity)getActivity()).openAndCloseFragments(0);
                                            }
                                        }else{
                                            ((MainActivity)getActivity()).openAndCloseFragments(0);
                                        }
                                        break;
                                    // A challenge reached through mega pig skips both the
                                    // active-event check and the lives check below.
                                    case "challenge":
                                        // This flag was set a few lines above in the same call, so
                                        // it reflects the current roll, not a previous match.
                                        if (((MainActivity)getActivity()).verfMegaPigActive){
                                            ((MainActivity)getActivity()).setUpdateFragmentChallengeStarGame();
                                        }else{
                                            if (((MainActivity)getActivity()).mainData.getVerfActiveChallenge()){
                                                // Entry is allowed while losses are at most 3; with
                                                // 4 losses the user returns to index 0 with an
                                                // out-of-lives toast.
                                                if (((MainActivity)getActivity()).mainData.getLossChallenge()<=3){
                                                    ((MainActivity)getActivity()).setUpdateFragmentChallengeStarGame();
                                                }else{
                                                    ((MainActivity)getActivity()).openAndCloseFragments(0);
                                                    Toast.makeText(getContext(),getContext().getResources().getString(R.string.TID_CC_POPUP_OUT_OF_LIVES), Toast.LENGTH_SHORT).show();
                                                }
                                            }else{
                                                // An inactive challenge event shows a fixed toast
                                                // and opens index 13 rather than index 0.
                                                Toast.makeText(getContext(),"Event Ended",Toast.LENGTH_SHORT).show();
                                                ((MainActivity)getActivity()).openAndCloseFragments(13);
                                            }
                                        }

                                        break;
                                    // Both ids open index 28; an IllegalStateException from the
                                    // fragment transaction is swallowed so the timer callback does
                                    // not crash.
                                    case "hypercharge":
                                    case "godzilla":
                                        try{
                                            ((MainActivity)getActivity()).openAndCloseFragments(28);
                                        }catch (IllegalStateException ex){

                                        }
                                        break;
                                    // Angels and demons costs one event token per match, kept on
                                    // the first itemsProfileTeen entry.
                                    case "angels_demons":
                                        // itemsProfileTeen must hold at least one element; a null
                                        // list ends routing through the outer NullPointerException
                                        // catch.
                                        int eventToken = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getTokenAngelsEvent();
                                        // With 2 tokens the count becomes 1, is saved through
                                        // SaveItemsProfileTeen, the home screen counter is
                                        // refreshed, then index 36 opens; with 0 the user returns
                                        // to index 0.
                                        if (eventToken>0){
                                          ((MainActivity)getActivity()).itemsProfileTeen.get(0).setTokenAngelsEvent(eventToken-1);
                                          ((MainActivity)getActivity()).SaveItemsProfileTeen();
                                          try{
                                              ((MainActivity)getActivity()).updateFragmentHome.UpdateTicketsClub();
                                          }catch (NullPointerException ex){

                                          }
                                          ((MainActivity)getActivity()).openAndCloseFragments(36);
                                        }else{
                                          ((MainActivity)getActivity()).openAndCloseFragments(0);
                                          Toast.makeText(getContext(),getContext().getResources().getString(R.string.TID_TICKETS_NOT_INS_TITLE),Toast.LENGTH_LONG).show();
                                        }
                                        break;
                                }
                            }catch (NullPointerException ex){

                            }

                        }
                    }.start();
                }else{
                    // Reposts the same Runnable, so one tick follows another at one-second
                    // intervals until timeLimit reaches zero.
                    handlerInt.postDelayed(testInt,1000);
                }

            }
        };
        setData();
        return v;
    }


    /**
     * Builds both cards, starts the slide-in animations and posts the first countdown tick.
     * Calling it again, through UpdateData, restarts the tick chain. Only NullPointerException is
     * caught around the whole body.
     */
    public void setData(){
        // Every MainActivity access below can fail with a NullPointerException when the fragment
        // is detached; the whole body is then skipped and no tick is posted.
        try{
            // Without the player's profile data neither card can be built, so the screen is left
            // for index 0 and VactiveBattleCardFragment is set back to true.
            if (((MainActivity)getActivity()).itemsProfileTwo!=null){
                // Looks up the player's currently selected brawler by id; the result is kept in
                // items for the routing in onFinish.
                items =  ((MainActivity)getActivity()).mainData.getOneItemBrawlers(((MainActivity)getActivity()).mainData.getIdBrawler());
                //brawler not synced yet, upload it
                if (items.getIdBrawlerApi()==-1){
                    ((MainActivity)getActivity()).uploadBrawler(items.getIdBrawler(),"not_view","no_type");
                }

                // Maps the event id to a small number, then the number to an icon; an unknown id
                // keeps -1, matches no icon case and leaves the event image as it was.
                int caseSwitch = -1;
                switch (((MainActivity)getActivity()).mainData.getIdSelectEvent()) {
                    case "battle_card":
                        caseSwitch = 6;
                        break;
                    case "ranked_game":
                        caseSwitch = 3;
                        break;
                    case "mega_pig":
                        caseSwitch = 4;
                        break;
                    case "battle":
                        caseSwitch = 0;
                        break;
                    case "power_league":
                        caseSwitch = 1;
                        break;
                    case "classic_brawl":
                        caseSwitch = 8;
                        break;
                    case "challenge":
                        caseSwitch = 2;
                        break;
                    case "adivinate_game":
                        caseSwitch = 5;
                        break;
                    case "godzilla":
                        caseSwitch = 7;
                        break;
                    case "angels_demons":
                        caseSwitch = 9;
                        break;
                }
                // Case 4 is listed after case 5, but switch order has no effect since every case
                // ends with break.
                switch (caseSwitch) {
                    case 0:
                        fg_bc_img_event.setImageResource(R.drawable.icon_solo_s);
                        break;
                    case 1:
                        fg_bc_img_event.setImageResource(R.drawable.ranked_icon);
                        break;
                    case 2:
                        fg_bc_img_event.setImageResource(R.drawable.ic_icon_random_challenge);
                        break;
                    case 3:
                        fg_bc_img_event.setImageResource(R.drawable.icon_ranked_front);
                        break;
                    case 5:
                        fg_bc_img_event.setImageResource(R.drawable.icon_battle_card_state_remodel);
                        break;
                    case 4:
                        fg_bc_img_event.setImageResource(R.drawable.icon_mega_pig);
                        break;
                    case 6:
                        fg_bc_img_event.setImageResource(R.drawable.icon_card);
                        break;
                    case 7:
                        fg_bc_img_event.setImageResource(R.drawable.icon_event_godzilla);
                        break;
                    case 8:
                        fg_bc_img_event.setImageResource(R.drawable.icon_music_green);
                        break;
                    case 9:
                        fg_bc_img_event.setImageResource(R.drawable.icon_angel_and_demons);
                        break;
                }
                // Shows the countdown layout again, which matters when setData reruns after the
                // previous countdown hid it.
                fg_bc_linear_main.setVisibility(View.VISIBLE);
                // The player card is rebuilt only when MainActivity requests it, and the flag is
                // cleared first so later calls reuse what is already drawn.
                if (((MainActivity)getActivity()).verfUpdateUiBattleCard){
                    ((MainActivity)getActivity()).verfUpdateUiBattleCard = false;
                    // Cosmetics come from the first entries of itemsProfileTwo and
                    // itemsProfileSix, so both lists must hold at least one element.
                    icon1 = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIcon1();
                    icon2 = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIcon2();
                    pin = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPin1();
                    title = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTitle();
                    // itemsProfileSix supplies the top image, card background, rank level and
                    // display mode, while fame and cosmetics come from itemsProfileTwo.
                    imgTop = ((MainActivity)getActivity()).itemsProfileSix.get(0).getImgBattleCTopProf();
                    bgBattleCard = ((MainActivity)getActivity()).itemsProfileSix.get(0).getBgBattleCProf();
                    levelRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
                    levelFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
                    modeSelected = ((MainActivity)getActivity()).itemsProfileSix.get(0).getModeBattleCProf();

                    // Brawler image and mastery come from the selected brawler rather than the
                    // profile lists.
                    imgBrawler = items.getImageBrawler();
                    int masteryProgress = items.getMasteryProgress();
                    // The static brawler record supplies the four mastery thresholds that
                    // setMasteryBrawler compares with masteryProgress to fill the player's mastery
                    // views.
                    NineEnt_StaticBrawlers staticData =  ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(items.getIdBrawler());
                    ((MainActivity)getActivity()).mainMethods.setMasteryBrawler(false,false,
                            masteryProgress,staticData.getMastery_default(),staticData.getMastery_bronce(),
                            staticData.getMastery_silver(),staticData.getMastery_gold(),
                            bg_bc_img_mastery,bg_bc_txt_mastery,bg_bc_txt_mastery_sh);


                    // The name comes from mainData while its colour comes from the profile, since
                    // setDataLeftAndRightBattleCard needs both.
                    namePlayer = ((MainActivity)getActivity()).mainData.getName();
                    colorPlayer = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getColorName();

                    //set alied
                    setDataLeftAndRightBattleCard(
                            bg_bc_img_icon_left,bg_bc_img_icon_right,bg_bc_bg_pin,bg_bc_img_pin,bg_bc_txt_title_sh,bg_bc_txt_title,
                            bg_enter_bg_left_img_top, bg_enter_bg_left_bg_ranked, bg_enter_bg_left_linear_ranked,fg_bcard_img_fame_alied,
                            bg_enter_bg_left_txt_ranked_sh, bg_enter_bg_left_txt_ranked,bg_enter_bg_left_img_ranked,
                            bg_bc_img_brawler,bg_bc_txt_name_prof_sh,bg_bc_txt_name_prof
                    );
                }
                // A null or empty itemsLeader leads to the bot fallback.
                if (itemsLeader!=null && itemsLeader.size()!=0){
                    // Shuffling and then taking index 0 picks one stored leader player at random
                    // on every call.
                    if (itemsLeader.size()!=0){
                        Random rd = new Random();
                        // The shuffle reorders itemsLeader itself, so the stored list order
                        // changes for the lifetime of this fragment.
                        Collections.shuffle(itemsLeader,rd);
                        icon1 = itemsLeader.get(0).getCard_img_frist();
                        icon2 = itemsLeader.get(0).getCard_img_second();
                        pin = itemsLeader.get(0).getCard_img_pin();
                        title = itemsLeader.get(0).getCard_title();
                        imgTop = itemsLeader.get(0).getCard_img_top();
                        bgBattleCard = itemsLeader.get(0).getCard_bg();
                        levelRanked = itemsLeader.get(0).getRanked_current_level();
                        levelFame = itemsLeader.get(0).getFame();
                        modeSelected = itemsLeader.get(0).getCard_mode();
                        imgBrawler = itemsLeader.get(0).getSelected_img_brawer();
                        try{
                            // The mastery text is stored as text and colour joined by a dash:
                            // "III-rank_3" gives txtMastery "III" and colorMastery "rank_3".
                            String[] titleFr = itemsLeader.get(0).getCard_txt_mastery().split("-");
                            txtMastery = titleFr[0];
                            colorMastery = titleFr[1];
                        }catch (Exception ex){
                            // A value without a dash throws on index 1 after txtMastery was set,
                            // and a null value throws on split; both end here with txtMastery
                            // "null", while colorMastery keeps its value from before.
                            txtMastery = "null";
                        }
                        imgMastery = itemsLeader.get(0).getCard_img_mastery();
                        namePlayer = itemsLeader.get(0).getName();
                        colorPlayer = itemsLeader.get(0).getColor_name();

                        ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bc_enmy_img_mastery,imgMastery);

                        // Hides the mastery label when parsing failed or the colour is rank_0;
                        // both the outline and the filled copy are cleared together.
                        if (txtMastery.equalsIgnoreCase("null") || colorMastery.equalsIgnoreCase("rank_0")){
                            bg_bc_enmy_txt_mastery_sh.setText("");
                            bg_bc_enmy_txt_mastery.setText("");
                        }else{
                            bg_bc_enmy_txt_mastery_sh.setText(txtMastery);
                            bg_bc_enmy_txt_mastery.setText(txtMastery);
                        }

                        // The colour is applied only to the filled text, so the outline keeps its
                        // own colour.
                        bg_bc_enmy_txt_mastery.setTextColor(((MainActivity)getActivity()).mainMethods.getColorMasteryRank(colorMastery));

                        //enemy
                        setDataLeftAndRightBattleCard(
                                bg_bc_enmy_img_icon_left,bg_bc_enmy_img_icon_right,bg_bc_enmy_bg_pin,
                                bg_bc_enmy_img_pin,bg_bc_enmy_txt_title_sh,bg_bc_enmy_txt_title,
                                bg_enter_bg_right_img_top, bg_enter_bg_right_bg_ranked, bg_enter_bg_right_linear_ranked,fg_bcard_img_fame_enemy,
                                bg_enter_bg_right_txt_ranked_sh, bg_enter_bg_right_txt_ranked,bg_enter_bg_right_img_ranked,
                                bg_bc_enmy_img_brawler,bg_bc_enmy_txt_name_prof_sh,bg_bc_enmy_txt_name_prof
                        );
                    }
                }else if ((((MainActivity)getActivity()).itemsPins!=null && ((MainActivity)getActivity()).itemsIcons!=null && ((MainActivity)getActivity()).itemsSkinsReal!=null)){
                    // One Random drives all three shuffles, so each call pairs a random pin, icons
                    // and skin.
                    Random rd = new Random();
                    Collections.shuffle(((MainActivity)getActivity()).itemsPins,rd);
                    Collections.shuffle(((MainActivity)getActivity()).itemsIcons,rd);
                    Collections.shuffle(((MainActivity)getActivity()).itemsSkinsReal,rd);

                    // Takes the first two shuffled icons, so itemsIcons needs at least two entries
                    // and itemsPins and itemsSkinsReal at least one; an IndexOutOfBoundsException
                    // is not caught here.
                    icon1 = ((MainActivity)getActivity()).itemsIcons.get(0).getImageProfile();
                    icon2 = ((MainActivity)getActivity()).itemsIcons.get(1).getImageProfile();
                    pin = ((MainActivity)getActivity()).itemsPins.get(0).getImage();
                    // The fixed title string is passed as is to setGradientText in
                    // setDataLeftAndRightBattleCard.
                    title = "TID_TILE_BATTLEPASSPLUS_SEASON23";
                    imgBrawler = ((MainActivity)getActivity()).itemsSkinsReal.get(0).getImageBrawler();

                    //random bot opponent
                    String[] dataFake = ((MainActivity)getActivity()).mainMethods.getDataRanked(((MainActivity)getActivity()).mainMethods.getRandomNumber(7,19));
                    // Only index 5 of the ranked data array is used, as the top image name.
                    imgTop = dataFake[5];
                    // getBattleCardByFame returns a resource id; converting it to its entry name
                    // lets setBgRelativeLayoutByString resolve it again by name, as it does for
                    // stored cards.
                    bgBattleCard = getContext().getResources().getResourceEntryName(((MainActivity)getActivity()).mainMethods.getBattleCardByFame(((MainActivity)getActivity()).mainMethods.getRandomNumber(1,18)));
                    // Rank and fame levels are rolled separately from the level used for the top
                    // image above, so they need not match.
                    levelRanked = ((MainActivity)getActivity()).mainMethods.getRandomNumber(5,19);
                    levelFame = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1,15);
                    // Bots are always shown in ranked mode, so the rank block rather than the fame
                    // image appears on their card.
                    modeSelected = "mode_ranked";
                    txtMastery = "III";
                    // The mastery image is also passed as an entry name, the form
                    // setImageViewByString expects.
                    imgMastery = getContext().getResources().getResourceEntryName(R.drawable.spike5);
                    colorMastery = "rank_3";
                    colorPlayer = "gren_plus";
                    // With these fixed values txtMastery is never "null", so the bot's mastery
                    // label is always shown.
                    namePlayer = "Bot 1";

                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bc_enmy_img_mastery,imgMastery);

                    // Same blank-or-show rule as for leader players, except that rank_0 is not
                    // checked.
                    if (txtMastery.equalsIgnoreCase("null")){
                        bg_bc_enmy_txt_mastery_sh.setText("");
                        bg_bc_enmy_txt_mastery.setText("");
                    }else{
                        bg_bc_enmy_txt_mastery_sh.setText(txtMastery);
                        bg_bc_enmy_txt_mastery.setText(txtMastery);
                    }

                    bg_bc_enmy_txt_mastery.setTextColor(((MainActivity)getActivity()).mainMethods.getColorMasteryRank(colorMastery));

                    //enemy
                    setDataLeftAndRightBattleCard(
                            bg_bc_enmy_img_icon_left,bg_bc_enmy_img_icon_right,bg_bc_enmy_bg_pin,
                            bg_bc_enmy_img_pin,bg_bc_enmy_txt_title_sh,bg_bc_enmy_txt_title,
                            bg_enter_bg_right_img_top, bg_enter_bg_right_bg_ranked, bg_enter_bg_right_linear_ranked,fg_bcard_img_fame_enemy,
                            bg_enter_bg_right_txt_ranked_sh, bg_enter_bg_right_txt_ranked,bg_enter_bg_right_img_ranked,
                            bg_bc_enmy_img_brawler,bg_bc_enmy_txt_name_prof_sh,bg_bc_enmy_txt_name_prof
                    );
                }else {
                    ((MainActivity)getActivity()).openAndCloseFragments(0);
                    ((MainActivity)getActivity()).VactiveBattleCardFragment = true;
                }

                //set animations
                fg_bc_linear_brawl.setVisibility(View.GONE);
                //popup enemy
                fg_bc_linear_enemy.setVisibility(View.VISIBLE);
                // Starts the opponent panel 700 pixels to the right and animates translationX back
                // to 0 over 900 ms so it slides in.
                fg_bc_linear_enemy.setTranslationX(700f);
                ObjectAnimator objectAnimatorTwo = ObjectAnimator.ofFloat(fg_bc_linear_enemy,"translationX",0f);
                objectAnimatorTwo.setDuration(900);
                objectAnimatorTwo.start();
                //popup alied
                fg_bc_linear_alied.setVisibility(View.VISIBLE);
                // The player panel mirrors it from 700 pixels to the left, so both panels arrive
                // together.
                fg_bc_linear_alied.setTranslationX(-700f);
                ObjectAnimator objectAnimatorThree = ObjectAnimator.ofFloat(fg_bc_linear_alied,"translationX",0f);
                objectAnimatorThree.setDuration(900);
                objectAnimatorThree.start();

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawlerintro_01);

                //start handler
                timeLimit = ((MainActivity)getActivity()).valueTimeBattle;
                // The starting value is shown at once, before the first tick lowers it one second
                // later.
                fg_bc_txt_time.setText(String.valueOf(timeLimit));
                fg_bc_txt_time_sh.setText(String.valueOf(timeLimit));
                // Removing any pending tick first keeps a second setData call through UpdateData
                // from running two chains that would each lower timeLimit per second.
                handlerInt.removeCallbacks(testInt);
                // With valueTimeBattle 3 the label reads 3, then 2, 1 and 0 at one-second steps;
                // at 0 the brawl step starts, about three seconds after this post.
                handlerInt.postDelayed(testInt,1000);
            }else{
                ((MainActivity)getActivity()).openAndCloseFragments(0);
                ((MainActivity)getActivity()).VactiveBattleCardFragment = true;
            }
        }catch (NullPointerException ex){

        }
    }

    /**
     * Renders one side of the match from the shared card fields into the views passed in; the
     * parameters carry left-side names, but the same method fills the opponent side when given the
     * right-side views, so the fields must hold that side's values at call time.
     */
    public void setDataLeftAndRightBattleCard(
            ImageView bg_bc_img_icon_left,ImageView fg_bcard_img_icon_right,View fg_bcard_bg_lider,ImageView fg_bcard_img_lider,
            TextView bg_bc_txt_title_sh,TextView bg_bc_txt_title,
            ImageView bg_enter_bg_left_img_top, RelativeLayout bg_enter_bg_left_bg_ranked, RelativeLayout bg_enter_bg_left_linear_ranked,
            ImageView fg_bcard_img_fame_alied,
            TextView bg_enter_bg_left_txt_ranked_sh, TextView bg_enter_bg_left_txt_ranked,ImageView bg_enter_bg_left_img_ranked,
            ImageView bg_bc_img_brawler,TextView bg_bc_txt_name_prof_sh,TextView bg_bc_txt_name_prof
    ) {
        // Both the outline and filled name copies get the same text; only the filled one gets the
        // gradient.
        bg_bc_txt_name_prof_sh.setText(namePlayer);
        bg_bc_txt_name_prof.setText(namePlayer);
        ((MainActivity)getActivity()).mainMethods.setTextGradient(colorPlayer,bg_bc_txt_name_prof);
        ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(bg_bc_img_brawler,imgBrawler);

        //ranked
        String[] dataRanked = ((MainActivity)getActivity()).mainMethods.getDataRanked(levelRanked);

        //logic switch
        switch (modeSelected){
            // In mode_ranked the rank block appears with the image, label and colour from
            // getDataRanked, and the fame image is hidden; any mode other than these two leaves
            // both visibilities untouched.
            case "mode_ranked":
                bg_enter_bg_left_linear_ranked.setVisibility(View.VISIBLE);
                fg_bcard_img_fame_alied.setVisibility(View.GONE);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_enter_bg_left_img_ranked,dataRanked[0]);
                bg_enter_bg_left_txt_ranked_sh.setText(dataRanked[1]);
                bg_enter_bg_left_txt_ranked.setText(dataRanked[1]);
                // Index 8 of the ranked data must be a colour string that Color.parseColor
                // accepts, such as #RRGGBB, or it throws IllegalArgumentException, which the
                // callers' catch does not cover.
                bg_enter_bg_left_txt_ranked.setTextColor(Color.parseColor(dataRanked[8]));
                break;
            // In mode_fame the rank block is hidden and the fame image is picked by levelFame.
            case "mode_fame":
                bg_enter_bg_left_linear_ranked.setVisibility(View.GONE);
                fg_bcard_img_fame_alied.setVisibility(View.VISIBLE);
                fg_bcard_img_fame_alied.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(levelFame));
                break;
        }


        ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_enter_bg_left_img_top,imgTop);

        //set bg battle card
        if (bgBattleCard.equalsIgnoreCase("")){
            // An empty background name falls back to the blue drawable; any other name is resolved
            // by setBgRelativeLayoutByString.
            bg_enter_bg_left_bg_ranked.setBackgroundResource(R.drawable.bg_bcard_blue_bg);
        }else{
            ((MainActivity)getActivity()).mainMethods.setBgRelativeLayoutByString(bg_enter_bg_left_bg_ranked,bgBattleCard);
        }

        //set icons
        if (icon1.equalsIgnoreCase("null")){
            // Icons use the literal text "null" as the marker for no icon; only that value hides
            // the view.
            bg_bc_img_icon_left.setVisibility(View.GONE);
        }else{
            bg_bc_img_icon_left.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bc_img_icon_left,icon1);
        }
        // The right icon follows the same "null" rule, with its image set before it is made
        // visible.
        if (icon2.equalsIgnoreCase("null")){
            fg_bcard_img_icon_right.setVisibility(View.GONE);
        }else{
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_right,icon2);
            fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
        }


        //set pin
        if (pin.equalsIgnoreCase("null")){
            // A "null" pin hides only the pin background; the image call still runs with that
            // value.
            fg_bcard_bg_lider.setVisibility(View.GONE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_lider,pin);
        }else{
            fg_bcard_bg_lider.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_lider,pin);
        }
        //set title
        if (title.equalsIgnoreCase("")){
            // An empty title clears both copies so no text from a previous render stays on the
            // card.
            bg_bc_txt_title.setText("");
            bg_bc_txt_title_sh.setText("");
        }else{
            ((MainActivity)getActivity()).setGradientText(title,bg_bc_txt_title,bg_bc_txt_title_sh,false);
        }

    }

    /**
     * Stops the tick chain and the pending brawl timer when the view goes away, so neither writes
     * to released views nor routes to another screen afterwards.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passing null removes every callback and message on this handler, not only the tick
        // Runnable.
        handlerInt.removeCallbacksAndMessages(null);
        // timerBrawl exists only if the countdown reached zero, hence the null check.
        if (timerBrawl!=null){
            timerBrawl.cancel();
        }
    }

    /**
     * Called by MainActivity through the listener set in onCreateView; it reruns the whole
     * setData, including a new random opponent and a restarted countdown.
     */
    @Override
    public void UpdateData() {
        setData();
    }

    /**
     * Reads the leader player list stored as JSON in private SharedPreferences and decodes it into
     * itemsLeader with Gson.
     */
    public void LoadItemsLeader(){
        try{
            if (getContext()!=null){
                // The getContext() check skips loading when the fragment has no context, leaving
                // itemsLeader null.
                SharedPreferences pref = getContext().getSharedPreferences("v6_box_simulator_leader_players_v2",Context.MODE_PRIVATE);
                Gson gson = new Gson();
                // A missing key yields a null string, and Gson then returns null, so itemsLeader
                // stays null and setData falls back to a bot opponent.
                String json = pref.getString("v6_box_simulator_items_leader_players_v2",null);
                Type type = new TypeToken<ArrayList<NineEnt_LeaderPlayers>>(){}.getType();
                // The TypeToken keeps the generic element type, so Gson builds
                // NineEnt_LeaderPlayers objects rather than generic maps.
                itemsLeader = gson.fromJson(json,type);
            }
        }catch (NullPointerException ex){

        }
    }
}
