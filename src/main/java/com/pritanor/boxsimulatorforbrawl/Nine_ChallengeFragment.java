/*
 * Runs a staged challenge event. It keeps one event record, a list whose element 0 holds the
 * stages and the main reward, as Gson JSON in SharedPreferences, shows the stage strip and the
 * reward, and plays a timed three-option guessing round for the current stage. The win count
 * stored in mainData picks the stage, because each stage owns two consecutive win numbers, and a
 * correct pick advances that count until it reaches 2 × stages + 1, which marks the event won.
 * Outside mega pig mode, a wrong pick or a time-out adds a loss instead; in every case
 * setOpenBattleFg then hands control to MainActivity's fragment 7. LoadDataChallenge must fill
 * itemsData before loadItemsMain or any round runs.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Challenge;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ChallengeGames;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Challenge;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ChallengeEventId;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ChallengeGames;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentChallenge;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Implements NineClick_ClickSkin so option rows can report taps to onItemClickSkin, and
 * NineUpdate_FragmentChallenge so the host can trigger refreshes, round starts, event activation
 * and loss resets.
 */
public class Nine_ChallengeFragment extends Fragment implements NineClick_ClickSkin, NineUpdate_FragmentChallenge {
    /**
     * Horizontal strip of event stages, fed from itemsMiniGames by NineAdap_Challenge and rebuilt
     * by loadItemsMain.
     */
    private RecyclerView recycler_view_stages;
    /**
     * Horizontal row of the current round's answer options; its adapter is replaced at every round
     * start and after every discard.
     */
    private RecyclerView recycler_view_options;
    RecyclerView.LayoutManager mLayoutManagerSkins;
    RecyclerView.LayoutManager mLayoutManagerOptions;
    private NineAdap_Challenge adapterSkins;
    private NineAdap_ChallengeGames adapterOptions;
    RelativeLayout bg_rarity_brawler;
    RelativeLayout bg_item_game_1;
    RelativeLayout bg_item_game_2;
    ImageView image_brawler_full_2;
    ImageView image_brawler_adivinate_full;
    ImageView image_item_game_1;
    ImageView image_item_game_2;
    TextView name_frist_item_game_1_sh;
    TextView name_frist_item_game_1;
    TextView name_frist_item_game_2_sh;
    TextView name_frist_item_game_2;
    RelativeLayout items_1_challenge;
    RelativeLayout items_2_challenge;
    /**
     * Copy of the saved stage list shown by the stage adapter; setWimGame updates it with the same
     * indexes it uses for itemsData's stages.
     */
    ArrayList<NineEnt_Challenge> itemsMiniGames;
    /**
     * Options of the running round; before the shuffle in startGame, element 0 is the only correct
     * one. Positions reported by the adapter index this list, so it must keep its order while a
     * round is on screen.
     */
    ArrayList<NineEnt_ChallengeGames> itemsGamesOptions;

    /**
     * Single dialog reused by showDialogWinner, which sets its layout again each time it opens.
     */
    Dialog myDialog;
    RelativeLayout fg_cl_linear_main_reward;
    RelativeLayout fg_cl_linear_game_by_subname;
    TextView fg_cl_txt_subname_sh;
    TextView fg_cl_txt_subname;
    TextView fg_cl_txt_losses_sh;
    TextView fg_cl_txt_buy_intent_sh;
    TextView fg_cl_txt_buy_video_sh;
    LinearLayout fg_cl_btn_active_cl;
    TextView fg_cl_txt_active_cl_sh;
    /**
     * Event record loaded from JSON or built by generateNewEvent, which always creates it with
     * exactly one entry; every reader here uses only element 0.
     */
    ArrayList<NineEnt_ChallengeEventId> itemsData;
    ImageView image_reward_all_cll;
    ImageView image_reward_skin_cll;
    RelativeLayout image_reward_event_cll;
    RelativeLayout image_banner_event_cll;
    RelativeLayout time_left_linear;
    RelativeLayout fg_cl_btn_discard;
    TextView fg_cl_txt_cost_sh;
    ProgressBar progress_time_left_ch_1;
    ProgressBar progress_time_left_ch_2;
    TextView txt_cll_complete_sh;
    TextView txt_cll_complete;
    ImageView image_reward_icon_cll;
    TextView fg_cl_txt_time_left_sh;
    TextView fg_cl_txt_time_left;
    /**
     * Row of loss markers, shown only while the challenge is active and not completed.
     */
    LinearLayout linear_loss_view;
    ImageView bg_loss_1;
    ImageView bg_loss_2;
    ImageView bg_loss_3;
    ImageView bg_loss_4;
    RelativeLayout btn_more_intent;
    /**
     * Question panels for the mode groups; startGame shows only the one that matches idGame.
     */
    LinearLayout linear_game_adivinate_full;
    LinearLayout linear_game_adivinate_2;
    LinearLayout linear_game_items_1;
    ImageView btnCloseChallenge;
    TextView txt_challenge;
    /**
     * Holds the round's content and is visible only between startGame and setOpenBattleFg.
     */
    LinearLayout linear_items_now;
    TextView txt_challenge_sh;
    TextView txt_time_left_challenge;
    TextView txt_time_left_challenge_sh;
    /**
     * Seconds left in the running round. startGame resets it before posting the first tick, so the
     * initial 20 is never read by a tick.
     */
    int timeLeft =20;
    /**
     * Schedules testInt once per second; calling removeCallbacksAndMessages(null) on it is how a
     * round's countdown is stopped.
     */
    Handler handlerInt;
    /**
     * Countdown tick, which reposts itself each second until the time runs out.
     */
    Runnable testInt;


    /**
     * Inflates the layout, binds the views, loads or creates the event, wires the buttons and the
     * countdown, then draws the event overview; if MainActivity has set its start flag, a round
     * begins at once. Every cast assumes the host activity is MainActivity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.nine_fg_challenge, container, false);
        ((MainActivity)getActivity()).VactiveChallengeFragment =false;
        ((MainActivity)getActivity()).setSendUpdateFragmentChallenge(this);

        // Created once here; a touch outside does not close it, and the winner popup's claim
        // button dismisses it.
        myDialog = new Dialog(getContext());
        myDialog.setCanceledOnTouchOutside(false);

        fg_cl_linear_main_reward = view.findViewById(R.id.fg_cl_linear_main_reward);
        fg_cl_linear_game_by_subname = view.findViewById(R.id.fg_cl_linear_game_by_subname);
        fg_cl_txt_subname_sh = view.findViewById(R.id.fg_cl_txt_subname_sh);
        fg_cl_txt_subname = view.findViewById(R.id.fg_cl_txt_subname);
        fg_cl_txt_losses_sh = view.findViewById(R.id.fg_cl_txt_losses_sh);
        fg_cl_txt_buy_intent_sh = view.findViewById(R.id.fg_cl_txt_buy_intent_sh);
        fg_cl_txt_buy_video_sh = view.findViewById(R.id.fg_cl_txt_buy_video_sh);
        fg_cl_btn_active_cl = view.findViewById(R.id.fg_cl_btn_active_cl);
        fg_cl_txt_active_cl_sh = view.findViewById(R.id.fg_cl_txt_active_cl_sh);
        image_reward_all_cll = view.findViewById(R.id.image_reward_all_cll);
        image_reward_skin_cll = view.findViewById(R.id.image_reward_skin_cll);
        fg_cl_btn_discard = view.findViewById(R.id.fg_cl_btn_discard);
        fg_cl_txt_cost_sh = view.findViewById(R.id.fg_cl_txt_cost_sh);
        progress_time_left_ch_1 = view.findViewById(R.id.progress_time_left_ch_1);
        progress_time_left_ch_2 = view.findViewById(R.id.progress_time_left_ch_2);
        fg_cl_txt_time_left_sh = view.findViewById(R.id.fg_cl_txt_time_left_sh);
        fg_cl_txt_time_left = view.findViewById(R.id.fg_cl_txt_time_left);
        image_banner_event_cll = view.findViewById(R.id.image_banner_event_cll);
        image_reward_event_cll = view.findViewById(R.id.image_reward_event_cll);
        txt_cll_complete_sh = view.findViewById(R.id.txt_cll_complete_sh);
        txt_cll_complete = view.findViewById(R.id.txt_cll_complete);
        image_reward_icon_cll = view.findViewById(R.id.image_reward_icon_cll);
        time_left_linear = view.findViewById(R.id.time_left_linear);
        txt_challenge = view.findViewById(R.id.txt_challenge);
        linear_items_now = view.findViewById(R.id.linear_items_now);
        btnCloseChallenge = view.findViewById(R.id.btnCloseChallenge);
        txt_challenge_sh = view.findViewById(R.id.txt_challenge_sh);
        txt_time_left_challenge = view.findViewById(R.id.txt_time_left_challenge);
        txt_time_left_challenge_sh = view.findViewById(R.id.txt_time_left_challenge_sh);
        linear_loss_view = view.findViewById(R.id.linear_loss_view);
        bg_loss_1 = view.findViewById(R.id.bg_loss_1);
        bg_loss_2 = view.findViewById(R.id.bg_loss_2);
        bg_loss_3 = view.findViewById(R.id.bg_loss_3);
        bg_loss_4 = view.findViewById(R.id.bg_loss_4);
        btn_more_intent = view.findViewById(R.id.btn_more_intent);
        linear_game_adivinate_full = view.findViewById(R.id.linear_game_adivinate_full);
        image_brawler_adivinate_full = view.findViewById(R.id.image_brawler_adivinate_full);
        linear_game_adivinate_2 = view.findViewById(R.id.linear_game_adivinate_2);
        bg_rarity_brawler = view.findViewById(R.id.bg_rarity_brawler);
        image_brawler_full_2 = view.findViewById(R.id.image_brawler_full_2);
        linear_game_items_1 = view.findViewById(R.id.linear_game_items_1);
        bg_item_game_1 = view.findViewById(R.id.bg_item_game_1);
        image_item_game_1 = view.findViewById(R.id.image_item_game_1);
        name_frist_item_game_1_sh = view.findViewById(R.id.name_frist_item_game_1_sh);
        name_frist_item_game_1 = view.findViewById(R.id.name_frist_item_game_1);
        bg_item_game_2 = view.findViewById(R.id.bg_item_game_2);
        image_item_game_2 = view.findViewById(R.id.image_item_game_2);
        name_frist_item_game_2_sh = view.findViewById(R.id.name_frist_item_game_2_sh);
        name_frist_item_game_2 = view.findViewById(R.id.name_frist_item_game_2);
        items_2_challenge = view.findViewById(R.id.items_2_challenge);
        items_1_challenge = view.findViewById(R.id.items_1_challenge);

        recycler_view_stages = view.findViewById(R.id.recycler_view_stages);
        recycler_view_stages.setHasFixedSize(false);
        // Each list gets its own LinearLayoutManager because a RecyclerView cannot share a layout
        // manager with another.
        mLayoutManagerSkins = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
        recycler_view_stages.setLayoutManager(mLayoutManagerSkins);

        recycler_view_options = view.findViewById(R.id.recycler_view_options);
        recycler_view_options.setHasFixedSize(false);
        mLayoutManagerOptions = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
        recycler_view_options.setLayoutManager(mLayoutManagerOptions);

        // Each *_sh text view draws its glyphs as 5-pixel strokes; wherever the code sets text on
        // one of these, it sets the same string on the plain twin.
        fg_cl_txt_time_left_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_time_left_sh.getPaint().setStrokeWidth(5);
        txt_cll_complete_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_cll_complete_sh.getPaint().setStrokeWidth(5);
        txt_challenge_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_challenge_sh.getPaint().setStrokeWidth(5);
        txt_time_left_challenge_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_time_left_challenge_sh.getPaint().setStrokeWidth(5);
        name_frist_item_game_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        name_frist_item_game_1_sh.getPaint().setStrokeWidth(5);
        name_frist_item_game_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        name_frist_item_game_2_sh.getPaint().setStrokeWidth(5);
        fg_cl_txt_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_cost_sh.getPaint().setStrokeWidth(5);


        fg_cl_txt_active_cl_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_active_cl_sh.getPaint().setStrokeWidth(5);
        fg_cl_txt_losses_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_losses_sh.getPaint().setStrokeWidth(5);
        fg_cl_txt_buy_intent_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_buy_intent_sh.getPaint().setStrokeWidth(5);
        fg_cl_txt_buy_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_buy_video_sh.getPaint().setStrokeWidth(5);
        fg_cl_txt_subname_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_subname_sh.getPaint().setStrokeWidth(5);


        // The two bars are tinted differently but always receive the same max and progress values.
        progress_time_left_ch_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        progress_time_left_ch_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

        // Must run before loadItemsMain below, which reads itemsData.get(0) without a null check;
        // if nothing is stored yet, it generates and saves a fresh event.
        LoadDataChallenge();

        // The tap only plays a sound and asks MainActivity for a reward video tagged
        // "challenge_active_event"; this fragment's state is not changed here.
        fg_cl_btn_active_cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity)getActivity()).showVideoReward("null",0,"null",0,"challenge_active_event");
            }
        });

        // Returns to the screen MainActivity opens for index 0; startGame hides this button while
        // a round is running.
        btnCloseChallenge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity)getActivity()).openAndCloseFragments(0);
            }
        });


        // Visible only when stateLossWins counts 3 or more losses; like the activate button, it
        // only requests a tagged reward video.
        btn_more_intent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity)getActivity()).showVideoReward("null",0,"null",0,"challenge_more_intent");
            }
        });


        fg_cl_btn_discard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The balance is checked before 10 gems are charged, and nothing is charged once
                // every wrong option is revealed. The label is set from the locally computed balance.
                int gems = ((MainActivity)getActivity()).mainData.getGemsProfile();
                // Example: with 25 gems and two unrevealed wrong options, 10 gems are deducted and
                // the label shows 15. With 25 gems but nothing left to reveal, neither branch
                // runs, so there is no charge and no error, only the sound.
                if(gems >= 10 && hasDiscardOption()){
                    gems -= 10;
                    ((MainActivity)getActivity()).mainData.setGemsProfile(10,"reduce");
                    ((MainActivity)getActivity()).gemsProfile.setText(String.valueOf(gems));
                    setDiscardOption();
                }else if(gems < 10){
                    ((MainActivity)getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                }
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
            }
        });


        // The no-argument Handler binds to the thread running onCreateView, the main thread, so
        // the tick runs there and may change views.
        handlerInt = new Handler();
        testInt= new Runnable() {
            public void run() {

                try {
                    // Example: a round starting at 11 shows no number until the first tick lowers
                    // it to 10, which makes both labels visible. Each later tick plays the time
                    // sound and updates both labels, and the tick that reaches 0 ends the round.
                    timeLeft = timeLeft - 1;
                    if(timeLeft == 10){
                        fg_cl_txt_time_left.setVisibility(View.VISIBLE);
                        fg_cl_txt_time_left_sh.setVisibility(View.VISIBLE);
                    }

                    if(timeLeft <= 10){
                        ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaTime,"not_aument");
                        fg_cl_txt_time_left.setText(String.valueOf(timeLeft));
                        fg_cl_txt_time_left_sh.setText(String.valueOf(timeLeft));
                    } else{
                        // Above 10 seconds the counter labels stay hidden; startGame also hides
                        // them when a round starts.
                        fg_cl_txt_time_left.setVisibility(View.GONE);
                        fg_cl_txt_time_left_sh.setVisibility(View.GONE);
                    }
                    // Progress counts down against the max set by startGame, for example 10 of 11
                    // after the first tick of a short round.
                    progress_time_left_ch_1.setProgress(timeLeft);
                    progress_time_left_ch_2.setProgress(timeLeft);

                    // A time-out counts exactly like a wrong answer: a loss, except in the mega pig
                    // mode, and verificationC is set false before the battle screen opens.
                    // Removing callbacks ensures the loss is recorded once.
                    if(timeLeft <= 0){
                        handlerInt.removeCallbacksAndMessages(null);
                        if(!((MainActivity)getActivity()).verfMegaPigActive){
                            int losses = ((MainActivity)getActivity()).mainData.getLossChallenge();
                            losses = losses +1;
                            ((MainActivity)getActivity()).mainData.setLossChallenge(losses);
                        }
                        ((MainActivity)getActivity()).verificationC = false;
                        setOpenBattleFg();
                    }else{
                        // The tick is reposted only while time remains; a tap in onItemClickSkin
                        // removes the pending tick instead.
                        handlerInt.postDelayed(testInt, 1000);
                    }

                }catch (NullPointerException ex){
                    // A NullPointerException here comes, for example, from getActivity() returning
                    // null after the fragment is detached; the countdown stops instead of
                    // crashing.
                    handlerInt.removeCallbacksAndMessages(null);
                }

            }
        };

        // Draws the overview from itemsData; its winner check may open the claim dialog right
        // away.
        loadItemsMain();

        // starGameChallenge is used up here: the round starts once and the flag is cleared, so a
        // later view creation does not start another round.
        if(((MainActivity)getActivity()).starGameChallenge){
            btnStarGame();
            ((MainActivity)getActivity()).starGameChallenge=false;
        }
        return view;
    }
    /**
     * Picks the mini-game for the current win count and starts it. Each stage owns win numbers
     * 2i−1 and 2i, so win count 3 selects stage 2's mode. In mega pig mode the stage list is
     * skipped and a random mode is used. If no stage matches, idGame stays "null", which none of
     * startGame's mode cases match.
     */
    public void btnStarGame(){
        String idGame="null";
        int stageNow = ((MainActivity)getActivity()).mainData.getWinChallenge();
        if(!((MainActivity)getActivity()).verfMegaPigActive){

            for(int i=0; i< itemsData.get(0).getItemsSaved().size(); i++){
                if(itemsData.get(0).getItemsSaved().get(i).getIdWin1()==stageNow || itemsData.get(0).getItemsSaved().get(i).getIdWin2()==stageNow){
                    idGame = itemsData.get(0).getItemsSaved().get(i).getIdGameMode();
                    startGame(idGame);
                    return;
                }
            }

        }else{
            idGame = ((MainActivity)getActivity()).mainMethods.getRandomMiniGameChallenge();
        }

        startGame(idGame);
    }
    /**
     * Sets up one round. It switches the screen from overview to play, builds three options from
     * the first three entries of a freshly shuffled item list, fills the question panel for idGame
     * and starts the countdown. getAllItems() must hold at least three entries.
     */
    public void startGame(String idGame){
        // Round length is 16 seconds on even win counts and 11 on odd ones, so the first game of
        // each stage (its odd idWin1) is the shorter one. Example: win count 5 gives 16 − 5 = 11.
        timeLeft =16;
        String textBattleNow = getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN);
        txt_challenge.setText(textBattleNow);
        txt_challenge_sh.setText(textBattleNow);
        fg_cl_btn_discard.setVisibility(View.VISIBLE);
        time_left_linear.setVisibility(View.GONE);
        recycler_view_stages.setVisibility(View.GONE);
        image_reward_event_cll.setVisibility(View.GONE);
        fg_cl_linear_main_reward.setVisibility(View.GONE);
        btnCloseChallenge.setVisibility(View.GONE);
        linear_items_now.setVisibility(View.VISIBLE);

        String rarityBrawler ="";
        itemsGamesOptions = new ArrayList<>();
        Random rand = new Random();
        // Shuffled in place; the loop below then takes entries 0 to 2 from getAllItems() as the
        // correct brawler and its two decoys.
        Collections.shuffle(((MainActivity)getActivity()).mainData.getAllItems(), rand);

        int statusGame = ((MainActivity)getActivity()).mainData.getWinChallenge();
        if((statusGame % 2) != 0){
            timeLeft =timeLeft -5;
        }

        fg_cl_txt_time_left.setVisibility(View.GONE);
        fg_cl_txt_time_left_sh.setVisibility(View.GONE);
        // The bars' max equals the round length; the first tick makes the first setProgress call.
        progress_time_left_ch_1.setMax(timeLeft);
        progress_time_left_ch_2.setMax(timeLeft);

        // Entry 0 supplies the question and the only correct option, and entries 1 and 2 become
        // wrong options, except in the rarity mode, where entry 1 produces both wrong options.
        for(int i = 0; i < 3; i++){
            String idBrawler = ((MainActivity)getActivity()).mainData.getAllItems().get(i).getIdBrawler();
            String rarity = ((MainActivity)getActivity()).mainData.getAllItems().get(i).getRarity();
            NineEnt_StaticBrawlers bStatic = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(idBrawler);
            String nameBrawler = ((MainActivity)getActivity()).mainMethods.getStringResourceByName(bStatic.getTid_name());
            String imgBrawler = ((MainActivity)getActivity()).mainData.getAllItems().get(i).getImageBrawler();
            String imgPortrait = ((MainActivity)getActivity()).mainData.getAllItems().get(i).getImagePortrait();
            // Option rows show portraits, except in game_adivinate_2, where they show the full
            // brawler image while the question shows the portrait.
            String imageOption = imgPortrait;
            //game_adivinate_2

            if(idGame.equalsIgnoreCase("game_adivinate_2")){
                imageOption = imgBrawler;
            }

        if(i == 0){

                // Each case fills only the panel that the visibility switch further down shows for
                // this mode; any other idGame leaves every question view unchanged.
                switch (idGame) {
                    case "game_adivinate_1":
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_brawler_adivinate_full, imgBrawler);
                        ((MainActivity) getActivity()).mainMethods.setColorFilter(image_brawler_adivinate_full, R.color.color_rarity_super_rare);
                        break;

                    case "game_adivinate_2":
                        ((MainActivity) getActivity()).mainMethods.findBackgroundBrawler(rarity, bg_rarity_brawler);
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_brawler_full_2, imgPortrait);
                        // The filter is cleared because game_adivinate_by_name also uses
                        // image_brawler_full_2 and blackens it.
                        image_brawler_full_2.setColorFilter(null);
                        break;

                    case "game_adivinate_by_rarity":
                        // This mode clears the background instead of calling
                        // findBackgroundBrawler, and it keeps the correct rarity so the decoy loop
                        // can skip it.
                        bg_rarity_brawler.setBackgroundResource(0);
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_brawler_full_2, imgPortrait);
                        image_brawler_full_2.setColorFilter(null);
                        rarityBrawler = rarity;
                        break;

                    // The portrait is blackened here; onItemClickSkin removes the filter once an
                    // option is tapped, and game_adivinate_2 and by_rarity clear it when they next
                    // start.
                    case "game_adivinate_by_name":
                        ((MainActivity) getActivity()).mainMethods.findBackgroundBrawler(rarity, bg_rarity_brawler);
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_brawler_full_2, imgPortrait);
                        ((MainActivity) getActivity()).mainMethods.setColorFilter(image_brawler_full_2, R.color.BlackColor);
                        break;

                    case "game_adivinate_by_subname":
                        // Each even-indexed character becomes "_": for example, "ABCDE" gives
                        // "_B_D_", and a one-letter name gives just "_".
                        String newName = "";
                        for (int ii = 0; ii < nameBrawler.length(); ii++) {
                            if (ii % 2 == 0) {
                                newName = newName + "_";
                            } else {
                                newName = newName + nameBrawler.charAt(ii);
                            }
                        }
                        fg_cl_txt_subname_sh.setText(newName);
                        fg_cl_txt_subname.setText(newName);
                        break;

                    case "game_random_gadget":
                        // Shows the correct brawler's gadgets; itemsGameModeSet needs the list to
                        // hold at least one entry.
                        itemsGameModeSet(R.drawable.icon_gadget, bStatic.getItemsGadgets(), i);
                        break;

                    case "game_random_star_power":
                        itemsGameModeSet(R.drawable.icon_star_power, bStatic.getItemsStarPowers(), i);
                        break;


                }
                // The only option built with true as its second argument; onItemClickSkin reads
                // whether a pick was right through isVericationResult().
                itemsGamesOptions.add(new NineEnt_ChallengeGames(i, true, idBrawler, rarity, imageOption, nameBrawler, false, idGame, false,false));
        } else{
            // For i == 1 this mode adds two wrong rarities at once, and the break at the end
            // leaves the outer for loop, so i == 2 never runs and the round still has three
            // options. Example: with "epic" correct and a shuffle of [rare, epic, mythic, …], the
            // options are "rare" and "mythic".
            if(idGame.equalsIgnoreCase("game_adivinate_by_rarity")){
                ArrayList<String> rarityList = new ArrayList<>();
                rarityList.add("comun");
                rarityList.add("rare");
                rarityList.add("super rare");
                rarityList.add("epic");
                rarityList.add("mythic");
                rarityList.add("legendary");
                Collections.shuffle(rarityList,new Random());

                int maximo = 2;

                // maximo caps the wrong rarities at two; the correct rarity is skipped by a
                // case-insensitive match.
                for (int ii=0; ii<rarityList.size(); ii++){
                    if(!rarityBrawler.equalsIgnoreCase(rarityList.get(ii))) {
                        if (maximo > 0){
                            itemsGamesOptions.add(new NineEnt_ChallengeGames(i, false, "", rarityList.get(ii), "", "", false, idGame, false,false));
                            maximo = maximo -1;
                        }else{
                            break;
                        }
                    }
                }
                break;
            }else{
                // Other modes use the next brawler from the shuffled list as a decoy, with the
                // same image choice as the correct option.
                itemsGamesOptions.add(new NineEnt_ChallengeGames(i, false, idBrawler, rarity, imageOption, nameBrawler, false, idGame, false,false));
            }
        }


        }
        Random rand2 = new Random();
        // Without this shuffle the correct answer would always be first; from here on, adapter
        // positions refer to the shuffled order.
        Collections.shuffle(itemsGamesOptions, rand2);

        // All mode panels and the loss row are hidden first, so that only the panel matching
        // idGame is shown below.
        linear_game_adivinate_full.setVisibility(View.GONE);
        linear_game_adivinate_2.setVisibility(View.GONE);
        linear_game_items_1.setVisibility(View.GONE);
        linear_loss_view.setVisibility(View.GONE);
        fg_cl_linear_game_by_subname.setVisibility(View.GONE);


        switch (idGame) {
            case "game_adivinate_1":
                linear_game_adivinate_full.setVisibility(View.VISIBLE);
                break;

            case "game_adivinate_by_name":
            case "game_adivinate_by_rarity":
            case "game_adivinate_2":
                linear_game_adivinate_2.setVisibility(View.VISIBLE);
                break;

            case "game_random_gadget":
            case "game_random_star_power":
                linear_game_items_1.setVisibility(View.VISIBLE);
                break;

            case "game_adivinate_by_subname":
                fg_cl_linear_game_by_subname.setVisibility(View.VISIBLE);
                break;
        }

        fg_cl_btn_discard.setVisibility(View.VISIBLE);
        //Activar handler
        handlerInt.postDelayed(testInt, 1000);



        // A new adapter for each round; passing this makes taps arrive in onItemClickSkin with the
        // tapped position.
        adapterOptions = new NineAdap_ChallengeGames(itemsGamesOptions, getContext(),  this, ((MainActivity)getActivity()).mainMethods);
        recycler_view_options.setAdapter(adapterOptions);
    }

    /**
     * Fills the item panel with the brawler's gadgets or star powers, using imageId as the tile
     * background. Both tiles appear only when there are at least two items and the win count is
     * odd; otherwise only the first item is shown. items must not be empty, since every branch
     * reads items.get(0).
     */
    public void itemsGameModeSet(int imageId, ArrayList<NineEnt_GadgetAndStarsPower> items, int indexArrayGames){
        bg_item_game_1.setBackgroundResource(imageId);
        bg_item_game_2.setBackgroundResource(imageId);
        int sizeItems = items.size();
        int stageNow = ((MainActivity)getActivity()).mainData.getWinChallenge();

        if(sizeItems > 1 && (stageNow % 2) != 0){
            items_2_challenge.setVisibility(View.VISIBLE);
            items_1_challenge.setVisibility(View.VISIBLE);

            String nameItem1 = items.get(0).getTitle();
            String nameItem2 = items.get(1).getTitle();

            String imgItem1 = items.get(0).getImageIcon();
            String imgItem2 = items.get(1).getImageIcon();

            ((MainActivity)getActivity()).mainMethods.setImageViewByString(image_item_game_2, imgItem2);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(image_item_game_1, imgItem1);

            name_frist_item_game_2_sh.setText(nameItem2);
            name_frist_item_game_2.setText(nameItem2);
            name_frist_item_game_1_sh.setText(nameItem1);
            name_frist_item_game_1.setText(nameItem1);
        }else if(sizeItems == 1){
            items_2_challenge.setVisibility(View.GONE);
            String nameItem1 = items.get(0).getTitle();
            String imgItem1 = items.get(0).getImageIcon();

            ((MainActivity)getActivity()).mainMethods.setImageViewByString(image_item_game_1, imgItem1);

            name_frist_item_game_1_sh.setText(nameItem1);
            name_frist_item_game_1.setText(nameItem1);
        }else{
            items_2_challenge.setVisibility(View.GONE);
            String nameItem1 = items.get(0).getTitle();
            String imgItem1 = items.get(0).getImageIcon();

            ((MainActivity)getActivity()).mainMethods.setImageViewByString(image_item_game_1, imgItem1);

            name_frist_item_game_1_sh.setText(nameItem1);
            name_frist_item_game_1.setText(nameItem1);
        }

    }


    /**
     * Refreshes the overview header from mainData. With the challenge active it hides the activate
     * button, shows the loss row and an "ends in" line; otherwise it does the reverse, with a
     * "starts in" line. Both lines count to the same getTimeResetTokens time. A saved status of
     * "winner" (in any letter case) runs showDialogWinner, and because UpdateData calls this
     * method as well, that happens on every refresh until the claim replaces the event.
     */
    public void updateTxtTimeAndMain(){
        // The discard button belongs to a running round, so the overview always hides it.
        fg_cl_btn_discard.setVisibility(View.GONE);
        boolean vectiveChallenge = ((MainActivity)getActivity()).mainData.getVerfActiveChallenge();
        long expResetTokens = ((MainActivity)getActivity()).mainData.getTimeResetTokens();
        String dataReward = ((MainActivity)getActivity()).uiItems.getTimeNextRewardClock(expResetTokens);

        String timeLeft_t = getContext().getResources().getString(R.string.TID_EVENT_ENDS_IN);

        if(vectiveChallenge){
            fg_cl_btn_active_cl.setVisibility(View.GONE);
            linear_loss_view.setVisibility(View.VISIBLE);

            txt_time_left_challenge.setText(timeLeft_t+": "+dataReward);
            txt_time_left_challenge_sh.setText(timeLeft_t+": "+dataReward);
        }else{
            linear_loss_view.setVisibility(View.GONE);
            fg_cl_btn_active_cl.setVisibility(View.VISIBLE);

            timeLeft_t = getContext().getResources().getString(R.string.TID_EVENT_STARTS_IN);
            txt_time_left_challenge.setText(timeLeft_t+": "+dataReward);
            txt_time_left_challenge_sh.setText(timeLeft_t+": "+dataReward);
        }
        String wonState = itemsData.get(0).getStatusEvent();
        if(wonState.equalsIgnoreCase("winner")){
            showDialogWinner();
        }


    }

    /**
     * Rebuilds the overview. It copies the stage list, shows the main reward image in the view
     * matching its type, sets the banner and texts, and recreates the stage adapter with the
     * current win count. Only the first stage's value is set here: the win count while the
     * challenge is active, 0 otherwise.
     */
    public void loadItemsMain(){
        int vicotory = ((MainActivity)getActivity()).mainData.getWinChallenge();

        itemsMiniGames = new ArrayList<>(itemsData.get(0).getItemsSaved());
        if(itemsMiniGames.size() != 0){
            boolean vectiveChallenge = ((MainActivity)getActivity()).mainData.getVerfActiveChallenge();
            if(vectiveChallenge){
                itemsMiniGames.get(0).setStage(vicotory);
            }else{
                itemsMiniGames.get(0).setStage(0);
            }
        }else{
            // generateNewEvent replaces itemsData, which the reward and text steps below then
            // read.
            generateNewEvent();
        }

        updateTxtTimeAndMain();

        image_reward_all_cll.setVisibility(View.GONE);
        image_reward_skin_cll.setVisibility(View.GONE);
        image_reward_icon_cll.setVisibility(View.GONE);
        String typeReward = itemsData.get(0).getIdReward();
        // Skins and icons have their own image views; any other reward id, including the
        // placeholder from getMainRewardIdAndImage, uses the generic one.
        switch (typeReward) {
            case "skin":
                image_reward_skin_cll.setVisibility(View.VISIBLE);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(image_reward_skin_cll, itemsData.get(0).getImageReward());
                break;
            case "icon":
                image_reward_icon_cll.setVisibility(View.VISIBLE);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(image_reward_icon_cll, itemsData.get(0).getImageReward());
                break;
            default:
                image_reward_all_cll.setVisibility(View.VISIBLE);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(image_reward_all_cll, itemsData.get(0).getImageReward());
                break;
        }
        ((MainActivity)getActivity()).mainMethods.setBgRelativeLayoutByString(image_banner_event_cll, itemsData.get(0).getImageBannerEvent());
        ((MainActivity)getActivity()).mainMethods.setBgRelativeLayoutByString(image_reward_event_cll, itemsData.get(0).getBgRewardEvent());

        String nameEvent = itemsData.get(0).getNameEvent();
        txt_challenge_sh.setText(nameEvent);
        txt_challenge.setText(nameEvent);

        String rewardNow = getContext().getResources().getString(R.string.TID_CC_POPUP_QUALIFY_INFO_PARAM)+" ";
        rewardNow = rewardNow + itemsData.get(0).getNameReward();

    // Completed once the win count passes the last stage's idWin2. Example: 6 stages give a
    // threshold of 13, because wins are numbered 1 to 12. Both branches show the same reward text;
    // only the loss row differs.
    if(vicotory >= (itemsMiniGames.size()*2)+1 ){
        //Terminado
        linear_loss_view.setVisibility(View.GONE);

        txt_cll_complete.setText(rewardNow);
        txt_cll_complete_sh.setText(rewardNow);
    }else{
        //Jugar
        linear_loss_view.setVisibility(View.VISIBLE);

        txt_cll_complete.setText(rewardNow);
        txt_cll_complete_sh.setText(rewardNow);
    }



        // The adapter also receives the win count directly, in addition to the stage value on the
        // first item.
        adapterSkins = new NineAdap_Challenge(itemsMiniGames, getContext(), vicotory, ((MainActivity)getActivity()).mainMethods);
        recycler_view_stages.setAdapter(adapterSkins);


        // Redraws the loss markers and sets whether the extra-attempt button shows.
        stateLossWins();

    }

    /**
     * Shows the extra-attempt button at 3 or more losses and fills the four loss markers. Marker k
     * receives max(losses − k, 0): for example, 2 losses give 2, 1, 0, 0, and 5 losses give 5, 4,
     * 3, 2. How each value is drawn is left to changeLoss.
     */
    public void stateLossWins(){
        int losses = ((MainActivity)getActivity()).mainData.getLossChallenge();

        if(losses >= 3){
            btn_more_intent.setVisibility(View.VISIBLE);
        }else{
            btn_more_intent.setVisibility(View.GONE);
        }

        int winChallengeNow = 0;
        for(int i=0; i<4; i++){
            switch (i) {
                case 0:
                    winChallengeNow = losses;
                    ((MainActivity)getActivity()).mainMethods.changeLoss(bg_loss_1, winChallengeNow);
                    break;
                case 1:
                    ((MainActivity)getActivity()).mainMethods.changeLoss(bg_loss_2, winChallengeNow);
                    break;
                case 2:
                    ((MainActivity)getActivity()).mainMethods.changeLoss(bg_loss_3, winChallengeNow);
                    break;
                case 3:
                    ((MainActivity)getActivity()).mainMethods.changeLoss(bg_loss_4, winChallengeNow);
                    break;
            }
            // For a non-negative count the value stops falling at zero, so later markers get 0
            // rather than a negative number.
            if(winChallengeNow == 0){
                winChallengeNow = 0;
            }else{
                winChallengeNow = winChallengeNow - 1;
            }
        }

    }



    /**
     * Handles a tap on an option. It stops the countdown, marks the tapped option, stores its
     * correctness in verificationC, flags every option to show its result, and settles the round
     * after two seconds. In mega pig mode the battle screen opens with no loss or stage change;
     * otherwise a correct pick goes through setWimGame, and a wrong one adds a loss first.
     */
    @Override
    public void onItemClickSkin(int position) {

        // Removing the pending tick first keeps a late time-out from also counting a loss for this
        // round.
        handlerInt.removeCallbacksAndMessages(null);
        ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");

        itemsGamesOptions.get(position).setSelected(true);
        adapterOptions.notifyItemChanged(position);
        boolean verf = itemsGamesOptions.get(position).isVericationResult();
        ((MainActivity)getActivity()).verificationC = verf;

        // Every option gets setViewResult(true) and a rebind, not only the tapped one.
        for(int i=0; i < itemsGamesOptions.size(); i++){
            itemsGamesOptions.get(i).setViewResult(true);
            adapterOptions.notifyItemChanged(i);
        }


        String idGame = itemsGamesOptions.get(position).getIdGame();

        // Lifts the black filter so the brawler being guessed is visible during the two-second
        // pause.
        if(idGame.equalsIgnoreCase("game_adivinate_by_name")){
            image_brawler_full_2.setColorFilter(null);
        }
        //ir luchar

        new CountDownTimer(2000, 2000) {

            public void onTick(long millisUntilFinished) {}


            // The timer has a single tick and serves as a two-second delay; the catch swallows the
            // NullPointerException raised if the fragment has left its activity by then.
            public void onFinish() {
                try{
                    if(((MainActivity)getActivity()).verfMegaPigActive){
                        setOpenBattleFg();
                    }else{

                    if(verf){
                        setWimGame();
                    }else{
                        //lose
                        int losses = ((MainActivity)getActivity()).mainData.getLossChallenge();
                        losses = losses +1;
                        ((MainActivity)getActivity()).mainData.setLossChallenge(losses);
                        setOpenBattleFg();
                    }
                    }
                }catch (NullPointerException ex){}
            }
        }.start();


    }

    /**
     * Ends the round's screen state. It puts the event name back into the title that startGame
     * replaced, calls MainActivity's setUpdateWinsChallenge, copies mainData.getIdBrawler() into
     * idBrawlerFragments, opens fragment 7, and restores the overview views that startGame hid. It
     * runs after a win, a loss, a time-out and every mega pig round.
     */
    public void setOpenBattleFg(){
        String nameEvent = itemsData.get(0).getNameEvent();
        txt_challenge.setText(nameEvent);
        txt_challenge_sh.setText(nameEvent);

        ((MainActivity)getActivity()).setUpdateWinsChallenge();
        ((MainActivity)getActivity()).idBrawlerFragments = ((MainActivity)getActivity()).mainData.getIdBrawler();
        ((MainActivity)getActivity()).openAndCloseFragments(7);
        linear_game_adivinate_full.setVisibility(View.GONE);
        linear_game_adivinate_2.setVisibility(View.GONE);
        linear_game_items_1.setVisibility(View.GONE);
        linear_items_now.setVisibility(View.GONE);
        btnCloseChallenge.setVisibility(View.VISIBLE);
        recycler_view_stages.setVisibility(View.VISIBLE);
        image_reward_event_cll.setVisibility(View.VISIBLE);
        fg_cl_linear_main_reward.setVisibility(View.VISIBLE);
        time_left_linear.setVisibility(View.VISIBLE);

        fg_cl_btn_discard.setVisibility(View.GONE);
    }

    /**
     * Refreshes the header texts and loss markers, then handles a reset time that has passed.
     */
    @Override
    public void UpdateData() {
        //UpdateTimeDateFragmentclock
        updateTxtTimeAndMain();
        stateLossWins();

        long expResetTokens = ((MainActivity)getActivity()).mainData.getTimeResetTokens();
        // expResetTokens is compared with System.currentTimeMillis, so it must be stored on
        // that clock (wall-clock milliseconds). After a reset the saved data reloads at once, but
        // the view is rebuilt 2 seconds later.
        if(System.currentTimeMillis() >= expResetTokens){
            ((MainActivity)getActivity()).setResetTimeLapseMainData();

            // LoadDataChallenge regenerates the event only when the profile's event number no
            // longer matches the saved one; otherwise the saved stages are kept across the reset.
            LoadDataChallenge();

            new CountDownTimer(2000, 2000) {

                public void onTick(long millisUntilFinished) {}


                public void onFinish() {
                    loadItemsMain();
                }
            }.start();
        }

    }

    /**
     * Clears all losses and redraws the markers, which also hides the extra-attempt button.
     */
    @Override
    public void UpdateLossState() {
        ((MainActivity)getActivity()).mainData.setLossChallenge(0);
        stateLossWins();
    }

    /**
     * Records a correct answer. It looks up the reward belonging to the current win number and
     * stores it in MainActivity's idRewardC, valueRewardC and imgRewardC. It then advances the win
     * count, saves, raises getChallengeWinMax when exceeded, and checks for event completion
     * before opening the battle screen.
     */
    public void setWimGame(){
        int stageNow = ((MainActivity)getActivity()).mainData.getWinChallenge();
        for(int i=0; i < itemsMiniGames.size();i++){
            int id1 = itemsMiniGames.get(i).getIdWin1();
            int id2 = itemsMiniGames.get(i).getIdWin2();
            // Odd win numbers are a stage's idWin1 and take reward 1; even ones are its idWin2 and
            // take reward 2.
            if(id1 == stageNow){
                ((MainActivity)getActivity()).idRewardC  = itemsMiniGames.get(i).getIdReward1();
                ((MainActivity)getActivity()).valueRewardC  = itemsMiniGames.get(i).getValueReward1();
                ((MainActivity)getActivity()).imgRewardC  = itemsMiniGames.get(i).getImageReward1();
                break;
            }else if(id2 == stageNow){
                ((MainActivity)getActivity()).idRewardC  = itemsMiniGames.get(i).getIdReward2();
                ((MainActivity)getActivity()).valueRewardC  = itemsMiniGames.get(i).getValueReward2();
                ((MainActivity)getActivity()).imgRewardC  = itemsMiniGames.get(i).getImageReward2();
                break;
            }
        }

        stageNow = stageNow +1;
        //Save stage now
        ((MainActivity)getActivity()).mainData.setWinChallengeNow(stageNow);
        // Every stage in both lists gets the new win count; itemsMiniGames is indexed with
        // itemsData's size, which matches because loadItemsMain copied that list.
        for(int i=0; i<itemsData.get(0).getItemsSaved().size(); i++){
            itemsData.get(0).getItemsSaved().get(i).setStage(stageNow);
            itemsMiniGames.get(i).setStage(stageNow);
            adapterSkins.notifyItemChanged(i);
        }
        // Saves the advanced stages; the completion branch saves again so that the "winner" status
        // is stored too.
        SaveDataChallenge();

        int vicotryMax = ((MainActivity)getActivity()).mainData.getChallengeWinMax();
        if(stageNow > vicotryMax){
            ((MainActivity)getActivity()).mainData.setChallengeWinMax(stageNow);
        }



        // Example with 6 stages: winning at count 12 makes stageNow 13, which is at least 13, so
        // the event is marked "winner" and deactivated; the claim dialog appears when
        // updateTxtTimeAndMain next runs.
        if(stageNow >= (itemsMiniGames.size()*2)+1 ){
            //WIN
            itemsData.get(0).setStatusEvent("winner");
            ((MainActivity)getActivity()).mainData.setVerfActiveChallenge(false);
            SaveDataChallenge();
        }

        setOpenBattleFg();
    }

    @Override
    public void UpdateStarBattle() {
        btnStarGame();
    }

    @Override
    public void UpdateActiveEvent() {
        loadItemsMain();
    }

    /**
     * True while at least one wrong option is still hidden; the discard button charges only when
     * this holds.
     */
    private boolean hasDiscardOption(){
        for (int i=0; i< itemsGamesOptions.size(); i++){
            if(!itemsGamesOptions.get(i).isVericationResult() && !itemsGamesOptions.get(i).isRevealStatus()){
                return true;
            }
        }
        return false;
    }

    /**
     * Reveals the first still-hidden wrong option in the shuffled order, one per paid discard.
     * With three options, two discards reveal both wrong ones, after which hasDiscardOption
     * returns false.
     */
    public void setDiscardOption(){
        for (int i=0; i< itemsGamesOptions.size(); i++){
            boolean veriRe = itemsGamesOptions.get(i).isVericationResult();
            boolean showIt = itemsGamesOptions.get(i).isRevealStatus();
            if(!veriRe && !showIt){
                itemsGamesOptions.get(i).setRevealStatus(true);
                break;
            }
        }

        // Recreating the adapter rebinds every row with the updated reveal state.
        adapterOptions = new NineAdap_ChallengeGames(itemsGamesOptions, getContext(),  this, ((MainActivity)getActivity()).mainMethods);
        recycler_view_options.setAdapter(adapterOptions);
    }

    /**
     * Builds the stage list for a new event. The stage count depends on the main reward: 5 for
     * "icon", 4 for "omega_box" or "mega_box", 6 otherwise. Stage i owns win numbers 2i−1 and 2i,
     * a random mode and two random rewards of the event's type, and the last stage's first reward
     * is a random player icon with value 0. Example: an icon event has 5 stages and wins 1 to 10.
     */
    public ArrayList<NineEnt_Challenge> generateMiniGames(String idReward, String idEvent){
        int idMainReward = 6;
        switch (idReward) {
            case "icon":
                idMainReward = 5;
                break;
            case "omega_box":
            case "mega_box":
                idMainReward = 4;
                break;
        }

        // Events other than these four draw rewards of type "random".
        String typeEvent = "random";
        switch (idEvent) {
            case "event_coins":
                typeEvent = "coins";
                break;
            case "event_gems":
                typeEvent = "gems";
                break;
            case "event_bling":
                typeEvent = "bling";
                break;
            case "event_big_box":
                typeEvent = "big_box";
                break;
        }

        ArrayList<NineEnt_Challenge> itemsMinigames = new ArrayList<>();
        //idWin1:1 = value1
        //idWin2:2 = value2
        for(int i=1; i<=idMainReward; i++){

            // In each reward array, element 0 is passed for two constructor arguments, element 1
            // is parsed as an int and must hold digits or Integer.parseInt throws, and element 2
            // is passed as text.
            String[] itemsRewardInfo1 = ((MainActivity)getActivity()).mainMethods.getRandomRewardItemsChallenge(typeEvent,"challenge");
            String[] itemsRewardInfo2 = ((MainActivity)getActivity()).mainMethods.getRandomRewardItemsChallenge(typeEvent,"challenge");
            String gameMode = ((MainActivity)getActivity()).mainMethods.getRandomMiniGameChallenge();
            if(idMainReward == i){
                // last stage: player icon as first reward
                itemsMinigames.add(new NineEnt_Challenge(i, gameMode, (i*2)-1, ((MainActivity)getActivity()).getIdIconRandomReward(), "icon", "PLAYER ICON", 0, i*2, itemsRewardInfo2[0], itemsRewardInfo2[0], itemsRewardInfo2[2], Integer.parseInt(itemsRewardInfo2[1]), 1));
            }else{
                //REWARD
                itemsMinigames.add(new NineEnt_Challenge(i, gameMode, (i*2)-1, itemsRewardInfo1[0], itemsRewardInfo1[0], itemsRewardInfo1[2], Integer.parseInt(itemsRewardInfo1[1]), i*2, itemsRewardInfo2[0], itemsRewardInfo2[0], itemsRewardInfo2[2], Integer.parseInt(itemsRewardInfo2[1]), 1));
            }
        }

        return itemsMinigames;
    }
    /**
     * Returns the main reward as {image, reward id, name, value as text}. Three named events get a
     * fixed icon or skin with value "0". The six listed events draw a reward type at random and
     * fill the rest according to that type. Any other event keeps the placeholder strings, which
     * then fall to the generic branches in loadItemsMain and generateMiniGames.
     */
    public String[] getMainRewardIdAndImage(String eventNow){
        String[] mainRewardRandom = new String[]{"image", "id_reward", "name_reward", "0"};
        switch (eventNow) {
            case "event_special_a_one":
                mainRewardRandom[0] = "icon_profile_142";
                mainRewardRandom[1] = "icon";
                mainRewardRandom[2] = "SPECIAL ICON";
                break;
            case "event_mortis_skin":
                mainRewardRandom[0] = getContext().getResources().getResourceEntryName(R.drawable.skin_gus_s_21_1);
                mainRewardRandom[1] = "skin";
                mainRewardRandom[2] = "SPECIAL SKIN";
                break;
            case "event_spike_skin":
                mainRewardRandom[0] = getContext().getResources().getResourceEntryName(R.drawable.skin_edgar_s_21_1);
                mainRewardRandom[1] = "skin";
                mainRewardRandom[2] = "SPECIAL SKIN";
                break;

            case "event_big_box":
            case "event_coins":
            case "event_bling":
            case "event_gems":
            case "event_without":
            case "event_brawl_pass":
                // Box rewards take their amount from element 1 of a "challenge_main_reward" draw;
                // "big_box" always has 3 and reuses the mega box image. A type outside these five
                // keeps the placeholder image and name.
                mainRewardRandom[1] = ((MainActivity)getActivity()).mainMethods.getRewardMainRandomChallenge();
                switch (mainRewardRandom[1]) {
                    case "icon":
                        mainRewardRandom[0] = ((MainActivity)getActivity()).getIdIconRandomReward();
                        mainRewardRandom[2] = "SPECIAL ICON";
                        mainRewardRandom[3] = "0";
                        break;
                    case "skin":
                        String[] idSkinRandomReward = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        mainRewardRandom[0] = idSkinRandomReward[0];
                        // Element 1 of the skin pick becomes the name prefix, so "X" turns into "X
                        // SKIN".
                        mainRewardRandom[2] = idSkinRandomReward[1]+" SKIN";
                        mainRewardRandom[3] = "0";
                        break;
                    case "omega_box":
                        mainRewardRandom[0] = getContext().getResources().getResourceEntryName(R.drawable.icon_omega_box);
                        mainRewardRandom[2] = "OMEGA BOX";
                        String mainRewardName = mainRewardRandom[1];
                        String[] itemsRewardInfo = ((MainActivity)getActivity()).mainMethods.getRandomRewardItemsChallenge(mainRewardName, "challenge_main_reward");
                        mainRewardRandom[3] = itemsRewardInfo[1];
                        break;
                    case "mega_box":
                        mainRewardRandom[0] = getContext().getResources().getResourceEntryName(R.drawable.ic_megabox);
                        mainRewardRandom[2] = "MEGA BOX";
                        String mainRewardName2 = mainRewardRandom[1];
                        String[] itemsRewardInfo2 = ((MainActivity)getActivity()).mainMethods.getRandomRewardItemsChallenge(mainRewardName2, "challenge_main_reward");
                        mainRewardRandom[3] = itemsRewardInfo2[1];
                        break;
                    case "big_box":
                        mainRewardRandom[0] = getContext().getResources().getResourceEntryName(R.drawable.ic_megabox);
                        mainRewardRandom[2] = "BIG BOX";
                        mainRewardRandom[3] = "3";
                        break;
                }

                break;
            default:
                break;
        }
        return mainRewardRandom;
    }

    /**
     * Shows the won-event popup. Claiming sends the saved main reward, sets the challenge
     * inactive, resets the win count, advances the profile event number and builds the next event;
     * the overview and the home screen are redrawn half a second later.
     */
    public void showDialogWinner(){
        myDialog.setContentView(R.layout.nine_pm_winner_challenge);

        TextView pop_menu_title_sh = (TextView) myDialog.findViewById(R.id.menu_cl_txt_winner_sh);
        TextView pop_menu_title = (TextView) myDialog.findViewById(R.id.menu_cl_txt_winner);
        ImageView pop_menu_img_event = (ImageView) myDialog.findViewById(R.id.menu_cl_img_event);
        TextView pop_menu_description_sh = (TextView) myDialog.findViewById(R.id.menu_cl_txt_description_sh);
        TextView pop_menu_description = (TextView) myDialog.findViewById(R.id.menu_cl_txt_description);
        RelativeLayout pop_menu_btn_claim = (RelativeLayout) myDialog.findViewById(R.id.menu_cl_btn_claim);
        TextView pop_menu_txt_claim_sh = (TextView) myDialog.findViewById(R.id.menu_cl_txt_claim_sh);

        pop_menu_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        pop_menu_title_sh.getPaint().setStrokeWidth(5);
        pop_menu_description_sh.getPaint().setStyle(Paint.Style.STROKE);
        pop_menu_description_sh.getPaint().setStrokeWidth(5);
        pop_menu_txt_claim_sh.getPaint().setStyle(Paint.Style.STROKE);
        pop_menu_txt_claim_sh.getPaint().setStrokeWidth(5);
        String txtBtnNow = getContext().getResources().getString(R.string.TID_CHALLENGE_WON_TITLE);
        pop_menu_title.setText(txtBtnNow);
        pop_menu_title_sh.setText(txtBtnNow);
        txtBtnNow = getContext().getResources().getString(R.string.TID_BATTLE_END_GENERIC_WIN_INFO);
        pop_menu_description.setText(txtBtnNow);
        pop_menu_description_sh.setText(txtBtnNow);

        ((MainActivity)getActivity()).mainMethods.setImageViewByString(pop_menu_img_event, ((MainActivity)getActivity()).itemsProfileThre.get(0).getImageEventChallenge());

        pop_menu_btn_claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity)getActivity()).mainData.setVerfActiveChallenge(false);
                ((MainActivity)getActivity()).SendReward(itemsData.get(0).getIdReward(), itemsData.get(0).getValueReward(),"null", itemsData.get(0).getImageReward());
                // The new event starts again at win count 1, the first stage's idWin1.
                ((MainActivity)getActivity()).mainData.setWinChallengeNow(1);
                // Incrementing before generateNewEvent matters: the new event is stamped with this
                // number, so LoadDataChallenge later finds a match and keeps the event instead of
                // regenerating it.
                int IdEvent = ((MainActivity)getActivity()).itemsProfileThre.get(0).getEventIdChallenge();
                ((MainActivity)getActivity()).itemsProfileThre.get(0).setEventIdChallenge(IdEvent+1);
                ((MainActivity)getActivity()).SaveItemsProfileThree();
                // The new event starts with status "progress", so updateTxtTimeAndMain stops
                // opening this popup.
                generateNewEvent();
                new CountDownTimer(500, 500) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        loadItemsMain();
                        ((MainActivity)getActivity()).UpdateHomeChallenge();
                    }
                }.start();

                // The dialog closes at once; the delayed redraw still runs afterwards.
                myDialog.dismiss();
            }
        });
        // A transparent window background leaves only the layout's own drawing visible.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();

    }

    //SAVE
    public void SaveDataChallenge(){
        // Serialises the whole itemsData list under the same preference file and key that
        // LoadDataChallenge reads; apply() writes in the background, so the in-memory list is
        // current before the file is.
        SharedPreferences settings = getContext().getSharedPreferences("saved_challenge_box_thi_remodel_d", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsData);
        editor.putString("challenge_json_saved_box_thi_remodel_d", json);
        editor.apply();
    }

    /**
     * Restores itemsData from JSON. It generates a fresh event when nothing is stored, since Gson
     * returns null for a null string, or when the saved event number differs from the profile's
     * getEventIdChallenge.
     */
    public void LoadDataChallenge(){
        SharedPreferences settings = getContext().getSharedPreferences("saved_challenge_box_thi_remodel_d", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = settings.getString("challenge_json_saved_box_thi_remodel_d", null);
        // The TypeToken keeps the generic element type, so Gson builds NineEnt_ChallengeEventId
        // objects rather than maps.
        Type type = new TypeToken<ArrayList<NineEnt_ChallengeEventId>>() {}.getType();
        itemsData = gson.fromJson(json, type);

        if(itemsData == null){
            generateNewEvent();
        }else{
            int idEventLoad = itemsData.get(0).getNumEvent();
            int idEventProfile = ((MainActivity)getActivity()).itemsProfileThre.get(0).getEventIdChallenge();
            if(idEventLoad != idEventProfile){
                generateNewEvent();
            }
        }
    }
    /**
     * Builds and saves a one-entry event for the profile's current event number: a color theme
     * chosen from that number, the event name and image from mainMethods, the main reward and a
     * stage list, with the status starting as "progress".
     */
    public void generateNewEvent(){
        // Reiniciar los datos del evento actual
        int idEventProfile = ((MainActivity) getActivity()).itemsProfileThre.get(0).getEventIdChallenge();
        itemsData = new ArrayList<>();

        // Inicializar recursos y colores del evento
        String nameResource = getContext().getResources().getResourceEntryName(R.drawable.ic_bg_tool_bar_cll_yellow);
        String nameResourceReward = getContext().getResources().getResourceEntryName(R.drawable.bg_reward_finish_cll_yellow);
        // The theme cycles with the event number: 7 % 5 = 2 gives orange, and 13 gives the "two"
        // set. A negative number gives a negative remainder, matches no case and keeps the yellow
        // defaults set above.
        int rawValue = idEventProfile % 5;

        switch (rawValue) {
            case 0:
                nameResource = getContext().getResources().getResourceEntryName(R.drawable.ic_bg_tool_bar_cll_yellow);
                nameResourceReward = getContext().getResources().getResourceEntryName(R.drawable.bg_reward_finish_cll_yellow);
                break;
            case 1:
                nameResource = getContext().getResources().getResourceEntryName(R.drawable.ic_bg_tool_bar_cll_red);
                nameResourceReward = getContext().getResources().getResourceEntryName(R.drawable.bg_reward_finish_cll_red);
                break;
            case 2:
                nameResource = getContext().getResources().getResourceEntryName(R.drawable.ic_bg_tool_bar_cll_orange);
                nameResourceReward = getContext().getResources().getResourceEntryName(R.drawable.bg_reward_finish_cll_orange);
                break;
            case 3:
                nameResource = getContext().getResources().getResourceEntryName(R.drawable.ic_bg_tool_bar_cll_two);
                nameResourceReward = getContext().getResources().getResourceEntryName(R.drawable.bg_reward_finish_cll_two);
                break;
            case 4:
                nameResource = getContext().getResources().getResourceEntryName(R.drawable.ic_bg_tool_bar_cll);
                nameResourceReward = getContext().getResources().getResourceEntryName(R.drawable.bg_reward_finish_cll);
                break;
        }

        // Obtener información del evento actual
        String eventNow = ((MainActivity) getActivity()).mainMethods.getEventsChallenge(idEventProfile);
        // EventName[0] becomes the event's display name, and EventName[1] its image, which is also
        // stored on the profile for the winner popup.
        String[] EventName = ((MainActivity) getActivity()).mainMethods.getNameChallenge(eventNow);
        String[] mainRewardIdAndImage = getMainRewardIdAndImage(eventNow);

        // Configurar la imagen del evento
        ((MainActivity) getActivity()).itemsProfileThre.get(0).setImageEventChallenge(EventName[1]);
        ((MainActivity) getActivity()).SaveItemsProfileThree();

        // Agregar el evento a la lista de eventos
        itemsData.add(new NineEnt_ChallengeEventId(idEventProfile, EventName[0], nameResource, nameResourceReward,
                mainRewardIdAndImage[1], mainRewardIdAndImage[0], mainRewardIdAndImage[2],
                Integer.parseInt(mainRewardIdAndImage[3]), "progress",
                generateMiniGames(mainRewardIdAndImage[1], eventNow)));

        // Guardar los datos del evento nuevo
        SaveDataChallenge();
    }
}
