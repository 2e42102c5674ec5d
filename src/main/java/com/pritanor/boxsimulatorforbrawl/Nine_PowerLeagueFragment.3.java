package com.pritanor.boxsimulatorforbrawl;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Quest;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Quest;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;

import java.util.ArrayList;

public class Nine_PowerLeagueFragment extends Fragment
                                implements NineUpdate_FragmentPowerLeague,
                                           NineClick_ClickSkin {
    ArrayList<NineEnt_PowerLeague> itemsPowerLeague;
    TextView fg_pl_txt_rank_league, fg_pl_txt_rank_league_sh, txt_timed_pl_end_sh, txt_timed_pl_end;
    ImageView fg_pl_image_rank, btn_close_fragment_power_league, btn_close_fragment_power_league_2;
    RelativeLayout linear_ui_fg_power_league, linear_star_game;

    /**
     * This is set when a game ends and cleared by UpdateDataItems after the one rebuild.
     */
    boolean UpdatePowerLeague = false;
    private RecyclerView recycler_view_power_league, recycler_view_quest_power_league;
    private NineAdap_PowerLeague adapter;
    RelativeLayout linear_delete_player;
    private NineAdap_Quest adapter_quest;
    Handler handlerInt;

    RelativeLayout fg_pw_linear_grand_aument;
    TextView fg_pw_txt_grand_aument;
    ImageView fg_pw_img_grand_aument;

    //status powerLeague
    boolean starGame = false;
    /**
     * These are added to the stored totals in winGame and reset to 0 in setData.
     */
    int goldGain = 0, gemsGain=0;

    /**
     * The gold, gems and star point counters are shown and then hidden again 800 ms later.
     */
    public void setVisibleResources(){
        ((MainActivity)getActivity()).starPointsStatus.setVisibility(View.VISIBLE);
        ((MainActivity)getActivity()).GoldStatus.setVisibility(View.VISIBLE);
        ((MainActivity)getActivity()).GemsStatus.setVisibility(View.VISIBLE);

        new CountDownTimer(800, 800) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                ((MainActivity)getActivity()).starPointsStatus.setVisibility(View.GONE);
                ((MainActivity)getActivity()).GoldStatus.setVisibility(View.GONE);
                ((MainActivity)getActivity()).GemsStatus.setVisibility(View.GONE);
            }
        }.start();
    }

    public void setVisibleResources(String namePrize, String valorPrize){
        fg_pw_linear_grand_aument.setVisibility(View.VISIBLE);
        // An unknown prize name keeps the previous icon and text but still shows the panel for one
        // second.
        switch (namePrize){
            case "life":
                fg_pw_img_grand_aument.setImageResource(R.drawable.icon_skins_prereg_cn);
                fg_pw_txt_grand_aument.setText(valorPrize);
                break;
            case "damage":
                fg_pw_img_grand_aument.setImageResource(R.drawable.icon_damage);
                fg_pw_txt_grand_aument.setText(valorPrize);
                break;
            case "time":
                fg_pw_img_grand_aument.setImageResource(R.drawable.icon_timed_left);
                fg_pw_txt_grand_aument.setText(valorPrize);
                break;
        }

        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                fg_pw_linear_grand_aument.setVisibility(View.GONE);
            }
        }.start();
    }

    public void winGame(String s) {
        // The flag makes a result count only once per game, and it is cleared first so a second
        // call before the screen closes is ignored. A null activity or handler raises a
        // NullPointerException that the outer catch swallows, so nothing after that point is
        // saved.
        if (starGame == true) {
            starGame = false;
            try {
                // Pending callbacks on the game handler are dropped so nothing posted during the
                // game runs after the result.
                handlerInt.removeCallbacksAndMessages(null);
                int LevelRank = ((MainActivity) getActivity()).mainData.getLevelPowerLeague();
                switch (s) {
                    case "win":
                        ((MainActivity) getActivity()).verificationC = true;
                        ((MainActivity) getActivity()).verfificationWinnPowerLeague = true;
                        ++LevelRank;
                        // The best level is only ever raised, and only on a win, so a later loss
                        // leaves it in place.
                        if (LevelRank > ((MainActivity) getActivity()).mainData.getLevelPowerLeagueMax()){
                            ((MainActivity)getActivity()).mainData.setLevelPowerLeagueMax(LevelRank);
                        }
                        break;
                    case "loss":
                        ((MainActivity) getActivity()).verificationC = false;
                        ((MainActivity) getActivity()).verfificationWinnPowerLeague = false;
                        --LevelRank;
                        // The level never drops below 0: a loss at level 0 stays at 0.
                        if (LevelRank <= -1) {
                            LevelRank = 0;
                        }
                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaKillBox, "aument_and_view");
                        linear_delete_player.setVisibility(View.VISIBLE);
                        break;
                }
                //SettgiLevel
                ((MainActivity) getActivity()).mainData.setLevelPowerLeague(LevelRank);

                //GoldandGems
                int GoldActually = ((MainActivity)getActivity()).mainData.getGoldPowerLeague();
                int GemsActually = ((MainActivity)getActivity()).mainData.getGemsPowerLeague();

                // Gains are added to the stored totals on both win and loss. For example, 100
                // stored plus a goldGain of 20 saves 120.
                int GoldNow = GoldActually+goldGain;
                int GemsNow = GemsActually+gemsGain;

                ((MainActivity) getActivity()).mainData.setGoldPowerLeague(GoldNow);
                ((MainActivity) getActivity()).mainData.setGemsPowerLeague(GemsNow);

                // The screen closes 1.5 s after the result. The activity is checked again because
                // the fragment may be detached by then.
                new CountDownTimer(1500, 1500) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        if (getActivity() != null) {
                            try {
                                ((MainActivity) getActivity()).idBrawlerFragments = ((MainActivity) getActivity()).mainData.getIdBrawler();
                                ((MainActivity) getActivity()).openAndCloseFragments(7);
                                // This asks UpdateDataItems to rebuild the screen once the game is
                                // over.
                                UpdatePowerLeague = true;
                                ((MainActivity) getActivity()).setUpdateFragmentHomePowerLeagueData();
                            } catch (NullPointerException ignored) {
                            }
                        }
                    }
                }.start();
            } catch (NullPointerException ignored) {
            }
        }
    }

    public void setItemsPowerLeague(){
        this.itemsPowerLeague = new ArrayList<>();
        // Icons are passed as resource entry names (strings), not as drawable ids.
        String gold_image = getResources().getResourceEntryName(R.drawable.icon_bling);
        String gold_image_2 = getResources().getResourceEntryName(R.drawable.icon_getting_bling);

        //rank I
        itemsPowerLeague.add(new NineEnt_PowerLeague(1, getResources().getResourceEntryName(R.drawable.rank_icon_01), "I", 800,
                gold_image_2, gold_image, false,
                0, 0,1));
        // In the last three ints, each row starts with the value the row before ended on: row 1
        // ends on 1 and row 2 starts on 1, row 2 ends on 3 and row 3 starts on 3. Keep this chain
        // when adding or reordering rows.
        itemsPowerLeague.add(new NineEnt_PowerLeague(2, getResources().getResourceEntryName(R.drawable.rank_icon_01), "II", 800,
                gold_image_2, gold_image, false,
                1, 2,3));
        itemsPowerLeague.add(new NineEnt_PowerLeague(3, getResources().getResourceEntryName(R.drawable.rank_icon_01), "III", 800,
                gold_image_2, gold_image, false,
                3, 4,5));
        //rank II
        itemsPowerLeague.add(new NineEnt_PowerLeague(4, getResources().getResourceEntryName(R.drawable.rank_icon_02), "I", 800,
                gold_image_2, gold_image, false,
                5, 6,7));
        itemsPowerLeague.add(new NineEnt_PowerLeague(5, getResources().getResourceEntryName(R.drawable.rank_icon_02), "II", 800,
                gold_image_2, gold_image, false,
                7, 8,9));
        itemsPowerLeague.add(new NineEnt_PowerLeague(6, getResources().getResourceEntryName(R.drawable.rank_icon_02), "III", 800,
                gold_image_2, gold_image, false,
                9, 10,11));
        //rank III
        itemsPowerLeague.add(new NineEnt_PowerLeague(7, getResources().getResourceEntryName(R.drawable.rank_icon_03), "I", 800,
                gold_image_2, gold_image, false,
                11, 12,13));
        itemsPowerLeague.add(new NineEnt_PowerLeague(8, getResources().getResourceEntryName(R.drawable.rank_icon_03), "II", 800,
                gold_image_2, gold_image, false,
                13, 14,15));
        itemsPowerLeague.add(new NineEnt_PowerLeague(9, getResources().getResourceEntryName(R.drawable.rank_icon_03), "III", 800,
                gold_image_2, gold_image, false,
                15, 16,17));
        //rank IV
        itemsPowerLeague.add(new NineEnt_PowerLeague(10, getResources().getResourceEntryName(R.drawable.rank_icon_04), "I", 800,
                gold_image_2, gold_image, false,
                17, 18,19));
        itemsPowerLeague.add(new NineEnt_PowerLeague(11, getResources().getResourceEntryName(R.drawable.rank_icon_04), "II", 800,
                gold_image_2, gold_image, false,
                19, 20,21));
        itemsPowerLeague.add(new NineEnt_PowerLeague(12, getResources().getResourceEntryName(R.drawable.rank_icon_04), "III", 800,
                gold_image_2, gold_image, false,
                21, 22,23));
        //rank V
        itemsPowerLeague.add(new NineEnt_PowerLeague(13, getResources().getResourceEntryName(R.drawable.rank_icon_05), "I", 800,
                gold_image_2, gold_image, false,
                23, 24,25));
        itemsPowerLeague.add(new NineEnt_PowerLeague(14, getResources().getResourceEntryName(R.drawable.rank_icon_05), "II", 800,
                gold_image_2, gold_image, false,
                25, 26,27));
        itemsPowerLeague.add(new NineEnt_PowerLeague(15, getResources().getResourceEntryName(R.drawable.rank_icon_05), "III", 800,
                gold_image_2, gold_image, false,
                27, 28,29));
        //rank VI
        itemsPowerLeague.add(new NineEnt_PowerLeague(16, getResources().getResourceEntryName(R.drawable.rank_icon_06), "I", 1500,
                gold_image_2, gold_image, false,
                29, 30,31));
        itemsPowerLeague.add(new NineEnt_PowerLeague(17, getResources().getResourceEntryName(R.drawable.rank_icon_06), "II", 1500,
                gold_image_2, gold_image, false,
                31, 32,33));
        itemsPowerLeague.add(new NineEnt_PowerLeague(18, getResources().getResourceEntryName(R.drawable.rank_icon_06), "III", 1500,
                gold_image_2, gold_image, false,
                33, 34,35));
        //rank VII
        itemsPowerLeague.add(new NineEnt_PowerLeague(19, getResources().getResourceEntryName(R.drawable.rank_icon_07), "", 1500,
                gold_image_2, gold_image, false,
                35, 36,36));

        SaveItemsPowerLeague();
    }

    public void setData(){
        int levelPowerLeague = ((MainActivity)getActivity()).mainData.getLevelPowerLeague();
        int levelPowerLeagueMax = ((MainActivity)getActivity()).mainData.getLevelPowerLeagueMax();

        adapter = new NineAdap_PowerLeague(itemsPowerLeague, getContext(),
                levelPowerLeague, levelPowerLeagueMax,
                ((MainActivity)getActivity()).mainMethods,
                this,"power_league");
        recycler_view_power_league.setAdapter(adapter);

        try{
            if (((MainActivity)getActivity()).itemsQuestPw != null){
                ArrayList<NineEnt_Quest> questLoader= new ArrayList<>();
                // When the quest list is present it must hold at least three entries, because only
                // the first three are shown. Only a NullPointerException is caught here.
                questLoader.add(((MainActivity)getActivity()).itemsQuestPw.get(0));
                questLoader.add(((MainActivity)getActivity()).itemsQuestPw.get(1));
                questLoader.add(((MainActivity)getActivity()).itemsQuestPw.get(2));

                adapter_quest = new NineAdap_Quest(questLoader,
                        getContext(),
                        ((MainActivity)getActivity()).mainMethods,
                        null,
                        "power_league");
                recycler_view_quest_power_league.setAdapter(adapter_quest);
            }else{
                ((MainActivity)getActivity()).VactivePowerLeagueFragment = true;
            }
        } catch (NullPointerException ignore){}

        //SetData
        long timeLimit = ((MainActivity)getActivity()).mainData.getTimeResetTokens();
        String data = ((MainActivity)getActivity()).uiItems.getTimeNextRewardClock(timeLimit);
        txt_timed_pl_end_sh.setText(data);
        txt_timed_pl_end.setText(data);
        linear_ui_fg_power_league.setVisibility(View.VISIBLE);

        linear_star_game.setVisibility(View.INVISIBLE);

        //PowerLeague
        goldGain = 0; gemsGain=0; starGame=false;

        ((MainActivity)getActivity()).GoldStatus.setVisibility(View.VISIBLE);
        ((MainActivity)getActivity()).GemsStatus.setVisibility(View.VISIBLE);

        // The header shows the best level reached, not the current one, so it does not drop after
        // a loss.
        int LevelLeague = ((MainActivity)getActivity()).mainData.getLevelPowerLeagueMax();

        fg_pl_image_rank.setImageResource(((MainActivity)getActivity()).mainMethods.getImagePowerLeague(LevelLeague));

        String rankText = ((MainActivity)getActivity()).mainMethods.getLevelPowerLeague(LevelLeague);
        fg_pl_txt_rank_league_sh.setText(rankText);
        fg_pl_txt_rank_league.setText(rankText);
        fg_pl_txt_rank_league.setTextColor(((MainActivity)getActivity()).mainMethods.getColorPowerLeague(LevelLeague));

        btn_close_fragment_power_league_2.setVisibility(View.GONE);
        btn_close_fragment_power_league.setVisibility(View.VISIBLE);
    }

    @Override
    public void UpdateData() {
        starGame();
    }

    @Override
    public void UpdateDataItems() {
        // The rebuild happens only after a finished game and not while a new one is running. The
        // flag is then cleared so it happens once.
        if (UpdatePowerLeague == true) {
            if (starGame == false) {
                setData();
                UpdatePowerLeague = false;
            }
        }
        //PowerLeague
        if (starGame == true) {
            //Status
            ((MainActivity)getActivity()).starPointsStatus.setVisibility(View.GONE);
            ((MainActivity)getActivity()).GoldStatus.setVisibility(View.GONE);
            ((MainActivity)getActivity()).GemsStatus.setVisibility(View.GONE);
        }
    }

}
