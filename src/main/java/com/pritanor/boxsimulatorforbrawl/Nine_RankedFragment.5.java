package com.pritanor.boxsimulatorforbrawl;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_RankedShow;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RankedShow;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class Nine_RankedFragment extends Fragment  implements NineUpdate_FragmentRanked,
        NineClick_BrawlPass, NineClick_ItemsPin {


    //Consts - Var
    ArrayList<NineEnt_RankedShow> itemsRanked;
    NineAdap_RankedShow adapRankedShow;
    boolean fristActiveLoadItems=true;
    boolean getLikesNotRepeat=true;
    boolean verfInitPost=false;
    boolean verfLoadFrist=true;
    Handler handlerTime;
    Runnable testTime;
    private long remainingTimeInMillis;
    private long remainingTimeInMillisMonthly;

    //View
    RelativeLayout fg_ranked_linear_data;
    ViewPager2 view_pager;

    //Linear Star Game
    RelativeLayout fg_ranked_linear_game_fg;
    ImageView fg_ranked_btn_play;
    LinearLayout fg_ranked_linear_supers;
    LinearLayout fg_ranked_linear_btn_boost;
    ImageView fg_ranked_img_boost_btn;

    //Linear Boost
    RelativeLayout fg_ranked_linear_boost;
    ImageView fg_ranked_img_boost;
    ImageView fg_ranked_img_points;

    //Linear Nuevo Peridoo
    RelativeLayout fg_ranked_linear_new_seasson;
    RelativeLayout fg_ranked_linear_pro_pass;

    LinearLayout fg_ranked_btn_boost_video;



    //Set data Profile
    public void setData(){

        // A game in progress takes precedence over the profile view.
        if (((MainActivity)getActivity()).verfStartGameRanked){
            fg_ranked_linear_game_fg.setVisibility(View.VISIBLE);
            fg_ranked_linear_supers.setVisibility(View.VISIBLE);
            fg_ranked_linear_data.setVisibility(View.GONE);
            fg_ranked_linear_new_seasson.setVisibility(View.GONE);
            starGame();
        }else if (((MainActivity)getActivity()).itemsProfileSix!=null){

            if(((MainActivity)getActivity()).itemsProfileTwelve.get(0).getLimitDailyXpProPass()<=0){
                fg_ranked_img_points.setVisibility(View.GONE);
            }else{
                fg_ranked_img_points.setVisibility(View.VISIBLE);
            }

            fg_ranked_linear_data.setVisibility(View.VISIBLE);
            fg_ranked_linear_supers.setVisibility(View.GONE);
            fg_ranked_linear_game_fg.setVisibility(View.GONE);
            fg_ranked_linear_new_seasson.setVisibility(View.GONE);

            // The static progress is written before the adapter is built or refreshed below.
            MainActivity.RANKED_PROGRESS=((MainActivity)getActivity()).itemsProfileSix.get(0)
                    .getCurrentProgressRanked();

            // The adapter is created once. Later calls only refresh it, which keeps the pager's
            // current item.
            if (fristActiveLoadItems){
                fristActiveLoadItems=false;
                loadItems();
            }else{
                adapRankedShow.notifyDataSetChanged();
            }



            int levelCurrent=((MainActivity)getActivity()).itemsProfileSix.get(0)
                    .getCurrentLevelRanked();

            //Set boost image
            if (((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked()>levelCurrent
            && ((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked()>=4||
                    ((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                int levelBoost=((MainActivity)getActivity()).itemsProfileSix.get(0)
                        .getMaxLevelRanked();
                if (((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                    // An active video boost always shows the art for level 22, whatever the
                    // recorded best level is.
                    levelBoost=22;
                }

                ((MainActivity)getActivity()).mainMethods.setImageViewByString(
                        fg_ranked_img_boost_btn, ((MainActivity)getActivity()).mainMethods
                                .getDataRanked(levelBoost)[0]);
                fg_ranked_linear_btn_boost.setVisibility(View.VISIBLE);
                fg_ranked_btn_play.setImageResource(R.drawable.bg_btn_play_ranked_boost);
            }else{
                fg_ranked_linear_btn_boost.setVisibility(View.GONE);
                fg_ranked_btn_play.setImageResource(R.drawable.bg_btn_play_ranked);
            }

            // Levels above 22 are clamped so they still hit the last case. Negative values match
            // no case, which leaves page 0 and plays no sound.
            if (levelCurrent>=22){
                levelCurrent=22;
            }
            int verLevel=0;
            // Every three levels form one tier, and the tier index is the pager page. For levels 1
            // to 21 this equals (level-1)/3; for example, level 10 goes to page 3. Levels 0 and 22
            // are listed explicitly.
            switch (levelCurrent){
                case 0:
                case 1:
                case 2:
                case 3:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2);
                    verLevel=0;
                    break;
                case 4:
                case 5:
                case 6:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2);
                    verLevel=1;
                    break;
                case 7:
                case 8:
                case 9:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2);
                    verLevel=2;
                    break;
                case 10:
                case 11:
                case 12:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2);
                    verLevel=3;
                    break;
                case 13:
                case 14:
                case 15:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2);
                    verLevel=4;
                    break;
                case 16:
                case 17:
                case 18:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2);
                    verLevel=5;
                    break;
                case 19:
                case 20:
                case 21:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2);

                    verLevel=6;
                    break;
                case 22:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_pro_v2);
                    verLevel=7;
                    break;
            }

            // The page indexes here must match the order in which loadItems adds the tiers.
            view_pager.setCurrentItem(verLevel,true);

            // The global rank is fetched only for players at the top level.
            if (levelCurrent>=22){
                //Load global ranking of the player
                setLoadRankingPlayer();
            }

            if (((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                fg_ranked_btn_boost_video.setVisibility(View.GONE);
            }else{
                fg_ranked_btn_boost_video.setVisibility(View.VISIBLE);
            }

            fg_ranked_linear_pro_pass.setVisibility(View.GONE);
            setDataProPassMenu();
        }else{
            ((MainActivity)getActivity()).VactiveRankedFragment=true;
            ((MainActivity)getActivity()).reloadItemsMain();
        }
        // This runs on every branch, but loadTimeEvent itself lets only one request be in flight.
        loadTimeEvent();
    }

    //Set Items Ranked Adator
    public void loadItems(){
        // itemsData[k] holds the row for level k+1, so levels 1 to 22 land in indexes 0 to 21.
        String[][] itemsData=new String[22][];
        for (int i=0;i<22;i++){
            itemsData[i]=((MainActivity)getActivity()).mainMethods.getDataRanked(i+1);
        }
        itemsRanked=new ArrayList<>();
        // Each page covers one tier of three levels. It holds the start level, that level's data
        // row, column 7 of the next three levels and column 10 of the third. For example, the page
        // starting at level 4 uses itemsData[3] plus column 7 of levels 5, 6 and 7 and column 10
        // of level 7.
        itemsRanked.add(new NineEnt_RankedShow(1,itemsData[0],
                Integer.parseInt(itemsData[1][7]),Integer.parseInt(itemsData[2][7]),
                Integer.parseInt(itemsData[3][7]),itemsData[3][10],0));
        itemsRanked.add(new NineEnt_RankedShow(4,itemsData[3],
                Integer.parseInt(itemsData[4][7]),Integer.parseInt(itemsData[5][7]),
                Integer.parseInt(itemsData[6][7]),itemsData[6][10],0));
        itemsRanked.add(new NineEnt_RankedShow(7,itemsData[6],
                Integer.parseInt(itemsData[7][7]),Integer.parseInt(itemsData[8][7]),
                Integer.parseInt(itemsData[9][7]),itemsData[9][10],0));
        itemsRanked.add(new NineEnt_RankedShow(10,itemsData[9],
                Integer.parseInt(itemsData[10][7]),Integer.parseInt(itemsData[11][7]),
                Integer.parseInt(itemsData[12][7]),itemsData[12][10],0));
        itemsRanked.add(new NineEnt_RankedShow(13,itemsData[12],
                Integer.parseInt(itemsData[13][7]),Integer.parseInt(itemsData[14][7]),
                Integer.parseInt(itemsData[15][7]),itemsData[15][10],0));
        itemsRanked.add(new NineEnt_RankedShow(16,itemsData[15],
                Integer.parseInt(itemsData[16][7]),Integer.parseInt(itemsData[17][7]),
                Integer.parseInt(itemsData[18][7]),itemsData[18][10],0));
        itemsRanked.add(new NineEnt_RankedShow(19,itemsData[18],
                Integer.parseInt(itemsData[19][7]),Integer.parseInt(itemsData[20][7]),
                Integer.parseInt(itemsData[21][7]),itemsData[21][10],0));
        // The top level has no following levels, so its numbers are zero, its text is empty and
        // its last argument is -1 rather than 0.
        itemsRanked.add(new NineEnt_RankedShow(22,itemsData[21],
                0,0,
                0,"",-1));
        adapRankedShow=new NineAdap_RankedShow(itemsRanked,getContext(), ((MainActivity)getActivity()).mainMethods);
        view_pager.setAdapter(adapRankedShow);
    }

    //Set Ranking Player
    public  void setLoadRankingPlayer() {
        // This flag blocks a second ranking request until the first one gets an error or a parsed
        // rank.
        if (getLikesNotRepeat){
            getLikesNotRepeat=false;
            String URL = "https://boxsim.example/api/v5/rankeds/get_ranking_global.php?id_player="
                    + ((MainActivity)getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
            StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);

                        int rankingGlobal = jsonObject.getInt("rank");
                        try{
                            itemsRanked.get(6).setRanking_global(rankingGlobal);
                            adapRankedShow.notifyItemChanged(6);
                        }catch (Exception ex){}
                        getLikesNotRepeat=true;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                    getLikesNotRepeat=true;

                }
            });

            // Add the request to the RequestQueue.
            NineRequestSingleton.getInstance(getContext()).addToRequestQueue(stringRequest);
        }
    }


    public void loadTimeEvent(){

        // This flag blocks repeated event requests. It is set back to true after a fully handled
        // response or a network error.
        if (verfLoadFrist){
            verfLoadFrist=false;
            StringRequest stringRequest=null;
            try{
                stringRequest = new StringRequest(Request.Method.GET,
                        "https://boxsim.example/api/v5/rankeds/event_ranked.txt",
                        new com.android.volley.Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                try{
                                    JSONObject jsonObject=new JSONObject(response);
                                    int idEventBd=jsonObject.getInt("event");
                                    String dateMonthly=jsonObject.getString("date_start");
                                    String dateEventWeek=jsonObject.getString("date_end");

                                    // A new event id starts a new season. Level goes back to 1 and
                                    // progress to 0, and the new id is stored so the reset happens
                                    // once per event.
                                    if (idEventBd!=((MainActivity)getActivity()).itemsProfileSix
                                            .get(0).getIdEventRanked()){
                                        // The best level is read before the reset so the
                                        // new-season panel can show last season's tier.
                                        int lastMax=((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).getMaxLevelRanked();
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setCurrentLevelRanked(1);
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setCurrentProgressRanked(0);
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setVerfNewSeassonRanked(true);
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setIdEventRanked(idEventBd);
                                        fg_ranked_linear_new_seasson.setVisibility(View.VISIBLE);
                                        // The boost panel appears only when last season's best
                                        // level reached 4 or more.
                                        if (lastMax>=4){
                                            fg_ranked_linear_boost.setVisibility(View.VISIBLE);
                                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(
                                                    fg_ranked_img_boost,
                                                    ((MainActivity)getActivity()).mainMethods.getDataRanked(lastMax)[0]
                                            );
                                        }else{
                                            fg_ranked_linear_boost.setVisibility(View.GONE);
                                        }
                                        ((MainActivity)getActivity()).SaveItemsProfileSix();
                                        ((MainActivity)getActivity()).setUpdateFragmentHomeRanked();
                                    }

                                    // Server dates are read as UTC in a fixed pattern. Locale.US
                                    // keeps parsing independent of the device language.
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                                    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                                    try {
                                        Date dateTarget = dateFormat.parse(dateEventWeek);
                                        Date dateCurrent = new Date();
                                        if (dateTarget != null) {
                                            // A positive value means the event is still running.
                                            // For example, an end one hour away gives 3,600,000
                                            // ms.
                                            remainingTimeInMillis = dateTarget.getTime() - dateCurrent.getTime();
                                            // The countdown is posted at most once per fragment
                                            // instance. handlerTime and testTime must already be
                                            // set when this response arrives.
                                            if (remainingTimeInMillis>0 && !verfInitPost){
                                                handlerTime.postDelayed(testTime,1000);
                                                verfInitPost=true;
                                            }
                                        }
                                    } catch (ParseException e) {}
                                    try {
                                        Date dateTarget = dateFormat.parse(dateMonthly);
                                        Date dateCurrent = new Date();
                                        if (dateTarget != null) {
                                            // The monthly remaining time is stored whether it is
                                            // positive or not.
                                            remainingTimeInMillisMonthly = dateTarget.getTime() - dateCurrent.getTime();
                                        }
                                    } catch (ParseException e) {}

                                    // This is reached only after a parse without exceptions. Date
                                    // parse failures are swallowed above and do not block it.
                                    verfLoadFrist=true;
                                }catch (NullPointerException | JSONException ignored){

                                }
                            }
                        }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        verfLoadFrist=true;
                        error.printStackTrace();
                    }
                });
                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(stringRequest);
            }catch (NullPointerException ignored){}
        }

    }


}
