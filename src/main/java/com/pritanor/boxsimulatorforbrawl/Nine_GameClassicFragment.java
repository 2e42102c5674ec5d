/*
 * Runs a timed guessing game in which three shuffled brawler icons appear as cards. Tapping a card
 * hides the row, plays a random voice clip for that brawler and offers up to five shuffled icons,
 * and the player has fifteen seconds to pick the one that matches. A pick and a time-out both end
 * in serVerfEndGame, which stores the answer on the tapped card. After the third card it reveals
 * every card and, 2.5 seconds later, tells MainActivity whether all answers matched, then opens
 * fragment 7. The countdown is one Runnable reposted on a Handler each second, and it shares
 * timeLeft, positionUpdate and valueClickItemsSel with the two click callbacks.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_GameClassic;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_GameClassicSelected;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BCardItems;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameClassic;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGameClassic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Listens for taps on the card row (onItemClick) and on the option row (onItemClickIcon), and
 * takes restart requests from MainActivity through UpdateData.
 */
public class Nine_GameClassicFragment extends Fragment implements NineUpdate_FragmentGameClassic, NineClick_ItemsBcardIcon, NineClick_ItemsPin {

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        // After inflating, this clears the activity's VactiveGameClassicFragment flag and
        // registers this fragment as the activity's game-classic updater, which is how UpdateData
        // later reaches StartGame.
        View view = inflater.inflate(R.layout.nine_fg_game_classic,container,false);

        ((MainActivity)getActivity()).VactiveGameClassicFragment = false;
        ((MainActivity)getActivity()).setUpdateFragmentGameClassic(this);

        fg_game_class_txt_help_sh = (TextView)view.findViewById(R.id.fg_game_class_txt_help_sh);
        fg_game_class_linear_selected = (LinearLayout)view.findViewById(R.id.fg_game_class_linear_selected);
        fg_game_class_txt_picked_sh = (TextView)view.findViewById(R.id.fg_game_class_txt_picked_sh);
        fg_game_class_progress_1 = (ProgressBar)view.findViewById(R.id.fg_game_class_progress_1);
        fg_game_class_progress_2 = (ProgressBar)view.findViewById(R.id.fg_game_class_progress_2);
        fg_game_class_txt_time_left_sh = (TextView)view.findViewById(R.id.fg_game_class_txt_time_left_sh);
        fg_game_class_txt_time_left = (TextView)view.findViewById(R.id.fg_game_class_txt_time_left);

        //Rv items Item img
        recycler_view_game_classic = (RecyclerView)view.findViewById(R.id.recycler_view_game_classic);
        recycler_view_game_classic.setHasFixedSize(false);
        // Both rows scroll horizontally: the first holds the three game cards and the second holds
        // the answer options for the card being played.
        mLayoutManagerGameClassic = new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false);
        recycler_view_game_classic.setLayoutManager(mLayoutManagerGameClassic);

        //Rv item selected img
        recycler_view_game_classic_sel = (RecyclerView)view.findViewById(R.id.recycler_view_game_classic_sel);
        recycler_view_game_classic_sel.setHasFixedSize(false);
        mLayoutManagerGameClassicSel = new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false);
        recycler_view_game_classic_sel.setLayoutManager(mLayoutManagerGameClassicSel);

            //################ Animations Style Fonts ###########
            //Style Shadow Txt Picked
            fg_game_class_txt_picked_sh.getPaint().setStyle(Paint.Style.STROKE);
            // A STROKE style with width 5 makes these _sh text views draw only 5-pixel outlines of
            // their glyphs instead of filled text.
            fg_game_class_txt_picked_sh.getPaint().setStrokeWidth(5);
            //Style Shadow Txt Time Left
            fg_game_class_txt_time_left_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_game_class_txt_time_left_sh.getPaint().setStrokeWidth(5);
            //Style Shadow Txt Help
            fg_game_class_txt_help_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_game_class_txt_help_sh.getPaint().setStrokeWidth(5);

            // The two bars get different tints but are always set to the same max and progress, so
            // they move together.
            fg_game_class_progress_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.
                    getColor(getContext(),R.color.colorProgressBrawlPass)));
            fg_game_class_progress_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.
                    getColor(getContext(),R.color.colorProgressBrawlPass2)));

            //Time Left
            handlerInt = new Handler();
            // This is the countdown tick, run once per second on handlerInt while an options panel
            // is open; it keeps reposting itself until timeLeft reaches zero.
            testInt = new Runnable() {
        @Override
        public void run() {
            // The decrement comes before the display, so the first tick, one second after a card
            // opens, shows 14 rather than 15.
            timeLeft--;
            // Each of the last ten seconds plays the activity's time sound. The try block swallows
            // the NullPointerException thrown when getActivity() returns null after the fragment
            // is detached.
            if (timeLeft <= 10){
                try {
                    ((MainActivity)getActivity()).
                            soundNow(((MainActivity)getActivity()).mediaTime, "not_aument");
                } catch (NullPointerException ignored) { }
            }
            fg_game_class_txt_time_left_sh.setText(String.valueOf(timeLeft));
            fg_game_class_txt_time_left.setText(String.valueOf(timeLeft));
            // Progress is measured against the max of 15 set in onItemClick, so the bars shrink
            // from full to empty as time runs out.
            fg_game_class_progress_1.setProgress(timeLeft);
            fg_game_class_progress_2.setProgress(timeLeft);
            try {
                // At zero, pending ticks are cleared and the round ends with an empty answer. An
                // empty string matches no icon entry name, so a timed-out card counts as wrong.
                if (timeLeft <= 0) {
                    handlerInt.removeCallbacksAndMessages(null);
                    serVerfEndGame("");
                } else {
                    // This posts the same Runnable again for the next second; only a
                    // removeCallbacksAndMessages call or reaching zero stops the chain.
                    handlerInt.postDelayed (this,1000);
                }
            } catch (NullPointerException ignored) { }
            }
        };

        // StartGame must run after the views above are assigned, because it changes the visibility
        // of the selection panel and sets the card row's adapter.
        StartGame();

        return view;
    }

    /**
     * These are resource entry names of twenty-one brawler icons, reshuffled on every StartGame
     * call; they double as the keys in PlaySound's switch.
     */
    ArrayList<String> itemsBrawlers;
    /**
     * This list holds the three cards of the current game; each stores its shown icon and, once
     * answered, the icon the player picked.
     */
    ArrayList<NineEnt_GameClassic> itemsGameClassic;
    TextView fg_game_class_txt_help_sh;
    ProgressBar fg_game_class_progress_1,fg_game_class_progress_2;
    private NineAdap_GameClassic AdapGameClassic;
    private RecyclerView recycler_view_game_classic;
    RecyclerView.LayoutManager mLayoutManagerGameClassic;

    private NineAdap_GameClassicSelected AdapGameClassicSel;
    private RecyclerView recycler_view_game_classic_sel;
    RecyclerView.LayoutManager mLayoutManagerGameClassicSel;
    /**
     * This list holds the options for the open card: its correct icon plus up to four other icons,
     * in shuffled order.
     */
    ArrayList<NineEnt_BCardItems> itemsSelected;
    LinearLayout fg_game_class_linear_selected;
    TextView fg_game_class_txt_picked_sh,fg_game_class_txt_time_left_sh,fg_game_class_txt_time_left;
    Runnable testInt;
    /**
     * Calling removeCallbacksAndMessages(null) on this handler cancels every pending countdown
     * tick at once.
     */
    Handler handlerInt;
    /**
     * valueClickItemsSel counts the cards opened this game, timeLeft holds the seconds left on the
     * open card, and positionUpdate is that card's index in itemsGameClassic.
     */
    int valueClickItemsSel=0,timeLeft=0,positionUpdate=0;

    /**
     * Builds a fresh game: it collects the icon entry names, shuffles them, shows the card row and
     * fills it with the first three names.
     */
    public void StartGame(){

        // The open-card counter is reset here, so the three-card end check in serVerfEndGame
        // starts over for each game.
        valueClickItemsSel=0;
        itemsBrawlers = new ArrayList<>();
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_bo));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_barley));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_brock));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_bull));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_colt));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_crow));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_dinamike));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_primo));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_jessie));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_mortis));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_nita));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_poco));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_rico));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_shelly));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_spike));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_piper));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_pam));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_darryl));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_penny));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_frank));
        itemsBrawlers.add(this.getContext().getResources().
                getResourceEntryName(R.drawable.icon_leon));

        Random random = new Random();
        // Shuffling the whole list and taking its first three entries gives three different
        // brawlers per game.
        Collections.shuffle(itemsBrawlers,random);

            fg_game_class_linear_selected.setVisibility(View.GONE);
            recycler_view_game_classic.setVisibility(View.VISIBLE);

            try {
                //Add Adapter
                itemsGameClassic = new ArrayList<>();
                // Each card starts with an empty answer and both flags false; serVerfEndGame fills
                // these in when the card is answered.
                itemsGameClassic.add(new NineEnt_GameClassic(itemsBrawlers.get(0),
                        "",false,false));
                itemsGameClassic.add(new NineEnt_GameClassic(itemsBrawlers.get(1),
                        "",false,false));
                itemsGameClassic.add(new NineEnt_GameClassic(itemsBrawlers.get(2),
                        "",false,false));
                // The adapter gets this fragment as its click listener, which routes card taps to
                // onItemClick.
                AdapGameClassic = new NineAdap_GameClassic(itemsGameClassic,getContext(),this,
                        ((MainActivity)getActivity()).mainMethods);
                recycler_view_game_classic.setAdapter(AdapGameClassic);
            } catch (IndexOutOfBoundsException ignored) { }

    }

    /**
     * Handles a tap in the options row. The countdown is cancelled before the round is resolved,
     * so the timer cannot reach zero and call serVerfEndGame a second time for the same card.
     */
    @Override
    public void onItemClickIcon(int click) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).
                mediaPlayerBtns, "aument_and_view");
        handlerInt.removeCallbacksAndMessages(null);
        // Here click is a position in itemsSelected, and the image at that position is recorded as
        // the answer.
        serVerfEndGame(itemsSelected.get(click).getImg());
    }

    /**
     * Records imgClick as the answer for the card at positionUpdate and switches back to the card
     * row. Once three cards have been opened, it also schedules the end of the game.
     */
    public void serVerfEndGame(String imgClick) {

        try {
            // The card keeps its own icon and now also holds the answer; setting the sound flag
            // and calling notifyItemChanged let the adapter redraw just this card.
            itemsGameClassic.get(positionUpdate).setImg_second(imgClick);
            itemsGameClassic.get(positionUpdate).setVerfPlayingSound(true);
            AdapGameClassic.notifyItemChanged(positionUpdate);
        }catch (IndexOutOfBoundsException ignored) { }

        try {
            //Visible For Time Left
            recycler_view_game_classic.setVisibility(View.VISIBLE);
            fg_game_class_linear_selected.setVisibility(View.GONE);

            // Example: the third card tap raises valueClickItemsSel to 3, so resolving that card
            // reveals all cards and starts the end timer.
            if (valueClickItemsSel >= 3) {
                for (int i = 0; i < itemsGameClassic.size(); i++) {
                    itemsGameClassic.get(i).setVerfViewAll(true);
                    AdapGameClassic.notifyItemChanged(i);
                }

                // A 2.5-second single-shot timer (its interval equals its length, and onTick does
                // nothing) leaves the revealed cards on screen before the fragment changes. Right
                // after scheduling it, this method sets the activity's verificationC to false, so
                // only this onFinish can set it to true.
                new CountDownTimer(2500, 2500) {
                    public void onTick(long millisUntilFinished) { }

                    public void onFinish() {
                        // The NullPointerException catch covers a fragment that was detached
                        // during the 2.5 seconds, when getActivity() returns null.
                        try {
                            //Change to other fragment
                            ((MainActivity) getActivity()).verificationC = true;

                            // verificationC stays true only if every card's shown icon equals its
                            // answer, ignoring case; the first mismatch, including a timed-out
                            // empty answer, sets it false. The activity's idBrawlerFragments is
                            // then set from mainData and fragment 7 is opened.
                            for (int i = 0; i < itemsGameClassic.size(); i++) {
                                if (!itemsGameClassic.get(i).getImg_frist().equalsIgnoreCase(itemsGameClassic.get(i).getImg_second())) {
                                    ((MainActivity) getActivity()).verificationC = false;
                                    break;
                                }
                            }

                            //Update ID Open Next Fragment
                            ((MainActivity) getActivity()).idBrawlerFragments =
                                    ((MainActivity) getActivity()).mainData.getIdBrawler();

                            //Open Next Fragment
                            ((MainActivity) getActivity()).openAndCloseFragments(7);

                        } catch (NullPointerException ignored) { }
                    }
                }.start();
            }

            ((MainActivity)getActivity()).verificationC = false;

        } catch (NullPointerException ignored) { }
    }

    /**
     * Handles a tap on a card: it opens that card's options panel, starts a 15-second countdown
     * and plays one of the brawler's clips.
     */
    @Override
    public void onItemClick(int click) {
        // The tapped index is remembered so that serVerfEndGame knows which card to update when
        // the pick or time-out comes.
        positionUpdate = click;

        // This counts opened cards, and serVerfEndGame ends the game once it reaches three.
        valueClickItemsSel = valueClickItemsSel + 1;
        // The 15 seconds set here are also used below as the display value and as both progress
        // bars' max.
        timeLeft = 15;

        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).
                mediaPlayerBtns, "aument_and_view");

            //Invisible For Time Left
            recycler_view_game_classic.setVisibility(View.GONE);
            // The card row is hidden while options are shown and is restored in serVerfEndGame.
            fg_game_class_linear_selected.setVisibility(View.VISIBLE);

            //Add Adapter Selected Items
            itemsSelected = new ArrayList<>();
            // The correct icon is added first and is mixed in later by the shuffle.
            String imgFrist = itemsGameClassic.get(click).getImg_frist();
            itemsSelected.add(new NineEnt_BCardItems(String.valueOf(click),imgFrist,false));

            // Distractors come from the activity's itemsAllBrawler, which is shuffled in place.
            // Entries equal to the correct icon, ignoring case, are skipped, and the loop stops
            // when the fifth non-matching entry is found, giving at most four distractors.
            // Example: if only three other icons exist, the panel shows four options.
            if (((MainActivity)getActivity()).itemsAllBrawler!=null && !((MainActivity)getActivity()).itemsAllBrawler.isEmpty()) {
                int contItems = 0;
                Random random = new Random();
                Collections.shuffle(((MainActivity)getActivity()).itemsAllBrawler,random);
                for (int i = 0; i < ((MainActivity)getActivity()).itemsAllBrawler.size(); i++) {
                    String imgItemsC = ((MainActivity)getActivity()).itemsAllBrawler.get(i).getImageIcon();
                    if (!imgFrist.equalsIgnoreCase(imgItemsC)) {
                        contItems++;
                        if (contItems > 4)
                            break;
                        itemsSelected.add(new NineEnt_BCardItems(String.valueOf(i), imgItemsC, false));
                    }
                }
            }

            //Add Adapter Selected Items All
            Random randomm = new Random();
            // This shuffle keeps the correct icon from always being first.
            Collections.shuffle(itemsSelected,randomm);
            AdapGameClassicSel = new NineAdap_GameClassicSelected(itemsSelected,getContext(),this,
                    ((MainActivity)getActivity()).mainMethods);
            recycler_view_game_classic_sel.setAdapter(AdapGameClassicSel);

            // These lines show 15 at once; the first tick then moves the display to 14.
            fg_game_class_txt_time_left_sh.setText(String.valueOf(timeLeft));
            fg_game_class_txt_time_left.setText(String.valueOf(timeLeft));

            fg_game_class_progress_1.setMax(timeLeft);
            fg_game_class_progress_2.setMax(timeLeft);

            // The voice clip starts half a second after the panel opens.
            new CountDownTimer(500, 500) {
                public void onTick(long millisUntilFinished) { }
                public void onFinish() {
                    PlaySound(imgFrist);
                }
            }.start();

        // The first countdown tick runs one second from now.
        handlerInt.postDelayed(testInt,1000);
    }

    /**
     * Maps an icon entry name to its two or three raw voice clips and plays one chosen uniformly.
     * Example: "icon_frank" has two clips, so nextInt(2) picks index 0 or 1. A name with no case
     * leaves the array null and nothing is played, and a detached fragment's NullPointerException
     * is swallowed.
     */
    public void PlaySound(String item){
        try {
            int[] muisc = null;
            switch (item){
                case "icon_bo": muisc = new int[]{R.raw.bo_die_01,R.raw.bo_fire_vo_02,
                        R.raw.bo_ulti_vo_01};
                    break;
                case "icon_barley": muisc = new int[]{R.raw.barley_die_01,R.raw.barley_start_01,
                        R.raw.barley_throw_01}; break;
                case "icon_brock": muisc = new int[]{R.raw.brock_hurt_01,R.raw.brock_kill_vo_02,
                        R.raw.brock_start_vo_04}; break;
                case "icon_bull": muisc = new int[]{R.raw.bull_die_vo_01,R.raw.bull_kill_vo_02,
                        R.raw.bull_start_vo_02}; break;
                case "icon_colt": muisc = new int[]{R.raw.colt_die_01,R.raw.colt_hurt_03,
                        R.raw.colt_kill_02}; break;
                case "icon_crow": muisc = new int[]{R.raw.crow_get_hit_05,R.raw.crow_kills_02,
                        R.raw.crow_start_01}; break;
                case "icon_dinamike": muisc = new int[]{R.raw.tnt_guy_die_02,R.raw.tnt_guy_kill_01,
                        R.raw.tnt_guy_lead_01}; break;
                case "icon_primo": muisc = new int[]{R.raw.el_primo_death_01,R.raw.el_primo_hurt_01,
                        R.raw.el_primo_lead_01}; break;
                case "icon_jessie": muisc = new int[]{R.raw.jess_kill_01,R.raw.jess_start_vo_01,
                        R.raw.jess_ulti_01}; break;
                case "icon_mortis": muisc = new int[]{R.raw.mortis_atk_vo_01,R.raw.mortis_hurt_02,
                        R.raw.mortis_ulti_01}; break;
                case "icon_nita": muisc = new int[]{R.raw.nita_atk_02,R.raw.nita_hurt_01,
                        R.raw.nita_start_vo_02}; break;
                case "icon_poco": muisc = new int[]{R.raw.poco_new_atk_01,R.raw.poco_start_01,
                        R.raw.poco_ulti_01}; break;
                case "icon_rico": muisc = new int[]{R.raw.rico_die_03,R.raw.rico_hurt_05,
                        R.raw.rico_kill_vo_04}; break;
                case "icon_shelly": muisc = new int[]{R.raw.shelly_kill_01,R.raw.shelly_lead_02,
                        R.raw.shelly_ulti_01}; break;
                case "icon_piper": muisc = new int[]{R.raw.piper_die_02,R.raw.piper_kill_02,
                        R.raw.piper_start_02}; break;
                case "icon_pam": muisc = new int[]{R.raw.pam_die_vo_01,R.raw.pam_kill_vo_01,
                        R.raw.pam_start_vo_03}; break;
                case "icon_darryl": muisc = new int[]{R.raw.darryl_die_vo_01,R.raw.darryl_kill_vo_02,
                        R.raw.darryl_start_vo_01}; break;
                case "icon_penny": muisc = new int[]{R.raw.penny_die_vo_02,R.raw.penny_lead_vo_01,
                        R.raw.penny_start_vo_01}; break;
                case "icon_frank": muisc = new int[]{R.raw.frank_hit_01,R.raw.frank_vo_04}; break;
                case "icon_leon": muisc = new int[]{R.raw.leon_hurt_vo_01,R.raw.leon_lead_vo_01,
                        R.raw.leon_start_vo_01}; break;
                case "icon_spike": muisc = new int[]{R.raw.spike_ulti_explo_01,R.raw.spike_atk_01}; break;
            }

            if (muisc != null){
                int random = new Random().nextInt(muisc.length);
                ((MainActivity)getActivity()).soundNowMediaLong(muisc[random]);
            }
        }catch (NullPointerException ignored){ }
    }

    /**
     * Called by MainActivity, this rebuilds a new game through StartGame, which also resets the
     * open-card counter.
     */
    @Override
    public void UpdateData() {
        StartGame();
    }

    /**
     * Clears every pending countdown tick so the Runnable does not update views after they are
     * destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handlerInt.removeCallbacksAndMessages(null);
    }
}
