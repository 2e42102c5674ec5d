package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_GameBattle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameBattle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Queue;
import java.util.Random;

/**
 * Every call into the host goes through a cast to MainActivity, so this fragment must only be
 * attached to that activity.
 */
public class Nine_BattleFragment extends Fragment implements NineUpdate_FragmentBattle, NineClick_ClickSkin {
    ArrayList<NineEnt_GameBattle> items_game_battle;
    private NineAdap_GameBattle adapter_game_battle;
    private RecyclerView recycler_view_game_battle;
    RelativeLayout fg_leader_linear_battle;
    RelativeLayout fg_leader_linear_game;
    TextView fg_leader_txt_level_game_sh;
    TextView fg_leader_txt_level_game;
    LinearLayout LinearLoadingFind;
    RelativeLayout fg_battle_linear_win_streak;
    TextView fg_bcard_txt_name_profile_sh;
    TextView fg_bcard_txt_name_profile;
    TextView fg_bcard_txt_title;
    TextView fg_bcard_txt_title_sh;
    TextView fg_bcard_txt_likes;
    TextView fg_bcard_txt_likes_sh;
    TextView fg_bcard_txt_dislikes_sh;
    TextView fg_bcard_txt_dislikes;
    LinearLayout fg_battle_linear_games_battle_card;

    ImageView fg_bcard_img_icon_left;
    ImageView fg_bcard_img_icon_right;
    ImageView fg_bcard_img_brawler;
    ImageView fg_bcard_img_ranked_lvl;
    ImageView fg_bcard_img_fame_top;

    TextView fg_bcard_txt_ranked_lvl_sh;
    TextView fg_bcard_txt_ranked_lvl;
    RelativeLayout fg_bcard_bg_ranked;
    RelativeLayout bg_bcard_linear_ranked;

    ImageView bg_bcard_img_fame;
    ImageView bg_bcard_img_pin;
    ImageView bg_bcard_img_mastery;

    TextView bg_bcard_txt_mastery;
    TextView bg_bcard_txt_mastery_sh;
    View bg_bcard_img_bg_pin;
    NineEnt_BrawlersUnlock itemBrawler;

    int likesAdivination = 0;
    int dislikesAdivination = 0;
    int idPlayerQualify = 0;
    Queue<NineEnt_LeaderBattleCard> itemsBattleCard;
    LinearLayout LinearBattleNew;
    LinearLayout LinearBattleImageNew;
    LinearLayout LinearBattleBtns;
    LinearLayout LinearBattleReward;
    ImageView imageBattleLoadingRotation;
    ImageView fg_battle_img_wifi_not_found;
    ImageView fg_battle_bg_battle;


    /**
     * Resets the like and dislike counters, then fills the battle card from the next queued entry.
     * Every text is written to both the shadow view and the main view, so the two must always get
     * the same value.
     */
    public void setDataBattleCard() {
        fg_bcard_txt_likes.setText("0");
        fg_bcard_txt_likes_sh.setText("0");
        fg_bcard_txt_dislikes_sh.setText("0");
        fg_bcard_txt_dislikes.setText("0");

        fg_bcard_txt_likes_sh.setVisibility(View.GONE);
        fg_bcard_txt_likes.setVisibility(View.GONE);
        fg_bcard_txt_dislikes.setVisibility(View.GONE);
        fg_bcard_txt_dislikes_sh.setVisibility(View.GONE);

        // An empty queue leaves the card in its reset state with zero counts, and idPlayerQualify
        // keeps the id from the previous card.
        if (!itemsBattleCard.isEmpty()) {
            // poll removes the card, so each card is shown only once.
            NineEnt_LeaderBattleCard itemsBattleCard_J = itemsBattleCard.poll();
            idPlayerQualify = itemsBattleCard_J.getId_player();
            // Both views get the same trailing non-breaking space so the shadow stays aligned with
            // the gradient text.
            fg_bcard_txt_name_profile_sh.setText(itemsBattleCard_J.getName_player() + "\u00a0");
            fg_bcard_txt_name_profile.setText(itemsBattleCard_J.getName_player() + "\u00a0");

            ((MainActivity) getActivity()).mainMethods.setTextGradient(itemsBattleCard_J.getColor_player()
                    , fg_bcard_txt_name_profile);

            // The literal string "null", in any letter case, marks a missing icon and hides the
            // view instead of loading it.
            if (itemsBattleCard_J.getImg_icon_frist().equalsIgnoreCase("null")) {
                fg_bcard_img_icon_left.setVisibility(View.GONE);
            } else {
                fg_bcard_img_icon_left.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_left, itemsBattleCard_J.getImg_icon_frist());
            }
            if (itemsBattleCard_J.getImg_icon_two().equalsIgnoreCase("null")) {
                fg_bcard_img_icon_right.setVisibility(View.GONE);
            } else {
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_right, itemsBattleCard_J.getImg_icon_two());
                fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
            }

            if (itemsBattleCard_J.getPin().equalsIgnoreCase("null")) {
                bg_bcard_img_bg_pin.setVisibility(View.GONE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, itemsBattleCard_J.getPin());
            } else {
                bg_bcard_img_bg_pin.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, itemsBattleCard_J.getPin());
            }


            // An empty title clears both views directly without going through setGradientText.
            if (itemsBattleCard_J.getTitle().equalsIgnoreCase("")) {
                fg_bcard_txt_title.setText("");
                fg_bcard_txt_title_sh.setText("");
            } else {
                // the "TID_D" title is shown as an empty title
                String titleMain;
                if (!itemsBattleCard_J.getTitle().equalsIgnoreCase("TID_D")) {
                    titleMain = itemsBattleCard_J.getTitle();
                } else {
                    titleMain = "";
                }
                ((MainActivity) getActivity()).setGradientText(titleMain, fg_bcard_txt_title
                        , fg_bcard_txt_title_sh, false);
            }

            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(fg_bcard_img_brawler
                    , itemsBattleCard_J.getImg_brawler()
            );

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_fame_top
                    , itemsBattleCard_J.getImg_top());

            ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_bcard_bg_ranked
                    , itemsBattleCard_J.getBg_battle_card());

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_mastery,
                    itemsBattleCard_J.getImg_mastery());

            bg_bcard_txt_mastery_sh.setText(itemsBattleCard_J.getTxt_mastery());
            bg_bcard_txt_mastery.setText(itemsBattleCard_J.getTxt_mastery());
            bg_bcard_txt_mastery.setTextColor(((MainActivity) getActivity()).mainMethods
                    .getColorMasteryRank(itemsBattleCard_J.getColor_mastery()));

            // Only these two modes are handled. Any other id leaves the fame and ranked views with
            // whatever visibility the previous card gave them.
            switch (itemsBattleCard_J.getId_mode()) {
                case "mode_fame":
                    bg_bcard_linear_ranked.setVisibility(View.GONE);
                    bg_bcard_img_fame.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_fame
                            , itemsBattleCard_J.getImg_mode_fame());
                    break;
                case "mode_ranked":
                    bg_bcard_linear_ranked.setVisibility(View.VISIBLE);
                    bg_bcard_img_fame.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_ranked_lvl
                            , itemsBattleCard_J.getImg_mode());
                    fg_bcard_txt_ranked_lvl_sh.setText(itemsBattleCard_J.getTxt_mode());
                    fg_bcard_txt_ranked_lvl.setText(itemsBattleCard_J.getTxt_mode());
                    // Color.parseColor throws IllegalArgumentException on a malformed color
                    // string, so getColor_ranked must hold a parseable color.
                    fg_bcard_txt_ranked_lvl.setTextColor(Color.parseColor(itemsBattleCard_J.getColor_ranked()));
                    break;
            }
            // The totals are kept in fields while the views count up from 0 to the same values
            // over 1000 ms.
            likesAdivination = itemsBattleCard_J.getLikes();
            dislikesAdivination = itemsBattleCard_J.getDislikes();
            ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(fg_bcard_txt_likes_sh
                    , fg_bcard_txt_likes, 0, itemsBattleCard_J.getLikes(), 1000L);
            ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(
                    fg_bcard_txt_dislikes_sh
                    , fg_bcard_txt_dislikes, 0, itemsBattleCard_J.getDislikes(), 1000L);

        }


    }

    /**
     * Builds a fresh tile list and adapter on every call, so a replay never reuses the previous
     * board.
     */
    public void StartGame() {
        items_game_battle = new ArrayList<>();
        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.VISIBLE);


        LinearLoadingFind.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.GONE);

        Random random = new Random();
        // Shuffles the shared item list in place with the same Random that later orders the tiles,
        // so every other reader of getAllItems sees the new order. Index 1 is then a random pick,
        // which needs at least two items, and the cast assumes that slot holds a
        // NineEnt_BrawlersUnlock.
        Collections.shuffle(((MainActivity) getActivity()).mainData.getAllItems(),
                random);
        NineEnt_BrawlersUnlock itemBrawler_world = (NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.
                getAllItems().get(1);

        String imageRandomBrawler = itemBrawler_world.getImageIcon();


        int level;
        // The level comes from the win streak of the first profile entry, so itemsProfileFive must
        // not be empty.
        level = ((MainActivity)
                getActivity()).itemsProfileFive.get(0).getWinStreakCurrent();

        // turn the current win streak into a game level
        level = ((MainActivity) getActivity()).mainMethods.getLevelForCurrent(level);
        // Spaces pad both ends of the label, and the shadow and main views get the identical
        // string.
        fg_leader_txt_level_game_sh.setText(" " + getContext().getResources().
                getString(R.string.TID_BATTLE_LOG_HERO_LEVEL_LABEL) + " " + level + " ");
        fg_leader_txt_level_game.setText(" "
                + getContext().getResources().getString(R.string.TID_BATTLE_LOG_HERO_LEVEL_LABEL)
                + " " + level + " ");
        // Each level fills a table in which positive values carry a rarity name and the "null"
        // image, and negative values carry the picked brawler image and "red". Higher levels get
        // fewer positive entries and larger negative ones. For example, level 1 gives six tiles
        // (3, 4, 6, 7, 8 and -1), while level 9 gives two (3 and -7).
        switch (level) {
            case 1:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "rare")); //rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        7, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        8, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -1, "red"));


                break;
            case 2:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "rare")); //rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        7, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        8, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -1, "red"));

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -2, "red"));
                break;
            case 3:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        7, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -2, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                break;
            case 4:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -2, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -4, "red"));
                break;

            case 5:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                break;
            case 6:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -4, "red"));
                break;
            case 7:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                break;
            case 8:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        2, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -6, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -7, "red"));
                break;
            case 9:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -7, "red"));
                break;
            // Any level not matched above, including zero, negatives and anything from 10 up, gets
            // the same two tiles as level 9.
            default:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -7, "red"));
                break;
        }

        // Shuffling after the switch keeps each level's set of values fixed and only randomizes
        // where each one lands in the grid.
        Collections.shuffle(items_game_battle, random);


        // The adapter gets this fragment as its click callback; the final true is passed on to
        // NineAdap_GameBattle unchanged.
        adapter_game_battle = new NineAdap_GameBattle(
                items_game_battle, getContext(),
                ((MainActivity) getActivity()).mainMethods, this, true);
        recycler_view_game_battle.setAdapter(adapter_game_battle);


    }


    /**
     * Hides every battle panel and shows only the loading view, then waits timeEndWebServ
     * milliseconds before branching on the selected event.
     */
    public void LoadingPlayAgain(long timeEndWebServ) {
        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.GONE);
        fg_battle_linear_win_streak.setVisibility(View.GONE);
        LinearBattleReward.setVisibility(View.GONE);
        LinearBattleNew.setVisibility(View.GONE);
        LinearBattleImageNew.setVisibility(View.GONE);
        LinearBattleBtns.setVisibility(View.GONE);
        LinearLoadingFind.setVisibility(View.VISIBLE);

        // The loading logo goes into the view otherwise used for the no-connection image, so that
        // view has to be set again before any no-connection state is shown.
        fg_battle_img_wifi_not_found.setImageResource(R.drawable.img_loading_main_logo);
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(imageBattleLoadingRotation);
        imageBattleLoadingRotation.setVisibility(View.VISIBLE);
        fg_battle_bg_battle.setVisibility(View.GONE);
        // Interval equals duration, so this timer only serves as a one-shot delay of
        // timeEndWebServ milliseconds; the real work is in onFinish.
        CountDownTimer startBrawler = new CountDownTimer(timeEndWebServ, timeEndWebServ) {
            @Override
            public void onTick(long timeEnd) {

            }

            @Override
            public void onFinish() {
                // If the fragment is detached when the timer fires, getActivity() returns null and
                // the cast call throws. The catch swallows that, so a late timer does nothing.
                try {
                    // A null event id would also throw here and end up in the same catch.
                    switch (((MainActivity) getActivity()).mainData.getIdSelectEvent()) {
                        case "battle_card":
                            // The board is made visible before StartGame builds it, so the grid
                            // appears together with the buttons.
                            LinearBattleImageNew.setVisibility(View.VISIBLE);
                            LinearBattleBtns.setVisibility(View.VISIBLE);
                            LinearLoadingFind.setVisibility(View.GONE);
                            StartGame();
                            break;
                        case "adivinate_game":
                            setGameBatteCard();
                            break;
                        case "power_league":
                        // All of these events share the interstitial check plus a 350 ms wait;
                        // only "battle_card" and "adivinate_game" skip LoadingBrawler.
                        case "challenge":
                        case "ranked_game":
                        case "hypercharge":
                        case "godzilla":
                        case "classic_brawl":
                        case "angels_demons":
                            // give the interstitial a short moment before loading the brawler
                            ((MainActivity) getActivity()).verfShowingIntertitial();
                            CountDownTimer countDownTimer =
                                    new CountDownTimer(350L, 350L) {
                                        @Override
                                        public void onTick(long timeEnd) {

                                        }

                                        @Override
                                        public void onFinish() {


                                            LinearBattleImageNew.setVisibility(View.VISIBLE);
                                            LinearBattleBtns.setVisibility(View.VISIBLE);
                                            LinearLoadingFind.setVisibility(View.GONE);

                                            LoadingBrawler();


                                        }
                                    };
                            countDownTimer.start();
                            break;
                        default:
                            LinearBattleImageNew.setVisibility(View.VISIBLE);
                            LinearBattleBtns.setVisibility(View.VISIBLE);
                            LinearLoadingFind.setVisibility(View.GONE);
                            LoadingBrawler();
                            break;
                    }
                } catch (NullPointerException ignored) {
                }
            }
        };
        startBrawler.start();
    }


    /**
     * Loads the selected brawler for the current event and hands the event id to SendData.
     */
    public void LoadingBrawler() {
        try {
            switch (((MainActivity) getActivity()).mainData.getIdSelectEvent()) {
                // These two events run setLoadingAfterApi first and then still go on to the
                // brawler load below.
                case "challenge":
                case "power_league":
                    setLoadingAfterApi();
                    break;
            }
            // When either the data holder or the selected brawler id is missing, no data is sent.
            // Instead the activity flag is set.
            if (((MainActivity) getActivity()).mainData
                    != null && ((MainActivity) getActivity()).idBrawlerFragments
                    != null) {
                itemBrawler = ((MainActivity) getActivity()).mainData.getOneItemBrawlers(
                        ((MainActivity) getActivity()).idBrawlerFragments
                );
                SendData(((MainActivity) getActivity()).mainData.getIdSelectEvent());
            } else {
                ((MainActivity) getActivity()).VactiveBattleFragment = true;
            }
        } catch (NullPointerException NullBrawler) {
            NullBrawler.printStackTrace();
        }

    }

}
