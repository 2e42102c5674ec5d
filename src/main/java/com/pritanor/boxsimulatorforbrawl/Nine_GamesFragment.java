package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGames;

import java.util.ArrayList;
import java.util.Random;

/**
 * Runs the ticket-paid roulette: Play scrolls the strip, the scroll callback spends a ticket, rolls
 * the win and starts a smooth scroll to a reward slot on a win or an empty one on a loss, and a
 * one-second countdown pays out whatever sits at that slot when it reaches zero.
 */
public class Nine_GamesFragment extends Fragment implements NineUpdate_FragmentGames, NineClick_ClickSkin {


    // È OGGETTI FRAGMENT
    View fg_games_not_click;
    TextView fg_games_txt_time_sh, fg_games_txt_time, fg_games_txt_play_sh, fg_games_txt_values_rest_sh,
            fg_games_txt_value_tickets, fg_games_txt_title_sh;
    LinearLayout fg_games_btn_play;
    ImageView fg_games_btn_close;

    // È ADAPTERS
    private NineAdap_PowerLeague adapter_rulete;

    // È ARRAY
    ArrayList<NineEnt_PowerLeague> itemsRulete;

    // È RECYCLERVIEW
    private RecyclerView recycler_view_rulete;

    // È LAYOUTMANAGER
    LinearLayoutManager layout_manager_rulete;


    // È TIMER O HANDLER
    Handler handlerInt;
    /**
     * Re-posts itself every second until timeLeftGame hits zero, so exactly one chain should be
     * pending per game.
     */
    Runnable testInt;


    // È INT
    int timeLeftGame = 11, timeLeftGameAux = 6, Position = 0, valueReward;

    // È BOOL
    boolean verfViewGame = false, verfStarGame = true, verfWinner = false;

    // È STRING
    String idReward;

    // # # # # # # # # # # # # # # # # # È ON CREATE VIEW # # # # # # # # # # # # # # # # # # # #

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nine_fg_games, container, false);

        ((MainActivity)getActivity()).VactiveGamesFragment = false;

        ((MainActivity)getActivity()).setUpdateFragmentGames(this);

        // È ID OGGETTI E XML FRAGMENTS

        fg_games_not_click = view.findViewById(R.id.fg_games_not_click);

        fg_games_txt_time_sh = view.findViewById(R.id.fg_games_txt_time_sh);
        fg_games_txt_time = view.findViewById(R.id.fg_games_txt_time);
        fg_games_btn_play = view.findViewById(R.id.fg_games_btn_play);
        fg_games_txt_play_sh = view.findViewById(R.id.fg_games_txt_play_sh);
        fg_games_txt_values_rest_sh = view.findViewById(R.id.fg_games_txt_values_rest_sh);
        fg_games_txt_value_tickets = view.findViewById(R.id.fg_games_txt_value_tickets);
        fg_games_txt_title_sh = view.findViewById(R.id.fg_games_txt_title_sh);

        fg_games_btn_close = view.findViewById(R.id.fg_games_btn_close);

        // È RECYCLEVIEW
        recycler_view_rulete = view.findViewById(R.id.recycler_view_rulete);
        recycler_view_rulete.setHasFixedSize(false);
        layout_manager_rulete = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_rulete.setLayoutManager(layout_manager_rulete);

        // È STYLE
        fg_games_txt_time_sh.getPaint().setStyle(Paint.Style.STROKE);
        // The stroke width is in pixels. These views are drawn as outlines rather than filled
        // text.
        fg_games_txt_time_sh.getPaint().setStrokeWidth(5f);

        fg_games_txt_play_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_games_txt_play_sh.getPaint().setStrokeWidth(5f);

        fg_games_txt_values_rest_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_games_txt_values_rest_sh.getPaint().setStrokeWidth(5f);

        fg_games_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_games_txt_title_sh.getPaint().setStrokeWidth(5f);

        // CLICK BLOCKER (swallows touches while a game runs)
        fg_games_not_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        // CLICK CLOSE
        fg_games_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).openAndCloseFragments(0);
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });

        recycler_view_rulete.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // verfViewGame is set only by the Play click and cleared here, so StartGame runs
                // once per click even though onScrolled fires many times during the spin.
                if (!recyclerView.canScrollVertically(-1)) {
                    //top of list
                    if(verfViewGame) {
                        StartGame();
                        verfViewGame = false;
                    } // if
                }

            }
        });

        fg_games_btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");


                if(verfStarGame) {

                    // Without a ticket StartGame only plays the refusal sound, so it runs at once,
                    // with no spin and no click blocker.
                    if(((MainActivity)getActivity()).itemsProfileTwo.get(0).getTicketsProfile() < 1) {
                        StartGame();
                        return;
                    }

                    // The scrollToPosition call below makes the list fire onScrolled, and that
                    // callback starts the game, so this flag must be set before the scroll.
                    verfViewGame = true;

                    // È PLAY OPEN
                    recycler_view_rulete.scrollToPosition(10);

                    fg_games_not_click.setVisibility(View.VISIBLE);

                    verfStarGame = false;
                }

            }
        });

        // È TIMER TEST
        handlerInt = new Handler();
        testInt = new Runnable() {
            @Override
            public void run() {
                // If getActivity() returns null because the fragment has detached, the exception
                // is swallowed before postDelayed, so the countdown simply stops.
                try {

                    // Sound Time Up Now
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaTime, "not_aument");

                    timeLeftGame--;

                    // Starting from StartGame's 9 and 5, the even ticks 8, 6, 4, 2 and 0 bring
                    // timeLeftGameAux down to 0 together with the main counter.
                    if(timeLeftGame % 2 == 0) {
                        timeLeftGameAux--;
                    }

                    // È TEXT
                    fg_games_txt_time.setText(String.valueOf(timeLeftGame));
                    fg_games_txt_time_sh.setText(String.valueOf(timeLeftGame));

                    // È CHECK TIME IF RUN AGAIN
                    if(timeLeftGame <= 0) {

                        // È SET IMAGE REWARD GETTING AND GIVE SCORE PROFILE

                        String RankValue = itemsRulete.get(Position).getStrRank();
                        // Position was chosen in StartGame, and the smooth scroll to it takes at
                        // least 3000 ms, well inside the 9-second countdown, so the strip has
                        // stopped on this item.
                        int ValueBox = itemsRulete.get(Position).getValue();

                        // È VERF IF WIN OR NOT REWARD
                        if(RankValue.equalsIgnoreCase("not_reward")) {
                            // È VERF WINNER OR REWARD NULL SOUND LOSE
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.battle_lose);
                        }
                        else {
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.battle_win);
                            ((MainActivity)getActivity()).UpdateOpenBoxGetReward(RankValue, ValueBox, null, "null");
                        }

                        // È STOP GET REWARD GAMING LOCK
                        verfStarGame = true;
                        fg_games_not_click.setVisibility(View.GONE);

                    } // if
                    else {
                        // The timer is re-armed only while time remains, so it stops by itself at
                        // zero.
                        handlerInt.postDelayed(testInt, 1000);
                    } // else
                }
                catch (NullPointerException e) {}

            } // run
        }; // testInt


        // ALL METHODS
        setData();

        fg_games_not_click.setVisibility(View.GONE);


        return view;
    } // onCreateView


    // # # # # # # # # # # # # # # # # È METHODS # # # # # # # # # # # # # # # # # # # # #

    public void StartGame() {

        // The ticket is deducted and saved before the spin, so leaving mid-game still costs it.
        int ticketsProfile = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTicketsProfile();

        // Check Start Game One Reward if have tickets profile
        if(ticketsProfile >= 1) {

            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawl_go_01);

            // È SPEND ONE TICKET
            ticketsProfile--;

            int dem = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbGames();
            // The odds of a win are 1 in pbGames. A loss lowers the stored value by one (never
            // below 1), and a win resets it so 29 is stored.
            int array = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, dem);

            // È CHECK WINNER
            verfWinner = false;
            if(array == 1) {
                verfWinner = true;
                dem = 30;
            } // if

            ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbGames(SetLess(dem, 1));

            ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTicketsProfile(ticketsProfile);

            ((MainActivity)getActivity()).SaveItemsProfileTwo();


            // È TIMER
            timeLeftGame = 9;
            // These overwrite the field defaults of 11 and 6, so every game counts down from 9.
            timeLeftGameAux = 5;

            handlerInt.postDelayed(testInt, 1000);

            fg_games_txt_time.setText(String.valueOf(timeLeftGame));
            fg_games_txt_time_sh.setText(String.valueOf(timeLeftGame));

            fg_games_txt_value_tickets.setText(String.valueOf(ticketsProfile));

            // È GET IDS OF OPENNING AND RANDOM FOR BOX
            Position = ((MainActivity)getActivity()).mainMethods.getRandomNumber(15, 38);
            // A win stops on a reward slot and a loss on an empty one: from the drawn slot the next
            // ones (38 wraps to 15) are tried until one fits. If none of the 24 fits, the drawn slot stays.
            for(int i = 0; i < 24 && verfWinner == itemsRulete.get(Position).getStrRank().equalsIgnoreCase("not_reward"); i++) {
                Position = Position == 38 ? 15 : Position + 1;
            }

            // È MOVE BOX OPEN (at least 3000 ms)
            RecyclerView.SmoothScroller mooooveRule = new LinearSmoothScroller(getContext()) {
                @Override
                protected int calculateTimeForScrolling(int dx) {
                    int calculatedTimeForDeceleration = super.calculateTimeForScrolling(dx);
                    // The scroll takes at least 3 s even over short distances. For example, a
                    // computed 1200 ms becomes 3000 ms.
                    return Math.max(calculatedTimeForDeceleration, 3000);
                }
            };

            mooooveRule.setTargetPosition(Position);
            layout_manager_rulete.startSmoothScroll(mooooveRule);

        } // ticketsProfile
        else {
            // È SET SOUND NOT MORE TICKETS
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaSuperNotActive, "not_aument");
        } // else

    } // StartGame

    public void setItemsGames() {

        // È CREATE LIST LEAGUE ITEMS
        itemsRulete = new ArrayList<>();

        // The list is rebuilt with fresh random rewards on every setData, which happens each time
        // the view is created.
        for(int i = 0; i < 40; i++) {

            // getRarityBox weights are 2/7 empty, 4/7 normal, 1/7 max.
            String rank = getRarityBox();

            // È NOT RAKNGE REWARD SKIPPED
            if(rank.equalsIgnoreCase("games_not")) {

                // Empty slots carry reward "not_reward" with value 0. The timer's end check
                // compares against this string and plays the lose sound instead of granting a
                // reward.
                String imgGet = getResources().getResourceEntryName(R.drawable.icon_error_selected);

                // È ADD LIST ITEMS FOR LEAGUES
                itemsRulete.add(new NineEnt_PowerLeague(
                        i,

                        rank,
                        "not_reward",
                        0,
                        imgGet,
                        imgGet,
                        false,
                        13, 14, 15));
            } // if
            else {

                // Element 0 is the reward id and element 1 must be a decimal integer, or parseInt
                // throws NumberFormatException.
                String[] rewardRandom = ((MainActivity)getActivity()).mainMethods.getRandomRewardItemsChallenge("random", rank);

                // È ADD LIST ITEMS FOR LEAGUES
                itemsRulete.add(new NineEnt_PowerLeague(
                        i,

                        rank,
                        rewardRandom[0],
                        Integer.parseInt(rewardRandom[1]),
                        getResources().getResourceEntryName(((MainActivity)getActivity()).mainMethods.getImageGettingById(rewardRandom[0])),
                        getResources().getResourceEntryName(((MainActivity)getActivity()).mainMethods.getImageIconCost(rewardRandom[0])),
                        false,
                        13, 14, 15));
            } // else

        }

        // È SHOW RECYCLE VIEW LEAGUE ITEMS FOR ADAPTER
        adapter_rulete = new NineAdap_PowerLeague(itemsRulete,
                getContext(),
                50,
                50,
                ((MainActivity)getActivity()).mainMethods,
                this, "rulete");

        // È SET RECYCLE VIEW LEAGUE ITEMS FOR ADAPTER
        recycler_view_rulete.setAdapter(adapter_rulete);


    }

    // È METHOD SET DATA AND LOAD VALUES OF LOADS FRAGMENTS AND SETUP AND ANY METHOD GLOBALS
    public void setData() {

        // The strip only moves by code (scrollToPosition / smooth scroll), never by the user.
        recycler_view_rulete.setEnabled(false);

        verfStarGame = true;

        fg_games_txt_time.setText("9");
        fg_games_txt_time_sh.setText("9");


        // È METHOD SET TICKETS PLAYING
        int ticketsProfile = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTicketsProfile();
        fg_games_txt_value_tickets.setText(String.valueOf(ticketsProfile));

        // È SET ITEMS
        setItemsGames();


    } // setData



    // È METHOD UNDO DATA AND CLEAN EVENTS AND ANY METHOD GLOBALS
    @Override
    public void UpdateData() {

        handlerInt.removeCallbacks(testInt);

        verfStarGame = true;

        fg_games_not_click.setVisibility(View.GONE);

        verfViewGame = false;

        // È METHOD SET TICKETS PLAYING
        int ticketsProfile = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTicketsProfile();
        fg_games_txt_value_tickets.setText(String.valueOf(ticketsProfile));

        // È RESET TIMER
        fg_games_txt_time.setText("9");
        fg_games_txt_time_sh.setText("9");

    }

    /**
     * The duplicates in this array set the odds: with 7 entries, "games_normal" appears 4 times,
     * "games_not" 2 and "games_max" once.
     */
    public String getRarityBox() {
        String[] rarity = new String[] {
                "games_not",
                "games_normal",
                "games_max",

                "games_normal",
                "games_normal",
                "games_not",

                "games_normal"};

        Random random = new Random();
        return rarity[random.nextInt(rarity.length)];
    }





    @Override
    public void onItemClickSkin(int position) {

    }


    // È SET MINUS
    public int SetLess(int array, int minus) {
        // Clamps at 1 so the win range in StartGame never drops below 1. For example, SetLess(1,
        // 1) returns 1 and SetLess(30, 1) returns 29.
        array = array - minus;
        if(array <= 0) {
            array = 1;
        } // if
        return array;
    } // SetLess

} // Class
