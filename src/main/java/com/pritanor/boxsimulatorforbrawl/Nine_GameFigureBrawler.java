/*
 * Runs a timed guessing game: item images fall as silhouettes, and the player must pick the
 * matching image from a small carousel before each drop ends. startGame builds a queue of rounds
 * and a three-image carousel, then starts the first round on one panel. After 6200 ms it starts a
 * second panel that takes rounds from the same queue, so two drops can run at once. Each round's
 * CountDownTimer compares the falling item with the carousel image on screen. A miss ends the game
 * after a second with verificationC false, and emptying the queue ends it with verificationC true;
 * both exits go through setOpenBattle.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;

public class Nine_GameFigureBrawler extends Fragment implements NineUpdate_FragmentGames {

    /**
     * Rounds still to play, as image names. setAnimImage and setAnimImageTwo both poll from this
     * one queue, so its size is the remaining count shown on screen and also decides when each
     * phase ends.
     */
    Queue<String> itemsGame;
    /**
     * Carousel of images the player cycles through. It starts with three brawler images, and every
     * polled round item is added to it, so the correct answer is always among the choices.
     */
    ArrayList<String> itemsImageSize;

    ImageView fg_game_f_img_change_three_second, fg_game_f_img_change_two_second, fg_game_f_img_change_three, fg_game_f_img_change_two, fg_game_f_img_change, fg_game_f_btn_right, fg_game_f_btn_left, fg_game_h_btn_close;
    RelativeLayout fg_game_f_linear_adivination, fg_game_f_linear_adivination_second;
    TextView fg_game_h_txt_time_sh, fg_game_h_txt_time, fg_game_h_txt_info_sh;

    /**
     * Carousel position driven by the left and right buttons. After a reshuffle or removal it may
     * point at a different entry than the one still shown on screen.
     */
    private int currentIndex = 0;
    /**
     * currentItemTwo is the item falling on the second panel. currentImgChangePos is the carousel
     * image currently on screen, and it is the value both round checks compare against.
     */
    String currentItemTwo = "", currentImgChangePos = "";

    /**
     * verfLostMacth is set by the first miss, and it makes any other pending round finish do
     * nothing. verfEndSecond marks that the second panel has handed play back to the first, which
     * keeps the first panel going instead of hiding it.
     */
    boolean verfEndSecond = false, verfLostMacth = false;
    /**
     * Drop duration in ms for the next round. setAnimImage rewrites it each round, and
     * setAnimImageTwo reuses the value last written there.
     */
    int time = 3500;

    /**
     * Timers of the running game, cancelled when the game restarts or is left.
     */
    ArrayList<CountDownTimer> gameTimers = new ArrayList<>();

    /**
     * Stops every pending round and delay timer and empties the list. Without this, callbacks from
     * an abandoned game could still change views or open the next screen.
     */
    private void cancelGameTimers() {
        for (CountDownTimer timer : gameTimers) {
            timer.cancel();
        }
        gameTimers.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.nine_fg_game_figure_brawler, container, false);

        ((MainActivity) getActivity()).VactiveGameFigureBrawlerFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentGameFigureBrawler(this);

        fg_game_h_txt_info_sh = view.findViewById(R.id.fg_game_h_txt_info_sh);

        fg_game_f_linear_adivination_second = view.findViewById(R.id.fg_game_f_linear_adivination_second);

        fg_game_f_img_change_two_second = view.findViewById(R.id.fg_game_f_img_change_two_second);
        fg_game_f_img_change_three_second = view.findViewById(R.id.fg_game_f_img_change_three_second);

        fg_game_f_img_change_three = view.findViewById(R.id.fg_game_f_img_change_three);
        fg_game_f_img_change = view.findViewById(R.id.fg_game_f_img_change);

        fg_game_f_linear_adivination = view.findViewById(R.id.fg_game_f_linear_adivination);

        fg_game_f_img_change_two = view.findViewById(R.id.fg_game_f_img_change_two);

        fg_game_f_btn_right = view.findViewById(R.id.fg_game_f_btn_right);
        fg_game_f_btn_left = view.findViewById(R.id.fg_game_f_btn_left);

        fg_game_h_btn_close = view.findViewById(R.id.fg_game_h_btn_close);

        // The two _sh views get the 5px stroke paint below, so they draw their text as an outline
        // while their partner views draw the same text filled.
        fg_game_h_txt_time_sh = view.findViewById(R.id.fg_game_h_txt_time_sh);
        fg_game_h_txt_time = view.findViewById(R.id.fg_game_h_txt_time);

        // Configurar el estilo del Paint
        fg_game_h_txt_time_sh.getPaint().setStyle(Paint.Style.STROKE);
        // Establecer el ancho del borde
        fg_game_h_txt_time_sh.getPaint().setStrokeWidth(5f);

        // Configurar el estilo del Paint
        fg_game_h_txt_info_sh.getPaint().setStyle(Paint.Style.STROKE);
        // Establecer el ancho del borde
        fg_game_h_txt_info_sh.getPaint().setStrokeWidth(5f);

        // Closing counts as leaving without a win: verificationC is cleared before moving on.
        fg_game_h_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).verificationC = false;
                setOpenBattle();
                (((MainActivity) getActivity())).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });

        // Arrow presses only change the shown choice; nothing is checked until the current round's
        // timer finishes.
        fg_game_f_btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (((MainActivity) getActivity())).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                moveLeft();
            }
        });

        fg_game_f_btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (((MainActivity) getActivity())).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                moveRight();
            }
        });

        startGame();
        return view;
    }

    /**
     * Steps the carousel back one place, wrapping from the first entry to the last. For a size of
     * 4, index 0 goes to 3. If the carousel was never built, the NullPointerException is caught
     * and the press does nothing.
     */
    private void moveLeft() {
        try {
            if (currentIndex == 0) {
                currentIndex = itemsImageSize.size() - 1;
            } else {
                currentIndex--;
            }
            setImageChagePosition();
        } catch (NullPointerException e) {

        }
    }

    /**
     * Steps forward, wrapping from the last entry to the first. For a size of 4, index 3 goes to
     * 0. A missing carousel is ignored, as in moveLeft.
     */
    private void moveRight() {
        try {
            if (currentIndex == itemsImageSize.size() - 1) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
            setImageChagePosition();
        } catch (NullPointerException e) {

        }
    }

    /**
     * Shows the entry at currentIndex and records its name as the choice the round checks compare
     * against.
     */
    public void setImageChagePosition() {
        currentImgChangePos = itemsImageSize.get(currentIndex);
        ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(fg_game_f_img_change, currentImgChangePos);
    }

    /**
     * Resets the panels, buttons and flags, then builds a fresh game. UpdateData also calls it, so
     * a restart must first cancel the old timers.
     */
    public void startGame() {

        cancelGameTimers();
        verfEndSecond = false;

        fg_game_f_linear_adivination.setVisibility(View.VISIBLE);
        fg_game_f_linear_adivination_second.setVisibility(View.GONE);
        fg_game_f_btn_right.setEnabled(true);
        fg_game_f_btn_left.setEnabled(true);
        currentIndex = 0;
        verfLostMacth = false;

        // With no skin list, nothing is built and no round starts.
        if (((MainActivity) getActivity()).itemsSkinsReal != null) {

            itemsGame = new LinkedList<>();
            itemsImageSize = new ArrayList<>();

            Random rand = new Random();

            // The list is shuffled in place on the activity, so the round items are random. The
            // loop below reads indexes up to roundCount minus one, so the list needs at least that
            // many entries (up to 12).
            Collections.shuffle(((MainActivity) getActivity()).itemsSkinsReal, rand);

            int roundCount = getRandomSizePar();
            for (int i = 0; i < roundCount; i++) {

                // A round becomes one of the fixed challenge images when getRandomNumber returns
                // 2. Otherwise it becomes the brawler image at the same index of the shuffled
                // list.
                if (((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 4) == 2) {
                    itemsGame.add(getRandomMiniGameChallenge());
                } else {
                    itemsGame.add(((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler());
                }
            }

            // A second shuffle, so the three starting carousel choices are drawn independently of
            // the round order.
            Collections.shuffle(((MainActivity) getActivity()).itemsSkinsReal, rand);

            for (int i = 0; i < 3; i++) {
                itemsImageSize.add(((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler());
            }

            setImageChagePosition();

            setAnimImage();

            // Used only as a delay: with the interval equal to the duration, onTick does nothing
            // useful. After 6200 ms the second panel starts its own drop alongside the first.
            gameTimers.add(new CountDownTimer(6200, 6200) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    fg_game_f_linear_adivination_second.setVisibility(View.VISIBLE);
                    // The fragment may have been detached during the delay. The visibility change
                    // above still runs, but the round only starts while an activity and context
                    // exist.
                    if (getActivity() != null && getContext() != null) {
                        setAnimImageTwo();
                    }
                }
            }.start());

        }
    }

    /**
     * Picks one of the six fixed challenge image names with equal chance. setAnimImage gives these
     * names fixed drop times.
     */
    public String getRandomMiniGameChallenge() {
        String[] questionsGame = {

                "img_ultra_box_open", "img_deadbox_open", "img_omega_box_trophy", "icon_omega_box", "icon_starr_drop_ranked", "icon_starr_drop"

        };

        // Generar un número aleatorio
        Random random = new Random();
        int randomIndex = random.nextInt(questionsGame.length);

        // Devolver la pregunta aleatoria
        return questionsGame[randomIndex];
    }

    /**
     * Regular drop duration, used while more than 5 rounds remain. 12000 appears twice, so it is
     * picked half the time.
     */
    public int getRandomTimeForGame() {
        int[] times = {12500, 12000, 12000, 12200};

        // Generar un número aleatorio
        Random random = new Random();
        int randomIndex = random.nextInt(times.length);

        // Devolver el tiempo aleatorio
        return times[randomIndex];
    }

    /**
     * Shorter drop duration, used once 5 or fewer rounds remain after the poll.
     */
    public int getRandomTimeForGameTimeLow() {
        int[] times = {5800, 5200, 4900, 5500};

        // Generar un número aleatorio
        Random random = new Random();
        int randomIndex = random.nextInt(times.length);

        // Devolver el tiempo aleatorio
        return times[randomIndex];
    }

    /**
     * Number of rounds in a game. 10 appears twice, so the odds are 8: 1/4, 10: 1/2, 12: 1/4.
     */
    public int getRandomSizePar() {
        int[] times = {8, 10, 12, 10};

        // Generar un número aleatorio
        Random random = new Random();
        int randomIndex = random.nextInt(times.length);

        // Devolver la cantidad aleatoria
        return times[randomIndex];
    }

    /**
     * Plays one round on the second panel. It polls the next item, shows it as a black silhouette
     * over a tinted copy, and drops it from -750 to 0 while scaling it from 0.3 to 1 over time ms.
     * When the drop ends, the on-screen choice is checked against it. If the queue is already
     * empty, nothing happens.
     */
    public void setAnimImageTwo() {

        if (!itemsGame.isEmpty()) {
            currentItemTwo = itemsGame.poll();
            fg_game_f_linear_adivination_second.setBackgroundResource(R.drawable.bg_game_figure_brawler);
            fg_game_h_txt_time_sh.setText(getContext().getResources().getString(R.string.TID_FIGURE_REST_TITLE) + " " + itemsGame.size());
            fg_game_h_txt_time.setText(getContext().getResources().getString(R.string.TID_FIGURE_REST_TITLE) + " " + itemsGame.size());

            // The answer is added to the carousel without removing anything, so the carousel grows
            // by one entry per round played here.
            itemsImageSize.add(currentItemTwo);

            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(fg_game_f_img_change_two_second, currentItemTwo);
            ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_game_f_img_change_two_second, R.color.BlackColor);

            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(fg_game_f_img_change_three_second, currentItemTwo);
            ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_game_f_img_change_three_second, R.color.color_rank_6);

            //ANIMATION
            AnimatorSet animatorSet = new AnimatorSet();

            ObjectAnimator objectAnimator32titleY = ObjectAnimator.ofFloat(fg_game_f_linear_adivination_second, "scaleY", 0.3f, 1f);
            ObjectAnimator objectAnimator32titleX = ObjectAnimator.ofFloat(fg_game_f_linear_adivination_second, "scaleX", 0.3f, 1f);
            // play the animation for the current round time
            animatorSet.setDuration(time);
            // play the animation with both point together
            animatorSet.playTogether(objectAnimator32titleX, objectAnimator32titleY);
            animatorSet.start();

            // The start offset is set after the animators were created. The translation animator
            // has only an end value, so it reads its start from this offset when it starts.
            fg_game_f_linear_adivination_second.setTranslationY(-750);

            ObjectAnimator objectAnimator15 = ObjectAnimator.ofFloat(fg_game_f_linear_adivination_second, "translationY", 0);
            objectAnimator15.setInterpolator(new LinearInterpolator());
            objectAnimator15.setDuration(time);
            objectAnimator15.start();
            //ANIMATION

            gameTimers.add(new CountDownTimer(time, time) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                // Runs when the drop lands. The lost flag stops a round from being judged after
                // the other panel has already ended the game.
                @Override
                public void onFinish() {
                    if (getActivity() != null && getContext() != null) {
                        try {
                            if (!verfLostMacth) {
                                // Arrows are locked while the result shows. A hit unlocks them 300
                                // ms later, and a miss leaves them locked.
                                fg_game_f_btn_right.setEnabled(false);
                                fg_game_f_btn_left.setEnabled(false);
                                //ACCIZA
                                if (currentItemTwo.equalsIgnoreCase(currentImgChangePos)) {

                                    (((MainActivity) getActivity())).soundNowMediaLong(R.raw.surge_ulti_01);

                                    // A hit tints the panel and waits 300 ms before the next step.
                                    fg_game_f_linear_adivination_second.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_aument_stats));

                                    gameTimers.add(new CountDownTimer(300, 300) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                        }

                                        @Override
                                        public void onFinish() {
                                            fg_game_f_btn_right.setEnabled(true);
                                            fg_game_f_btn_left.setEnabled(true);

                                            // The second panel keeps playing while at least 6
                                            // rounds remain. Below that, it hides itself and hands
                                            // play back to the first panel. For example, a hit
                                            // with 6 left starts another round here, while a hit
                                            // with 5 left marks verfEndSecond and calls
                                            // setAnimImage.
                                            if (itemsGame.size() >= 6) {
                                                setAnimImageTwo();

                                                Random rand = new Random();
                                                Collections.shuffle(itemsImageSize, rand);
                                            } else {
                                                verfEndSecond = true;

                                                fg_game_f_linear_adivination_second.setVisibility(View.GONE);
                                                fg_game_f_linear_adivination.setVisibility(View.VISIBLE);

                                                setAnimImage();

                                                Random rand = new Random();
                                                Collections.shuffle(itemsImageSize, rand);
                                            }
                                        }
                                    }.start());
                                    //FALLASTE
                                } else {
                                    // A miss tints the panel, blocks every other pending
                                    // judgement, and leaves for the next screen after 1 s with
                                    // verificationC false.
                                    fg_game_f_linear_adivination_second.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_rarity_mythic_bg));
                                    verfLostMacth = true;

                                    gameTimers.add(new CountDownTimer(1000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                        }

                                        @Override
                                        public void onFinish() {
                                            ((MainActivity) getActivity()).verificationC = false;
                                            setOpenBattle();
                                        }
                                    }.start());

                                    (((MainActivity) getActivity())).soundNowMediaLong(R.raw.wasteland_loading_01);
                                }
                            }
                        } catch (NullPointerException e) {

                        }

                    }
                }
            }.start());
        }
    }

    /**
     * Plays one round on the first panel, like setAnimImageTwo, but it also trims the carousel and
     * picks the drop time. When the queue is empty, the game is won: after 1 s, verificationC is
     * set to true and setOpenBattle runs.
     */
    public void setAnimImage() {

        if (!itemsGame.isEmpty()) {
            String currentItem = itemsGame.poll();
            fg_game_f_linear_adivination.setBackgroundResource(R.drawable.bg_game_figure_brawler);
            fg_game_h_txt_time_sh.setText(getContext().getResources().getString(R.string.TID_FIGURE_REST_TITLE) + " " + itemsGame.size());
            fg_game_h_txt_time.setText(getContext().getResources().getString(R.string.TID_FIGURE_REST_TITLE) + " " + itemsGame.size());
            try {
                // Removes one old choice to make room for the new answer. It takes the first entry
                // that is neither at currentIndex nor the second panel's current item, so neither
                // the selected position nor the other live answer is removed.
                for (int i = 0; i < itemsImageSize.size(); i++) {
                    if (i != currentIndex && !itemsImageSize.get(i).equalsIgnoreCase(currentItemTwo)) {
                        itemsImageSize.remove(i);
                        break;
                    }
                }
            }catch (IndexOutOfBoundsException e){

            }catch (NullPointerException nullPointerException){

            }
            // Adding the polled item guarantees the answer for this round is selectable.
            itemsImageSize.add(currentItem);

            // The remaining count after the poll picks the pace. For example, with 7 left the time
            // is 12000 to 12500 ms, and with 4 left it is 4900 to 5800 ms.
            if (itemsGame.size() <= 5) {
                time = getRandomTimeForGameTimeLow();
            } else {
                time = getRandomTimeForGame();
            }

            // Challenge images replace the random time with a fixed one. For example, a box image
            // with 3 rounds left gets 4500 ms, and a starr drop with 8 left gets 11500 ms.
            switch (currentItem) {

                case "img_ultra_box_open":
                case "img_deadbox_open":
                case "img_omega_box_trophy":
                case "icon_omega_box":
                    if (itemsGame.size() <= 5) {
                        time = 4500;
                    } else {
                        time = 12000;
                    }
                    break;

                case "icon_starr_drop_ranked":
                case "icon_starr_drop":
                    if (itemsGame.size() <= 5) {
                        time = 4200;
                    } else {
                        time = 11500;
                    }
                    break;
            }

            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(fg_game_f_img_change_two, currentItem);
            ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_game_f_img_change_two, R.color.BlackColor);

            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(fg_game_f_img_change_three, currentItem);
            ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_game_f_img_change_three, R.color.color_new);

            //ANIMATION
            AnimatorSet animatorSet = new AnimatorSet();

            ObjectAnimator objectAnimator32titleY = ObjectAnimator.ofFloat(fg_game_f_linear_adivination, "scaleY", 0.3f, 1f);
            ObjectAnimator objectAnimator32titleX = ObjectAnimator.ofFloat(fg_game_f_linear_adivination, "scaleX", 0.3f, 1f);
            // play the animation for the current round time
            animatorSet.setDuration(time);
            // play the animation with both point together
            animatorSet.playTogether(objectAnimator32titleX, objectAnimator32titleY);
            animatorSet.start();

            fg_game_f_linear_adivination.setTranslationY(-750);

            // This drop keeps the animator's default interpolator, while the second panel's drop
            // uses a linear one.
            ObjectAnimator objectAnimator15 = ObjectAnimator.ofFloat(fg_game_f_linear_adivination, "translationY", 0);
            objectAnimator15.setDuration(time);
            objectAnimator15.start();
            //ANIMATION

            gameTimers.add(new CountDownTimer(time, time) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                // The first panel's result check. A miss is handled as on the second panel: after
                // 1 s, verificationC is set to false and setOpenBattle runs.
                @Override
                public void onFinish() {
                    if (getActivity() != null && getContext() != null) {
                        try {
                            if (!verfLostMacth) {

                                fg_game_f_btn_right.setEnabled(false);
                                fg_game_f_btn_left.setEnabled(false);
                                if (currentItem.equalsIgnoreCase(currentImgChangePos)) {

                                    (((MainActivity) getActivity())).soundNowMediaLong(R.raw.surge_ulti_01);

                                    fg_game_f_linear_adivination.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_aument_stats));

                                    gameTimers.add(new CountDownTimer(300, 300) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                        }

                                        @Override
                                        public void onFinish() {
                                            fg_game_f_btn_right.setEnabled(true);
                                            fg_game_f_btn_left.setEnabled(true);

                                            // In the first phase, the first panel stops once fewer
                                            // than 7 rounds remain, leaving the second panel to
                                            // play. After the second panel hands back,
                                            // verfEndSecond is true, so this panel keeps polling
                                            // until the empty queue triggers the win branch.
                                            if (itemsGame.size() < 7 && verfEndSecond == false) {
                                                //Terminar primera fase
                                                fg_game_f_linear_adivination.setVisibility(View.GONE);
                                            } else {
                                                setAnimImage();
                                                Random rand = new Random();
                                                Collections.shuffle(itemsImageSize, rand);
                                            }
                                        }
                                    }.start());
                                } else {
                                    verfLostMacth = true;
                                    fg_game_f_linear_adivination.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_rarity_mythic_bg));

                                    gameTimers.add(new CountDownTimer(1000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {

                                        }

                                        @Override
                                        public void onFinish() {
                                            ((MainActivity) getActivity()).verificationC = false;
                                            setOpenBattle();
                                        }
                                    }.start());

                                    (((MainActivity) getActivity())).soundNowMediaLong(R.raw.wasteland_loading_01);
                                }
                            }
                        } catch (NullPointerException nullPointerException) {

                        }
                    }
                }
            }.start());
        } else {

            // Win path: after 1 s, verificationC is set to true before moving on.
            gameTimers.add(new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (getActivity() != null) {
                        ((MainActivity) getActivity()).verificationC = true;
                        setOpenBattle();
                    }
                }
            }.start());

            (((MainActivity) getActivity())).soundNowMediaLong(R.raw.wasteland_loading_01);
        }

    }

    /**
     * Entry point for the activity, which received this fragment through
     * setUpdateFragmentGameFigureBrawler. It restarts the whole game.
     */
    @Override
    public void UpdateData() {
        startGame();
    }

    /**
     * Every way out of the game ends here. Pending timers are cancelled first, so no round
     * callback can fire after the activity has switched to fragment 7 using the brawler id copied
     * from mainData.
     */
    public void setOpenBattle() {
        cancelGameTimers();
        ((MainActivity) getActivity()).idBrawlerFragments = ((MainActivity) getActivity()).mainData.getIdBrawler();
        ((MainActivity) getActivity()).openAndCloseFragments(7);
    }
}
