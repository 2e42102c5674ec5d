/*
 * Runs a timed memory-matching game. startGame deals 10, 12 or 14 face-down cards, made of
 * shuffled icon pairs, into a six-column grid and starts a 40-second countdown on handlerInt. Each
 * tap on a face-down card goes through onItemClickSkin, which flips the card with flipCardView and
 * compares it with the previous pick by id; a matching pair is marked, and a mismatched pair is
 * flipped back after a short delay. The verfClick flag blocks taps while a pair is resolving. Each
 * counted tap also charges a hypercharge meter; once the meter is full, the hypercharge button
 * pauses the countdown and reveals all cards for three seconds. A win, a timeout or the close
 * button hands control back to the activity through setOpenBattle.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_GameHypercharge;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameHyperchargue;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_GameHyperCharge;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Nine_GameHyperchargeFragment extends Fragment implements NineUpdate_FragmentGames, NineClick_GameHyperCharge{

    private RecyclerView recycler_view_game_hypercharge;
    ImageView fg_game_h_btn_close, fg_game_h_btn_hypercharged;
    ProgressBar fg_game_h_progress_hypercharge, fg_game_h_progress_time_1, fg_game_h_progress_time_2;

    TextView fg_game_h_txt_time, fg_game_h_txt_time_sh;

    /**
     * Card models for the current deal; startGame replaces this list on every restart.
     */
    ArrayList<NineEnt_GameHyperchargue> itemsHyper;
    private NineAdap_GameHypercharge adapter_hyper;

    Handler handlerHypercharge, handlerInt;
    Runnable testHypercharge, testInt;

    LinearLayoutManager layout_manager_hyper;
    /**
     * savedPos1 and verfView1 hold the adapter position and pair id of the first card picked in a
     * turn; timeLeft is seconds remaining; completionsAll counts pairs still unmatched.
     */
    int timeLeftProgressHypercharge = 0, savedPos1, verfView1 = -1, timeLeft, completionsAll;

    /**
     * viewPos is true while waiting for the first pick of a turn, verfClick gates card taps, and
     * verfWinner is set once every pair is matched.
     */
    boolean viewPos = true, viewSusses = false, verfClick = true, verfWinner = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nine_fg_game_hypercharge, container, false);
        ((MainActivity) getActivity()).VActiveGamesHyperchargueFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentGamesHyperchargue(this);
        fg_game_h_btn_close = view.findViewById(R.id.fg_game_h_btn_close);

        fg_game_h_txt_time_sh = view.findViewById(R.id.fg_game_h_txt_time_sh);
        fg_game_h_txt_time = view.findViewById(R.id.fg_game_h_txt_time);
        fg_game_h_progress_time_1 = view.findViewById(R.id.fg_game_h_progress_time_1);
        fg_game_h_progress_time_2 = view.findViewById(R.id.fg_game_h_progress_time_2);
        fg_game_h_btn_hypercharged = view.findViewById(R.id.fg_game_h_btn_hypercharged);
        fg_game_h_progress_hypercharge = view.findViewById(R.id.fg_game_h_progress_hypercharge);

        recycler_view_game_hypercharge = view.findViewById(R.id.recycler_view_game_hypercharge);
        recycler_view_game_hypercharge.setHasFixedSize(false);
        layout_manager_hyper = new LinearLayoutManager(getContext());
        recycler_view_game_hypercharge.setLayoutManager(layout_manager_hyper);

        // The _sh text view gets the same digits as fg_game_h_txt_time but is drawn as a 5 px
        // outline.
        fg_game_h_txt_time_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_game_h_txt_time_sh.getPaint().setStrokeWidth(5);

        fg_game_h_progress_time_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        fg_game_h_progress_time_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

        fg_game_h_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).verificationC = false;

                // verificationC is set false before leaving, so the activity sees the game as not
                // won.
                setOpenBattle();

                // This stops the card reveal, which would restart the game countdown, and the
                // countdown itself, so nothing keeps ticking after leaving.
                handlerHypercharge.removeCallbacksAndMessages(null);
                handlerInt.removeCallbacksAndMessages(null);

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });

        fg_game_h_btn_hypercharged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // verfActiveHyper is false only after setClickProgress has filled the meter, so a
                // tap before then just plays the not-ready sound.
                if(!(verfActiveHyper)) {
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_hypercharge_01);

                    // Pauses the game countdown during the reveal; timeLeft is left untouched, and
                    // testHypercharge reposts testInt when the reveal ends.
                    handlerInt.removeCallbacksAndMessages(null);

                    fg_game_h_progress_hypercharge.setVisibility(View.VISIBLE);
                    fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_enable_active);
                    // Resetting the charge here makes the meter start again from zero after the
                    // reveal.
                    valueProgresHyper = 0;
                    // The bar now counts down seconds: testHypercharge shows 2 and then 1, and on
                    // its third run, 3 s after the tap, it hides the cards.
                    timeLeftProgressHypercharge = 3;
                    fg_game_h_progress_hypercharge.setMax(3);
                    fg_game_h_progress_hypercharge.setProgress(3);
                    handlerHypercharge.postDelayed(testHypercharge, 1000);

                    viewPos = true;
                    // Setting this back to true means the meter must be recharged before the next
                    // use.
                    verfActiveHyper = true;
                    ((MainActivity) getActivity()).valueDestroyBoxes++;

                    // Reveal every card; if some are off screen, update them all through the adapter
                    for (int i = 0; i < itemsHyper.size(); i++) {
                        // findViewByPosition returns null for cards that are not laid out. On the
                        // first null, every card is switched through the adapter and the loop
                        // stops, while cards found before it still animate.
                        View viewLayout = recycler_view_game_hypercharge.getLayoutManager().findViewByPosition(i);
                        if (viewLayout != null) {
                            flipCardView(viewLayout, i, true);
                        } else {
                            for(int j = 0; j < itemsHyper.size(); j++) {
                                itemsHyper.get(j).setVerfViewPermanent(true);
                                adapter_hyper.notifyItemChanged(j);
                            }
                            break;
                        }
                    }
                    // Taps stay blocked for the whole reveal.
                    verfClick = false;
                } else {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
                }
            }
        });


        handlerHypercharge = new Handler();
        testHypercharge = new Runnable() {
            @Override
            public void run() {
                timeLeftProgressHypercharge--;
                if (timeLeftProgressHypercharge <= 0) {

                    // Turns the bar back into the charge meter with a maximum of valueActiveHyper.
                    fg_game_h_progress_hypercharge.setMax(valueActiveHyper);
                    fg_game_h_progress_hypercharge.setProgress(0);
                    fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_disable);

                    // Clears any pending reveal tick before the countdown resumes.
                    handlerHypercharge.removeCallbacksAndMessages(null);
                    handlerInt.postDelayed(testInt, 1000);

                    // Every card is flipped face down again, using the same visible-or-adapter
                    // fallback as the reveal, and the current pick is not cleared.
                    for (int i = 0; i < itemsHyper.size(); i++) {
                        View view  = recycler_view_game_hypercharge.getLayoutManager().findViewByPosition(i);
                        if (view != null) {
                            flipCardView(view, i, false);
                        } else {
                            for(int j = 0; j < itemsHyper.size(); j++) {
                                itemsHyper.get(j).setVerfViewPermanent(false);
                                adapter_hyper.notifyItemChanged(j);
                            }
                            break;
                        }
                    }
                    verfClick = true;
                } else {
                    fg_game_h_progress_hypercharge.setProgress(timeLeftProgressHypercharge);
                    handlerHypercharge.postDelayed(this, 1000);
                    verfClick = false;
                }
            }
        };
        handlerInt = new Handler();
        testInt = new Runnable() {
            @Override
            public void run() {
                timeLeft--;
                // Plays the warning sound on each of the last ten ticks; the catch covers ticks
                // that run after the fragment has left its activity.
                if(timeLeft <= 10) {
                    try {
                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaTime, "not_aument");
                    } catch (NullPointerException ignored) {}
                }
                fg_game_h_txt_time_sh.setText(String.valueOf(timeLeft));
                fg_game_h_txt_time.setText(String.valueOf(timeLeft));
                fg_game_h_progress_time_1.setProgress(timeLeft);
                fg_game_h_progress_time_2.setProgress(timeLeft);

                try {
                    // getActivity is null once the fragment is detached, so the
                    // NullPointerException from any activity call below is swallowed.
                    if (timeLeft <= 0) {
                        // When time runs out, taps stop and the countdown is not reposted.
                        verfClick = false;
                        handlerInt.removeCallbacksAndMessages(null);
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.wasteland_loading_01);
                        // A win already schedules its own exit in onItemClickSkin, which stops
                        // this countdown only after 1.5 s; the flag keeps a timeout inside that
                        // window from opening the battle a second time.
                        if (!verfWinner) {
                            new CountDownTimer(2000, 2000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }

                                @Override
                                public void onFinish() {
                                    // Closing the game within the 2 s detaches the fragment, and
                                    // the NullPointerException is swallowed.
                                    try {
                                        ((MainActivity) getActivity()).verificationC = false;
                                        setOpenBattle();
                                    } catch (NullPointerException ignored) {}
                                }
                            }.start();
                        }
                    } else {
                        handlerInt.postDelayed(this, 1000);
                    }
                }catch (NullPointerException ignored){}
            }
        };

        // Both handlers and runnables must exist before this call, because startGame posts
        // testInt.
        startGame();

        return view;
    }

    /**
     * Builds a fresh adapter for the new deal with this fragment as the click target, and swaps
     * the initial linear layout manager for a six-column staggered grid.
     */
    public void OnAdapter() {
        adapter_hyper = new NineAdap_GameHypercharge(itemsHyper, getContext(), ((MainActivity) getActivity()).mainMethods, this);
        recycler_view_game_hypercharge.setLayoutManager(new StaggeredGridLayoutManager(6, StaggeredGridLayoutManager.VERTICAL));
        recycler_view_game_hypercharge.setAdapter(adapter_hyper);
    }

    /**
     * Resets all turn, timer and hypercharge state, so it serves both the first start and restarts
     * through UpdateData.
     */
    public void startGame() {
        timeLeft = 40;

        ((MainActivity) getActivity()).valueDestroyBoxes = 0;
        valueProgresHyper = 0;
        verfClick = true;
        verfView1 = -1;
        viewPos = true;
        verfWinner = false;

        fg_game_h_progress_hypercharge.setVisibility(View.VISIBLE);
        // Fourteen counted card taps are needed to charge the hypercharge.
        valueActiveHyper = 14;
        // true means the meter is charging and the button cannot be used yet.
        verfActiveHyper = true;
        timeLeftProgressHypercharge = 0;
        fg_game_h_progress_hypercharge.setMax(valueActiveHyper);
        fg_game_h_progress_hypercharge.setProgress(valueProgresHyper);
        fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_disable);

        // Without icons no cards are dealt and no countdown starts; only the activity's flag is
        // set.
        if (((MainActivity) getActivity()).itemsIcons != null) {
            // The random index picks a deck size. For example, index 3 gives 12 cards, so
            // completionsAll becomes 6 pairs and the first six shuffled icons are used. The icon
            // list must hold at least that many entries.
            final int[] arr = {10, 10, 12, 12, 14, 14};
            int vibMin = new Random().nextInt(6);

            Collections.shuffle(((MainActivity) getActivity()).itemsIcons, new Random());
            itemsHyper = new ArrayList<>();
            completionsAll = (arr[vibMin] / 2);
            // Each icon is added twice to form a matching pair
            for(int i = 0; i < completionsAll; i++) {
                // The loop index becomes the pair id that onItemClickSkin compares to detect a
                // match.
                itemsHyper.add(new NineEnt_GameHyperchargue(i, ((MainActivity) getActivity()).itemsIcons.get(i).getImageProfile(), false, false, false));
                itemsHyper.add(new NineEnt_GameHyperchargue(i, ((MainActivity) getActivity()).itemsIcons.get(i).getImageProfile(), false, false, false));
            }
            // Shuffling after the pairs are added spreads each pair's two cards across the grid.
            Collections.shuffle(itemsHyper, new Random());
            OnAdapter();

            fg_game_h_progress_time_1.setMax(timeLeft);
            fg_game_h_progress_time_2.setMax(timeLeft);
            fg_game_h_txt_time.setText(String.valueOf(timeLeft));
            fg_game_h_txt_time_sh.setText(String.valueOf(timeLeft));
            handlerInt.postDelayed(testInt, 1000);
        } else {
            ((MainActivity) getActivity()).VActiveGamesHyperchargueFragment = true;
        }


    }

    @Override
    public void UpdateData() {
        startGame();
    }

    /**
     * Stores the activity's current brawler id and asks the activity to switch to fragment 7.
     */
    public void setOpenBattle() {
        ((MainActivity)getActivity()).idBrawlerFragments = ((MainActivity) getActivity()).mainData.getIdBrawler();
        ((MainActivity) getActivity()).openAndCloseFragments(7);
    }

    @Override
    public void onItemClickSkin(int pos, View view, ImageView imageView) {

        // Taps are ignored while a pair is resolving, during a reveal and after time runs out.
        if (verfClick) {
            // The catch swallows IndexOutOfBoundsException from a position that is out of range
            // for itemsHyper, which startGame may have replaced with a shorter deal.
            try {
                // Face-up cards are ignored, so a card cannot be picked twice once its flip has
                // finished.
                if (!(itemsHyper.get(pos).isVerfViewPermanent())) {

                    // Every accepted tap charges the meter, whether or not it ends up in a match.
                    setClickProgress();

                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");
                    // The second check covers a repeat tap on the first card during the 200 ms
                    // before flipCardView marks it face up. That tap is treated as the first pick
                    // again, not as a pair with itself.
                    if (viewPos || savedPos1 == pos) {

                        savedPos1 = pos;
                        verfView1 = itemsHyper.get(pos).getId();
                        viewPos = false;
                        viewSusses = false;
                        flipCardView(view, pos, true);
                    } else {
                        viewSusses = true;

                        // Further taps are blocked until one of the timers below finishes
                        // resolving this pair.
                        verfClick = false;

                        flipCardView(view, pos, true);

                        // Both picks match when they share the pair id set in startGame.
                        if (verfView1 == itemsHyper.get(pos).getId()) {
                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaKillBox, "not_aument");
                            // After 1 s both cards are marked matched. savedPos1 is read when the
                            // timer fires, not when it starts.
                            new CountDownTimer(1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {
                                    try {
                                        itemsHyper.get(savedPos1).setVerfViewEquals(true);
                                        adapter_hyper.notifyItemChanged(savedPos1);

                                        itemsHyper.get(pos).setVerfViewEquals(true);
                                        adapter_hyper.notifyItemChanged(pos);
                                    } catch (IndexOutOfBoundsException ignored) {
                                    }
                                }
                            }.start();

                            // The pair is counted straight away, so the win check below does not
                            // wait for the marking timer.
                            completionsAll--;
                            if (completionsAll <= 0) {
                                verfWinner = true;
                                // After 1.5 s the game leaves as a win: verificationC is set true
                                // and the countdown is stopped.
                                new CountDownTimer(1500, 1500) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        try {
                                            verfClick = false;
                                            ((MainActivity) getActivity()).verificationC = true;
                                            setOpenBattle();
                                            handlerInt.removeCallbacksAndMessages(null);
                                        } catch (NullPointerException ignored) {
                                        }
                                    }
                                }.start();
                            } else {
                                new CountDownTimer(1000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        verfClick = true;
                                    }
                                }.start();
                            }
                        } else {
                            // A mismatch stays visible for 850 ms before both cards flip back.
                            new CountDownTimer(850, 850) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {
                                    try {
                                        View viewLayout = recycler_view_game_hypercharge.getLayoutManager().findViewByPosition(savedPos1);
                                        View viewLayout2 = recycler_view_game_hypercharge.getLayoutManager().findViewByPosition(pos);

                                        // Both cards are animated only if both have views;
                                        // otherwise both are turned face down through the adapter
                                        // without animation.
                                        if ((viewLayout != null && viewLayout2 != null)) {
                                            flipCardView(viewLayout, savedPos1, false);
                                            flipCardView(viewLayout2, pos, false);
                                        } else {
                                            itemsHyper.get(savedPos1).setVerfViewPermanent(false);
                                            adapter_hyper.notifyItemChanged(savedPos1);

                                            itemsHyper.get(pos).setVerfViewPermanent(false);
                                            adapter_hyper.notifyItemChanged(pos);
                                        }

                                        verfClick = true;

                                    } catch (NullPointerException | IndexOutOfBoundsException ignored) {
                                    }

                                }
                            }.start();
                        }
                        // The next accepted tap starts a new pair, and the timers above decide
                        // when taps are accepted again.
                        viewPos = true;
                    }
                }
            } catch (IndexOutOfBoundsException ignored) {
            }
        }
    }

    // Shrinks the card horizontally, swaps its face, then expands it again
    public void flipCardView(View view, int pos, boolean verfView) {
        // The two halves run 200 ms each.
        ObjectAnimator scaleXOne = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f);
        // The second half starts only from the first half's end listener, so the card grows back
        // after the face change.
        ObjectAnimator scaleXTwo = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f);
        scaleXOne.setDuration(200);
        scaleXTwo.setDuration(200);
        scaleXOne.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                try {
                    scaleXTwo.start();
                    // The card model is updated at the midpoint, while the card has zero width, so
                    // the rebind swaps its face out of sight. The catch covers a position that a
                    // restart removed before the animation ended.
                    itemsHyper.get(pos).setVerfViewPermanent(verfView);
                    adapter_hyper.notifyItemChanged(pos);
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        });
        scaleXOne.start();
    }

    /**
     * valueProgresHyper counts accepted taps since the last reset; valueActiveHyper is the number
     * needed to charge, set by startGame.
     */
    int valueProgresHyper = 0, valueActiveHyper;
    boolean verfActiveHyper = true;

    /**
     * Called once per accepted card tap. For example, on the 14th tap valueProgresHyper reaches
     * 14, which equals valueActiveHyper, so the meter is hidden and the button shows as ready.
     * Because verfActiveHyper then turns false, further taps keep counting but do not replay the
     * ready sound.
     */
    public void setClickProgress() {
        valueProgresHyper++;
        fg_game_h_progress_hypercharge.setProgress(valueProgresHyper);
        if(valueProgresHyper >= valueActiveHyper && verfActiveHyper) {
            fg_game_h_progress_hypercharge.setVisibility(View.GONE);
            fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_enable);
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperReady, "not_aument");
            verfActiveHyper = false;
        }
    }
}
