/*
 * Shows the daily event screen: it fetches the event's settings, shows the event's reward and a
 * countdown to its end, and lists a leaderboard of at most 200 rows. loadEventNow requests the
 * settings and stores them on MainActivity, then calls setEventUi. setEventUi fills the reward
 * panel, starts the one-second countdown runnable, and picks what comes next from profile flags;
 * one of those paths is LoadItemsEvents. LoadItemsEvents calls loadJsonLeader, which loads either
 * the current or the previous ranking, pads it with bots, finds the player's row and fills the
 * adapter. Most state lives on MainActivity, which the fragment reads through getActivity() and
 * which calls back into it through the two interfaces.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_LeaderEvents;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentLeader;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself with MainActivity in onCreateView, so the overridden interface methods below
 * run when MainActivity calls them, as well as from this fragment's own buttons.
 */
public class Nine_EventsDailyFragment extends Fragment  implements NineUpdate_FragmentLeader, NineClick_ClickSkin {

    ImageView fg_events_d_btn_close,fg_event_d_img_profile_icon,fg_event_d_img_resource_event,
            fg_events_d_img_loading,fg_events_d_img_reward,fg_events_d_img_full_event,fg_events_d_img_mini_event;
    TextView fg_events_d_txt_title_sh,fg_events_d_txt_now_event_sh,fg_events_d_txt_progress_sh,
            fg_events_d_txt_value_progress_sh,fg_events_d_txt_value_reward_sh,fg_events_d_txt_claim_sh,
            fg_events_d_txt_current_event_sh,fg_events_d_txt_previous_event_sg,fg_events_d_txt_end_event_sh,
            fg_events_d_txt_time_end_sh,fg_event_d_txt_value_position_sh,fg_event_d_txt_name_player_sh,
            fg_event_d_txt_value_resource_sh,fg_events_d_txt_winners_sh,fg_events_d_txt_value_winner_sh,
            fg_events_d_txt_video_sh,fg_event_d_txt_title_sh, fg_events_d_txt_title_two_sh;

    TextView fg_events_d_txt_now_event,fg_events_d_txt_value_progress,fg_events_d_txt_value_reward,
            fg_events_d_txt_time_end,fg_event_d_txt_title,fg_event_d_txt_value_position,
            fg_events_d_txt_current_event,fg_event_d_txt_name_player,fg_event_d_txt_value_resource,
            fg_events_d_txt_winners,fg_events_d_txt_value_winner;

    RelativeLayout fg_events_d_btn_current_event,fg_events_d_btn_previous_event,fg_event_d_bg_position;

    /**
     * Milliseconds left until the event ends. setEventUi sets it from the parsed end time, and the
     * countdown runnable takes 1000 off it on each tick.
     */
    private long remainingTimeInMillis;
    /**
     * Runs testInt on the main thread. Close, onPause and the end of the countdown all clear its
     * whole queue, which stops the tick chain.
     */
    Handler handlerInt;
    Runnable testInt;
    /**
     * Stops overlapping config requests. It is cleared when a request is queued and set back to
     * true in the success path, the JSON/null catch and the error listener.
     */
    boolean verfUpdateLoadEvent = true;
    private RecyclerView recycler_view_events_daily;
    private NineAdap_LeaderEvents adapter;
    ArrayList<NineEnt_LeaderPlayers> itemsLeader;
    RecyclerView.LayoutManager mLayoutManager;
    LinearLayout fg_events_d_btn_claim_rewards,fg_events_d_btn_ok,fg_events_d_linear_progress,
            fg_event_d_linear_winner,fg_event_d_linear_events;
    /**
     * valueVideoReward is the amount passed to showVideoReward by the claim button.
     * valueVideoRewardOk is the amount the OK button sends after an event has finished, and it is
     * zeroed once sent.
     */
    int valueVideoReward = 0, valueVideoRewardOk = 0;
    String valueVideoIdReward = "";
    /**
     * True while a tick chain is queued on handlerInt. setEventUi posts a new chain only while
     * this is false, so repeated setEventUi calls never start two countdowns that each take 1000
     * ms per second.
     */
    boolean verfInitPost = false;
    /**
     * Picks whether loadJsonLeader builds a new adapter or only notifies the existing one. No
     * shown code sets it to false.
     */
    boolean fristActiveRecyclerView = true;
    /**
     * Reward id sent by the OK button. A finished-event response overwrites it with the first
     * row's getPin_brawler value, and it falls back to "gems" if that lookup throws.
     */
    String idRewardTop = "gems";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout, binds the views, styles the outline text, wires the buttons and
        // builds the countdown runnable. It then forces a player upload on the first setEventUi
        // and starts the first config fetch.
        View rootView;
        rootView = inflater.inflate(R.layout.nine_fg_events_daily, container, false);

        ((MainActivity)getActivity()).VActiveEventsDailyFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentEventsDaily(this);

        // Every view used later is bound here, so any id missing from nine_fg_events_daily would
        // cause a NullPointerException the first time that view is used.
        fg_events_d_txt_title_two_sh = rootView.findViewById(R.id.fg_events_d_txt_title_two_sh);
        fg_events_d_img_loading = rootView.findViewById(R.id.fg_events_d_img_loading);
        fg_events_d_txt_video_sh = rootView.findViewById(R.id.fg_events_d_txt_video_sh);
        fg_event_d_txt_title_sh = rootView.findViewById(R.id.fg_event_d_txt_title_sh);
        fg_events_d_txt_winners = rootView.findViewById(R.id.fg_events_d_txt_winners);
        fg_events_d_linear_progress = rootView.findViewById(R.id.fg_events_d_linear_progress);
        fg_events_d_txt_winners_sh = rootView.findViewById(R.id.fg_events_d_txt_winners_sh);
        fg_event_d_linear_winner = rootView.findViewById(R.id.fg_event_d_linear_winner);
        fg_event_d_linear_events = rootView.findViewById(R.id.fg_event_d_linear_events);
        fg_events_d_txt_value_winner_sh = rootView.findViewById(R.id.fg_events_d_txt_value_winner_sh);
        fg_events_d_txt_value_winner = rootView.findViewById(R.id.fg_events_d_txt_value_winner);
        fg_events_d_btn_ok = rootView.findViewById(R.id.fg_events_d_btn_ok);
        fg_events_d_txt_title_sh = rootView.findViewById(R.id.fg_events_d_txt_title_sh);
        fg_events_d_btn_close = rootView.findViewById(R.id.fg_events_d_btn_close);
        fg_events_d_txt_now_event_sh = rootView.findViewById(R.id.fg_events_d_txt_now_event_sh);
        fg_events_d_txt_now_event = rootView.findViewById(R.id.fg_events_d_txt_now_event);
        fg_events_d_img_full_event = rootView.findViewById(R.id.fg_events_d_img_full_event);
        fg_events_d_txt_progress_sh = rootView.findViewById(R.id.fg_events_d_txt_progress_sh);
        fg_events_d_img_mini_event = rootView.findViewById(R.id.fg_events_d_img_mini_event);
        fg_events_d_txt_value_progress_sh = rootView.findViewById(R.id.fg_events_d_txt_value_progress_sh);
        fg_events_d_txt_value_progress = rootView.findViewById(R.id.fg_events_d_txt_value_progress);
        fg_events_d_txt_value_reward_sh = rootView.findViewById(R.id.fg_events_d_txt_value_reward_sh);
        fg_events_d_txt_value_reward = rootView.findViewById(R.id.fg_events_d_txt_value_reward);
        fg_events_d_btn_claim_rewards = rootView.findViewById(R.id.fg_events_d_btn_claim_rewards);
        fg_events_d_txt_claim_sh = rootView.findViewById(R.id.fg_events_d_txt_claim_sh);
        fg_events_d_btn_current_event = rootView.findViewById(R.id.fg_events_d_btn_current_event);
        fg_events_d_txt_current_event_sh = rootView.findViewById(R.id.fg_events_d_txt_current_event_sh);
        fg_events_d_txt_current_event = rootView.findViewById(R.id.fg_events_d_txt_current_event);
        fg_events_d_btn_previous_event = rootView.findViewById(R.id.fg_events_d_btn_previous_event);
        fg_events_d_txt_previous_event_sg = rootView.findViewById(R.id.fg_events_d_txt_previous_event_sg);
        fg_events_d_txt_end_event_sh = rootView.findViewById(R.id.fg_events_d_txt_end_event_sh);
        fg_events_d_txt_time_end_sh = rootView.findViewById(R.id.fg_events_d_txt_time_end_sh);
        fg_events_d_txt_time_end = rootView.findViewById(R.id.fg_events_d_txt_time_end);
        fg_event_d_bg_position = rootView.findViewById(R.id.fg_event_d_bg_position);
        fg_event_d_txt_value_position_sh = rootView.findViewById(R.id.fg_event_d_txt_value_position_sh);
        fg_event_d_txt_value_position = rootView.findViewById(R.id.fg_event_d_txt_value_position);
        fg_event_d_img_profile_icon = rootView.findViewById(R.id.fg_event_d_img_profile_icon);
        fg_event_d_txt_name_player_sh = rootView.findViewById(R.id.fg_event_d_txt_name_player_sh);
        fg_event_d_txt_name_player = rootView.findViewById(R.id.fg_event_d_txt_name_player);
        fg_event_d_txt_title = rootView.findViewById(R.id.fg_event_d_txt_title);
        fg_event_d_img_resource_event = rootView.findViewById(R.id.fg_event_d_img_resource_event);
        fg_event_d_txt_value_resource_sh = rootView.findViewById(R.id.fg_event_d_txt_value_resource_sh);
        fg_event_d_txt_value_resource = rootView.findViewById(R.id.fg_event_d_txt_value_resource);
        fg_events_d_img_reward = rootView.findViewById(R.id.fg_events_d_img_reward);

        // Each "_sh" TextView is drawn outline-only with a 5-pixel stroke. Most setText calls
        // below write the same string to a plain view and its "_sh" twin, so both must be kept in
        // step when text changes.
        fg_events_d_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_title_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_now_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_now_event_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_progress_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_value_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_value_progress_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_value_reward_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_value_reward_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_claim_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_claim_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_current_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_current_event_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_previous_event_sg.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_previous_event_sg.getPaint().setStrokeWidth(5);

        fg_events_d_txt_end_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_end_event_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_time_end_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_time_end_sh.getPaint().setStrokeWidth(5);

        fg_event_d_txt_value_position_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_d_txt_value_position_sh.getPaint().setStrokeWidth(5);

        fg_event_d_txt_name_player_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_d_txt_name_player_sh.getPaint().setStrokeWidth(5);

        fg_event_d_txt_value_resource_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_d_txt_value_resource_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_winners_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_winners_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_value_winner_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_value_winner_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_video_sh.getPaint().setStrokeWidth(5);

        fg_event_d_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_d_txt_title_sh.getPaint().setStrokeWidth(5);

        fg_events_d_txt_title_two_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_d_txt_title_two_sh.getPaint().setStrokeWidth(5);

        recycler_view_events_daily = rootView.findViewById(R.id.recycler_view_events_daily);
        // False because the list size changes: each load replaces the contents with a new list of
        // at least 200 rows.
        recycler_view_events_daily.setHasFixedSize(false);

        mLayoutManager = new LinearLayoutManager(getContext());
        recycler_view_events_daily.setLayoutManager(mLayoutManager);

        // Close stops the countdown and clears verfInitPost first, so a later setEventUi can post
        // a new chain. It then returns to fragment 0 and asks the home fragment to refresh,
        // ignoring a NullPointerException if that fragment isn't registered.
        fg_events_d_btn_close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handlerInt.removeCallbacksAndMessages(null);
                verfInitPost = false;
                ((MainActivity)getActivity()).openAndCloseFragments(0);
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                try {
                    ((MainActivity) getActivity()).updateFragmentHome.UpdateDailyEvents();
                }catch (NullPointerException e)
                {}
            }
        });

        // Starts a rewarded video for the reward shown on the panel. The id and amount come from
        // the last setEventUi call: for example "gems" and 125 when the event is starr_drop or
        // normal_box.
        fg_events_d_btn_claim_rewards.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity)getActivity()).showVideoReward(valueVideoIdReward, valueVideoReward, "", 0,
                        "events_daily_buy_resources");
            }
        });

        // OK on the finished-event panel pays the reward only once per claim flag.
        // verftNotUpdateLeader is set before SendReward so the next UpdateData call skips its
        // reload and only clears the flag. setEventUi then runs whether or not a reward was sent,
        // and switches back to the current-event panel.
        fg_events_d_btn_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                // The claim flag lives on itemsProfileThre and is saved right away, so a second
                // tap, or a restart, finds it set and sends nothing.
                if(!((MainActivity)getActivity()).itemsProfileThre.get(0).isVerfClaimEventDaily()) {
                    ((MainActivity)getActivity()).verftNotUpdateLeader = true;
                    ((MainActivity)getActivity()).SendReward(idRewardTop,valueVideoRewardOk, "", "");
                    valueVideoRewardOk = 0;
                    ((MainActivity)getActivity()).itemsProfileThre.get(0).setVerfClaimEventDaily(true);
                    ((MainActivity)getActivity()).SaveItemsProfileThree();
                }
                setEventUi();
            }
        });

        // Highlights the current tab and reloads through LoadItemsEvents. That can still show the
        // finished event if the stored status is "finish".
        fg_events_d_btn_current_event.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                fg_events_d_btn_current_event.setBackgroundResource(R.drawable.btn_bcard_change_brawler_orange);
                fg_events_d_btn_previous_event.setBackgroundResource(R.drawable.btn_bcard_change_brawler_gris);
                LoadItemsEvents();
            }
        });

        // Loads the previous event's ranking in "finish_event" mode, using the previous event
        // code. Unlike loadFinishEvent, it does not switch panel visibility, so the rows and the
        // rank fields change but the panels stay as they were.
        fg_events_d_btn_previous_event.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                fg_events_d_btn_previous_event.setBackgroundResource(R.drawable.btn_bcard_change_brawler_orange);
                fg_events_d_btn_current_event.setBackgroundResource(R.drawable.btn_bcard_change_brawler_gris);
                int codeNow = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getCodeDailyEventsPrevious();
                loadJsonLeader("https://api.leaderboard.example/api/v5/players/events/get_last_players.php?event=bling&code="+codeNow+"&event_id=event_daily",
                        "finish_event");
            }
        });

        // The runnable posts itself again every 1000 ms while time remains. Once it reaches zero
        // it clears the queue, waits 2.5 s, and then loads the next event's settings.
        handlerInt = new Handler();
        testInt = new Runnable() {
            @Override
            public void run() {
                // Calcular tiempo restante
                remainingTimeInMillis -= 1000;

                // Verificar si el tiempo restante ha llegado a 0
                if (remainingTimeInMillis > 0){
                    // Convertir el tiempo restante a horas, minutos y segundos
                    long hours = TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis);
                    // For example, 3,725,000 ms gives toHours 1, toMinutes 62 % 60 = 2, and
                    // toSeconds 3725 % 60 = 5, which shows as "01:02:05". Hours are not wrapped,
                    // so 30 hours shows as "30:…".
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis) % 60;
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTimeInMillis) % 60;

                    // Actualizar el TextView con el formato adecuado
                    fg_events_d_txt_time_end.setText(String.format("%02d:%02d:%02d", hours, minutes, seconds));
                    fg_events_d_txt_time_end_sh.setText(String.format("%02d:%02d:%02d", hours, minutes, seconds));
                    // Llamar al método nuevamente para que se ejecute cada mil milisegundos
                    handlerInt.postDelayed(this, 1000);
                } else {
                    // Clearing verfInitPost here lets the setEventUi that follows the reload start
                    // a new chain for the next event.
                    verfInitPost = false;
                    handlerInt.removeCallbacksAndMessages(null);
                    // A single 2500 ms timer whose tick does nothing. Only onFinish matters: it
                    // calls loadEventNow. That call does nothing if a config request is still
                    // pending.
                    new CountDownTimer(2500, 2500) {
                        public void onTick(long millisUntilFinished) {

                        }

                        public void onFinish() {
                            loadEventNow();
                        }
                    }.start();
                }
            }
        };

        // Resetting this to 0 makes the first setEventUi after opening take the
        // UploadPlayer("events_daily_fragment") path rather than LoadItemsEvents. The value 10 it
        // then stores sends later calls to LoadItemsEvents.
        try{((MainActivity)getActivity()).mainData.setTimeBrawlPass(0);}catch (NullPointerException e){};

        // Must exist before any response arrives, because loadJsonLeader and onAdapter both check
        // it for null and fill it in place.
        itemsLeader = new ArrayList<>();
        loadEventNow();

        return rootView;
    }

    /**
     * Fetches the daily-event settings and, on success, stores the event id, resource and end time
     * on MainActivity, then calls setEventUi. It does nothing while a request is pending, while
     * the fragment is detached, or while itemsProfileTeen is null or empty.
     */
    public void loadEventNow()
    {
        // Hidden up front. UpdateOpenMegaPig, which loadJsonLeader calls, can show it again
        // depending on the video flag.
        fg_events_d_btn_claim_rewards.setVisibility(View.GONE);
        if(verfUpdateLoadEvent && getActivity() != null &&
                ((MainActivity)getActivity()).itemsProfileTeen != null &&
                ((MainActivity)getActivity()).itemsProfileTeen.size() != 0 )
        {
            // Blocks overlapping fetches while a request is pending. It is set back to true once
            // the response has been handled, or in the error handler.
            verfUpdateLoadEvent = false;
            try{
                String url = "https://api.leaderboard.example/api/v5/players/trophy/trophy_reset_event.txt";
                // Volley delivers both listeners on the main thread, so the views can be changed
                // directly inside them.
                StringRequest request = new StringRequest(Request.Method.GET, url,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                try {
                                    // The response must be a JSON object holding id_daily_event,
                                    // event_daily_resource and date_end_daily. Any missing key
                                    // throws JSONException, skips every store below, and only
                                    // frees the guard.
                                    JSONObject jsonObject = new JSONObject(response);
                                    ((MainActivity)getActivity()).setDailyEvent(jsonObject.getInt("id_daily_event"));
                                    String eventsDaily = jsonObject.getString("event_daily_resource");
                                    String date_end_daily = jsonObject.getString("date_end_daily");

                                    // Freed before setEventUi, so a reload that setEventUi or its
                                    // callees start is not blocked by this request.
                                    verfUpdateLoadEvent = true;
                                    ((MainActivity)getActivity()).mainData.setEventDaily(eventsDaily);
                                    ((MainActivity)getActivity()).itemsProfileTeen.get(0).setDateEndEventDaily(date_end_daily);
                                    ((MainActivity)getActivity()).SaveItemsProfileTeen();
                                    setEventUi();
                                    // Re-enables the buttons that the error path disables, so a
                                    // successful retry restores them.
                                    fg_events_d_btn_claim_rewards.setEnabled(true);
                                    fg_events_d_btn_ok.setEnabled(true);
                                } catch (JSONException | NullPointerException e) {
                                    verfUpdateLoadEvent = true;
                                }
                            }
                        }, new Response.ErrorListener() {@Override public void onErrorResponse(VolleyError error) {
                    // Freed first so the next UpdateData, UpdateBuy or countdown can retry. The UI
                    // changes are wrapped because getContext() or the views may be gone if the
                    // fragment was detached while the request was pending.
                    verfUpdateLoadEvent = true;
                    error.printStackTrace();
                    try{
                        fg_events_d_img_full_event.setImageResource(R.drawable.icon_wifi);
                        Toast.makeText(getContext(), "Error loading event", Toast.LENGTH_SHORT).show();
                        fg_events_d_btn_claim_rewards.setEnabled(false);
                        fg_events_d_btn_ok.setEnabled(false);
                    }catch (NullPointerException e)
                    {}
                }
                });
                // Requests go through the shared queue. If getContext() is null here, the
                // NullPointerException is swallowed after verfUpdateLoadEvent was already set to
                // false, so the guard stays closed until another path resets it.
                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);
            }catch (NullPointerException e)
            {}
        }
    }

    /**
     * Fills the event panel from the stored event resource, restarts the countdown if needed, and
     * then picks a route. It opens fragment 14 if the trophy-reset flag is set. It uploads and
     * closes if the player id is -1. It uploads once if the time value is 0, and otherwise loads
     * the leaderboard.
     */
    public void setEventUi()
    {
        // Reads what loadEventNow stored, so it shows old values if called before any fetch has
        // finished.
        String eventNow = ((MainActivity)getActivity()).mainData.getEventDaily();
        String date_end_daily = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getDateEndEventDaily();
        String nameEvent = ((MainActivity)getActivity()).mainMethods.getNameRewardById(eventNow);
        int idImgBrawlerForm = ((MainActivity)getActivity()).mainMethods.getImageGettingById(eventNow);
        int idImgReward = ((MainActivity)getActivity()).mainMethods.getImageIconCost(eventNow);
        fg_events_d_img_mini_event.setImageResource(idImgReward);

        String nameReward = ((MainActivity)getActivity()).mainMethods.getStringResourceByName(nameEvent);

        fg_events_d_txt_now_event.setText(nameReward);
        fg_events_d_txt_now_event_sh.setText(nameReward);

        fg_events_d_txt_value_progress.setText("0");
        fg_events_d_txt_value_progress_sh.setText("0");
        // Computed for every event, but only its second entry is used, and only in the else
        // branch. That entry must be an integer string or parseInt throws.
        String[] resultReward = ((MainActivity)getActivity()).mainMethods.getRandomRewardItemsChallenge(eventNow,"daily_events");
        // These two event types always give a fixed 125 gems with the gem-pack art. Every other
        // event gives the event's own resource, in the amount from resultReward.
        if(eventNow.equalsIgnoreCase("starr_drop") || eventNow.equalsIgnoreCase("normal_box"))
        {
            fg_events_d_img_reward.setImageResource(R.drawable.icon_resource_gem);
            fg_events_d_img_full_event.setImageResource(R.drawable.gem_pack_2000);
            valueVideoIdReward = "gems";
            valueVideoReward = 125;
            fg_events_d_txt_value_reward.setText("125");
            fg_events_d_txt_value_reward_sh.setText("125");
        }else {
            valueVideoReward = Integer.parseInt(resultReward[1]);
            fg_events_d_img_reward.setImageResource(idImgReward);
            fg_events_d_img_full_event.setImageResource(idImgBrawlerForm);
            valueVideoIdReward = eventNow;
            fg_events_d_txt_value_reward.setText(resultReward[1]);
            fg_events_d_txt_value_reward_sh.setText(resultReward[1]);
        }
        fg_events_d_btn_previous_event.setBackgroundResource(R.drawable.btn_bcard_change_brawler_gris);
        fg_events_d_btn_current_event.setBackgroundResource(R.drawable.btn_bcard_change_brawler_orange);



        // Parsear la fecha final
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // The end time is read as UTC in "yyyy-MM-dd HH:mm:ss" form. Reading it in the device zone
        // would shift the countdown by the zone offset.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC")); // Importante para evitar problemas de zona horaria
        try {
            // A parse failure leaves remainingTimeInMillis as it was and starts no chain. An end
            // time 90 seconds ahead gives 90,000 ms, which starts one chain if none is running.
            Date fechaFinal = sdf.parse(date_end_daily);
            Date fechaActual = new Date(); // Obtener la fecha y hora actuales

            if (fechaFinal != null) {
                // Calcular el tiempo restante en milisegundos
                remainingTimeInMillis = fechaFinal.getTime() - fechaActual.getTime();

                // Verificar si el tiempo restante es mayor que 0
                if(remainingTimeInMillis > 0) {
                    // If a chain is already queued, only remainingTimeInMillis is updated here,
                    // and that chain keeps counting down from the new value.
                    if (!verfInitPost) {
                        handlerInt.postDelayed(testInt, 1000);
                        verfInitPost = true;
                    }

                }
            }
        } catch (ParseException e) {
        }

        // The flags are checked in this order, and only the first match runs. A set trophy-reset
        // flag hides the other routes even when the player id is -1.
        if(((MainActivity)getActivity()).itemsProfileThre.get(0).isVerfRestTrophy())
        {
            ((MainActivity)getActivity()).openAndCloseFragments(14);
        }else {
            if (((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo() == -1) {
                ((MainActivity) getActivity()).UploadPlayer("");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            } else {
                // Together with the reset in onCreateView, this runs UploadPlayer once per opening
                // of the fragment. Later calls go straight to LoadItemsEvents.
                if (((MainActivity) getActivity()).mainData.getTimeBrawlPass() == 0) {
                    ((MainActivity) getActivity()).UploadPlayer("events_daily_fragment");
                    ((MainActivity) getActivity()).mainData.setTimeBrawlPass(10);
                } else {
                    LoadItemsEvents();
                }
            }
        }
        // Always ends on the current-event layout: winner panel and OK hidden, progress shown.
        // loadFinishEvent does the opposite.
        fg_event_d_linear_winner.setVisibility(View.GONE);
        fg_event_d_linear_events.setVisibility(View.VISIBLE);
        fg_events_d_btn_ok.setVisibility(View.GONE);
        fg_events_d_linear_progress.setVisibility(View.VISIBLE);
    }

    /**
     * Switches to the winner layout and loads the previous event's ranking in "finish_event" mode.
     * The reward amount and id it finds are what the OK button later sends.
     */
    public void loadFinishEvent()
    {
        fg_events_d_linear_progress.setVisibility(View.GONE);
        fg_events_d_btn_ok.setVisibility(View.VISIBLE);
        fg_event_d_linear_winner.setVisibility(View.VISIBLE);
        fg_event_d_linear_events.setVisibility(View.GONE);

        int codeNowFinish = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getCodeDailyEventsPrevious();

        loadJsonLeader("https://api.leaderboard.example/api/v5/players/events/get_last_players.php?event=bling&code="+codeNowFinish+"&event_id=event_daily", "finish_event");

    }

    /**
     * Downloads a ranking, builds the row list and shows the player's place. id "finish_event"
     * expects a list of past results. Any other id expects the live list with full profile fields.
     * In both modes the list is padded with bots to 200 rows.
     */
    public void loadJsonLeader(String url, String id)
    {
        // Sets the claim button's visibility from the stored video flag before each load. This
        // undoes the hide in loadEventNow when the video has not been watched.
        UpdateOpenMegaPig();

        ((MainActivity)getActivity()).mainMethods.startLoadingAnimation(fg_events_d_img_loading);
        // Without both profile lists, no request is made. MainActivity is asked to reload its
        // items instead, and the fragment flag is set.
        if(((MainActivity)getActivity()).itemsProfileTwo != null &&
                ((MainActivity)getActivity()).itemsProfileThre != null)
        {

            // Fills the player's own card from stored data before the request, so it shows even if
            // the request fails.
            setTxtPlayer();

            // A new list is built on each call and copied into itemsLeader only after the whole
            // parse succeeds. A failed parse therefore leaves the old rows in place.
            final ArrayList<NineEnt_LeaderPlayers> nuevaListaDeItems = new ArrayList<>();

            StringRequest request = new StringRequest(Request.Method.GET, url,
                    new com.android.volley.Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                String valueBrawlerModeNow;
                                // Every getInt or getString below throws JSONException if its key
                                // is missing, even where the value is dropped. One bad row
                                // discards the whole response, and the catch at the end leaves the
                                // loading animation running.
                                if(id.equalsIgnoreCase("finish_event"))
                                {
                                    JSONArray ranking = new JSONArray(response);
                                    // Stays "gems" for an empty result. Otherwise it ends as the
                                    // last row's last_event, and that value is given to every bot
                                    // row and used for the resource icon below.
                                    valueBrawlerModeNow = "gems";
                                    for (int i = 0; i < ranking.length(); i++) {
                                        JSONObject jugador = ranking.getJSONObject(i);
                                        int PlayerId = jugador.getInt("id_player");
                                        String PlayerIdGen = jugador.getString("player_id_gen");
                                        String nameIcon = jugador.getString("icon");
                                        String nameNormal = jugador.getString("name");
                                        String colorName = jugador.getString("color_name");

                                        String cardTitle = jugador.getString("card_title");
                                        jugador.getInt("gems");
                                        jugador.getInt("coins");
                                        int blingPlayer = jugador.getInt("bling");
                                        jugador.getInt("power_points");

                                        valueBrawlerModeNow = jugador.getString("last_event");
                                        jugador.getInt("trophy_event_dayli");
                                        int valueReward = jugador.getInt("value_reward");
                                        String idReward = jugador.getString("id_reward");

                                        nuevaListaDeItems.add(new NineEnt_LeaderPlayers(PlayerId,PlayerIdGen,nameIcon,nameNormal,
                                                colorName,valueBrawlerModeNow,0,blingPlayer,
                                                0,0,0,0,0,
                                                0,0,0,0,0,
                                                0,0,0,0,0,
                                                0,0,0,0,0,
                                                cardTitle, "","",
                                                "","","",
                                                "","","",0,
                                                0,valueReward,idReward,0,0,
                                                0,0));

                                    }
                                }else{

                                JSONArray leaderTrodyLading = new JSONArray(response);
                                // In live mode every row, and every bot, is tagged with the stored
                                // current event resource, not a per-row value.
                                valueBrawlerModeNow = ((MainActivity)getActivity()).mainData.getEventDaily();
                                for (int i = 0; i < leaderTrodyLading.length(); i++) {
                                    JSONObject jugador = leaderTrodyLading.getJSONObject(i);
                                    int PlayerId = jugador.getInt("id");
                                    String PlayerIdGen = jugador.getString("player_id_gen");
                                    String nameIcon = jugador.getString("icon");
                                    String nameNormal = jugador.getString("name");
                                    String colorName = jugador.getString("color_name");
                                    jugador.getString("selected_img_brawer");
                                    int trophyCurrent = jugador.getInt("trophy_current");
                                    jugador.getInt("trophy_event_dayli");

                                    int rankedLevelNow = jugador.getInt("ranked_current_level");
                                    int rankedProgressNow = jugador.getInt("ranked_current_progress");
                                    int rankedProgressMax = jugador.getInt("ranked_max_progress");
                                    int famePlayer = jugador.getInt("fame");
                                    int boxDefaultPlayer = jugador.getInt("box_default");
                                    int boxBigPlayer = jugador.getInt("box_big");
                                    int boxMegaPlayer = jugador.getInt("box_mega");
                                    int boxOmegaPlayer = jugador.getInt("box_omega");

                                    int boxStrrDropPlayer = jugador.getInt("starr_drop");
                                    int eventSpecialGodzillaKing = jugador.getInt("event_special_godzilla");
                                    int eventSpecialClassicBrawl = jugador.getInt("event_special_classic_brawl");
                                    int eventSpecialSpongeBob = jugador.getInt("event_special_sponge_bob");
                                    int eventSpecial3 = jugador.getInt("event_special_3");
                                    int eventSpecial4 = jugador.getInt("event_special_4");
                                    int eventSpecial5 = jugador.getInt("event_special_5");

                                    int size_skins = jugador.getInt("size_skins");
                                    int size_titles = jugador.getInt("size_titles");

                                    int power_league = jugador.getInt("power_league");

                                    int win_streak_current = jugador.getInt("win_streak_current");
                                    int win_streak_max = jugador.getInt("win_streak_max");

                                    String cardTitle = jugador.getString("card_title");
                                    String cardImgFrist = jugador.getString("card_img_frist");
                                    String cardImgSecond = jugador.getString("card_img_second");
                                    String cardImgPin = jugador.getString("card_img_pin");
                                    String cardImgBg = jugador.getString("card_bg");
                                    String cardImgMode = jugador.getString("card_mode");
                                    String cardImgFull = jugador.getString("card_img_top");
                                    String cardImgMastery = jugador.getString("card_img_mastery");
                                    String cardImgMasteryTxt = jugador.getString("card_txt_mastery");

                                    int blingPlayer = jugador.getInt("bling");
                                    jugador.getInt("power_points");

                                    int valueReward = jugador.getInt("value_reward");
                                    String idReward = jugador.getString("id_reward");

                                    nuevaListaDeItems.add(new NineEnt_LeaderPlayers(PlayerId,PlayerIdGen,nameIcon,nameNormal,
                                            colorName,valueBrawlerModeNow,trophyCurrent,blingPlayer,rankedLevelNow,
                                            rankedProgressNow,rankedProgressMax,famePlayer,boxDefaultPlayer,boxBigPlayer,
                                            boxMegaPlayer,boxOmegaPlayer,boxStrrDropPlayer,eventSpecialGodzillaKing,eventSpecialClassicBrawl,
                                            eventSpecialSpongeBob,eventSpecial3,eventSpecial4,eventSpecial5,
                                            size_skins,size_titles,power_league,win_streak_current,
                                            win_streak_max,cardTitle,cardImgFrist,cardImgSecond,
                                            cardImgPin,cardImgBg,cardImgMode,cardImgFull,
                                            cardImgMastery,cardImgMasteryTxt,0,0,valueReward,
                                            idReward,0,0,0,
                                            0));
                                }
                                }
                                // Fill the leaderboard up to 200 entries with bot players
                                int maxPlayersLading = 200;
                                // For example, 37 server rows give 163 bots with ids 1 to 163,
                                // making 200 rows. 250 rows give -50, so the loop runs zero times
                                // and the list keeps all 250.
                                int cantidadObjetos = maxPlayersLading - nuevaListaDeItems.size();
                                for (int i = 0; i < cantidadObjetos; i++) {
                                    NineEnt_LeaderPlayers nuevoItem = new NineEnt_LeaderPlayers(i+1,"bot_player",
                                            "icon_profile_51","DE-IDENTIFIED",
                                            "white",valueBrawlerModeNow,
                                            0,0,0,0,0,0,
                                            0,0,0,0,0,0,
                                            0,0,0,0,0,0,
                                            0,0,0,0,
                                            "","","",
                                            "","","",
                                            "","","",
                                            0,0,0,"",0,
                                            0,0,0);
                                    nuevaListaDeItems.add(nuevoItem);
                                }

                                if (itemsLeader != null &&
                                        ((MainActivity)getActivity()).itemsProfileThre != null) {
                                    int idPLayerNow = ((MainActivity)getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                                    itemsLeader.clear();
                                    itemsLeader.addAll(nuevaListaDeItems);
                                    // The sublist keeps only the server rows: size minus the bot
                                    // count, with a negative count clamped to 0. So 37 rows search
                                    // indexes 0 to 36, and 250 rows search all 250.
                                    int[] getElixirTrophy = getRankPlayerNow(new ArrayList<>(itemsLeader.subList(0, itemsLeader.size() - Math.max(cantidadObjetos, 0))), idPLayerNow);

                                    // Finished mode: the resource count starts at "0" and is
                                    // replaced only if the player is found. An unranked player
                                    // gets an amount of 2, and a ranked one gets the third slot
                                    // from getRankPlayerNow.
                                    if(id.equalsIgnoreCase("finish_event"))
                                    {
                                        fg_event_d_txt_value_resource.setText("0");
                                        fg_event_d_txt_value_resource_sh.setText("0");

                                        try{
                                            // Because the list always has at least 200 rows, index
                                            // 0 exists. With no server rows it is a bot, and bots
                                            // are built with an empty string in the reward-id
                                            // position.
                                            idRewardTop = itemsLeader.get(0).getPin_brawler();
                                        }catch (NullPointerException | IndexOutOfBoundsException e)
                                        {
                                            idRewardTop = "gems";
                                        }


                                        if(getElixirTrophy[0] == -1)
                                        {
                                            valueVideoRewardOk = 2;
                                        }else {
                                            valueVideoRewardOk = getElixirTrophy[2];
                                            fg_event_d_txt_value_resource.setText(String.valueOf(getElixirTrophy[1]));
                                            fg_event_d_txt_value_resource_sh.setText(String.valueOf(getElixirTrophy[1]));
                                        }

                                        fg_events_d_txt_value_winner.setText(String.valueOf(valueVideoRewardOk));
                                        fg_events_d_txt_value_winner_sh.setText(String.valueOf(valueVideoRewardOk));

                                        // Uses valueBrawlerModeNow from the parse, so the icon
                                        // follows the last row's last_event, or "gems" when there
                                        // are no rows.
                                        int idImgReward = ((MainActivity)getActivity()).mainMethods.getImageIconCost(valueBrawlerModeNow);
                                        fg_events_d_txt_winners.setText("WINNERS #"+0);
                                        fg_events_d_txt_winners_sh.setText("WINNERS #"+0);
                                        fg_event_d_img_resource_event.setImageResource(idImgReward);
                                    }else{
                                        // Live mode changes no labels here. The icon lookup's
                                        // result is not used.
                                        String eventNow = ((MainActivity)getActivity()).mainData.getEventDaily();
                                        ((MainActivity)getActivity()).mainMethods.getImageIconCost(eventNow);
                                    }

                                    // The rank is passed even when it is -1, so
                                    // getImageTopEventsDaily gets the not-found value. The text
                                    // shows "-" for that case.
                                    fg_event_d_bg_position.setBackgroundResource(((MainActivity)getActivity()).mainMethods.getImageTopEventsDaily(getElixirTrophy[0]));
                                    if(getElixirTrophy[0] == -1) {
                                        fg_event_d_txt_value_position.setText("-");
                                        fg_event_d_txt_value_position_sh.setText("-");
                                    }else {
                                        fg_event_d_txt_value_position.setText(String.valueOf(getElixirTrophy[0]));
                                        fg_event_d_txt_value_position_sh.setText(String.valueOf(getElixirTrophy[0]));
                                    }

                                    // While fristActiveRecyclerView is true, every successful load
                                    // builds a new adapter over itemsLeader. Otherwise the
                                    // existing adapter is notified that itemsLeader changed in
                                    // place.
                                    if(fristActiveRecyclerView){onAdapter(idPLayerNow);}else{adapter.notifyDataSetChanged();}
                                    ((MainActivity)getActivity()).mainMethods.stopLoadingAnimation(fg_events_d_img_loading);
                                }
                            } catch (JSONException | NullPointerException e) {
                                // On a parse or null failure, nothing is updated and the loading
                                // animation is not stopped.
                                getContext();
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError error) {
                            // Manejar el error
                            fg_events_d_img_loading.setImageResource(R.drawable.icon_wifi);
                        }
                    });
            // If getContext() is null here, the NullPointerException is not caught in this method
            // and goes to the caller. Most callers wrap it in their own catch.
            NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);
        }else{
            ((MainActivity)getActivity()).reloadItemsMain();
            ((MainActivity)getActivity()).VActiveEventsDailyFragment = true;
        }
    }

    /**
     * The adapter is given itemsLeader itself, not a copy, which is why later loads can update it
     * in place and just call notifyDataSetChanged.
     */
    public void onAdapter(int idPLayerNow)
    {
        if(itemsLeader != null) {
            adapter = new NineAdap_LeaderEvents(itemsLeader, getContext(), idPLayerNow, ((MainActivity) getActivity()).mainMethods, this, "fragment_events_daily");
            recycler_view_events_daily.setAdapter(adapter);
        }else {
            ((MainActivity)getActivity()).VActiveEventsDailyFragment = true;
        }
    };

    /**
     * Fills the player's own card: name, title with gradient, name colour, icon, today's points
     * and the current event number. A null anywhere is swallowed, and the fields set so far are
     * kept.
     */
    public void setTxtPlayer()
    {
        try {
            String nameNormalView = ((MainActivity) getActivity()).mainData.getName();
            String idImgIcon = ((MainActivity) getActivity()).mainData.getImageUrl();
            String strTitle = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTitle();

            // A no-break space is added after the name and title so both the outline and the plain
            // text end with the same trailing space.
            fg_event_d_txt_name_player_sh.setText(nameNormalView +"\u00A0");
            fg_event_d_txt_name_player.setText(nameNormalView +"\u00A0");

            strTitle = ((MainActivity) getActivity()).mainMethods.getStringResourceByNameLeader(strTitle);
            fg_event_d_txt_title.setText(strTitle +"\u00A0");
            fg_event_d_txt_title_sh.setText(strTitle +"\u00A0");
            ((MainActivity) getActivity()).mainMethods.setTextGradientLeader(((MainActivity) getActivity()).itemsProfileTwo.get(0).getTitle(),
                    fg_event_d_txt_title, fg_event_d_txt_title_sh, true);

            strTitle = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
            ((MainActivity) getActivity()).mainMethods.setTextGradient(strTitle, fg_event_d_txt_name_player);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_event_d_img_profile_icon, idImgIcon);

            String eventNow = ((MainActivity)getActivity()).mainData.getEventDaily();
            // Shows the stored day points here. In finished mode loadJsonLeader replaces this with
            // "0" or the ranked value from the response.
            int pointsProge = ((MainActivity)getActivity()).mainData.getDayPoints();
            int idImgReward = ((MainActivity)getActivity()).mainMethods.getImageIconCost(eventNow);
            fg_event_d_txt_value_resource.setText(String.valueOf(pointsProge));
            fg_event_d_txt_value_resource_sh.setText(String.valueOf(pointsProge));
            fg_event_d_img_resource_event.setImageResource(idImgReward);

            int itemSpecialEvent = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getIdDailyEvent();
            // The label is the special-events string followed by " #" and the stored event id, for
            // example "… #12" for id 12.
            fg_events_d_txt_current_event.setText(getContext().getResources().getString(R.string.TID_SPECIAL_EVENTS) + " #" + itemSpecialEvent);
            fg_events_d_txt_current_event_sh.setText(getContext().getResources().getString(R.string.TID_SPECIAL_EVENTS) + " #" + itemSpecialEvent);

        }catch (NullPointerException e)
        {}
    }

    /**
     * Returns {position, value, amount}. Position is 1-based, so a match at index 4 gives 5, and
     * it is -1 with the other two slots at 0 when the id isn't found. The search stops at the
     * first row with the id. The caller passes the server's rows without the bots, so a bot that
     * has the player's id is never matched.
     */
    public int[] getRankPlayerNow(ArrayList<NineEnt_LeaderPlayers> datas, int playerIdNow){
        // Starts as {-1, 0, 0} so a missing player, or a NullPointerException partway through,
        // returns -1 with zero value and amount.
        int[] listResoult = new int[]{-1,0,0};
        try{
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getId() == playerIdNow) {
                    listResoult[0] = i;
                    // The value comes from getTrophy_event_dayli and the amount from
                    // getLevel_brawler. In finished mode the amount is what the OK button pays.
                    listResoult[1] = datas.get(i).getTrophy_event_dayli();
                    listResoult[2] = datas.get(i).getLevel_brawler();
                    break;
                }
            }
            if(listResoult[0] != -1){listResoult[0] = listResoult[0]+1;}
            return listResoult;
        }catch (NullPointerException e){
            return listResoult;
        }
    }

    /**
     * Called by MainActivity. A reload is skipped once, right after the OK button sends a reward,
     * and the flag is cleared so the next call reloads.
     */
    @Override
    public void UpdateData() {
        if(((MainActivity)getActivity()).verftNotUpdateLeader)
        {
            ((MainActivity)getActivity()).verftNotUpdateLeader = false;
        }else {
            loadEventNow();
        }
    }

    /**
     * Loads the live ranking with the current event code and shows today's points in the progress
     * label. A null anywhere is swallowed, so both steps may be skipped.
     */
    @Override
    public void LoadItemsPlayers()
    {
        try{
            loadJsonLeader("https://api.leaderboard.example/api/v5/players/get_players_events.php?event=bling&code="+((MainActivity)getActivity()).itemsProfileTeen.get(0).getCodeDailyEvents()+"&event_id=event_daily", "start_event");
            int pointsProge = ((MainActivity)getActivity()).mainData.getDayPoints();
            fg_events_d_txt_value_progress.setText(String.valueOf(pointsProge));
            fg_events_d_txt_value_progress_sh.setText(String.valueOf(pointsProge));
        }catch (NullPointerException e)
        {}
    }

    @Override
    public void UpdateBuy() {
        loadEventNow();
    }

    @Override
    public void UpdateOpenMegaPig() {
        if(((MainActivity)getActivity()).itemsProfileEight != null)
        {
            if(((MainActivity)getActivity()).itemsProfileEight.get(0).isVerfViewVideoEvents())
            {
                fg_events_d_btn_claim_rewards.setVisibility(View.GONE);
            }else {
                fg_events_d_btn_claim_rewards.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void LoadItemsEvents() {
        try {
            if(((MainActivity)getActivity()).itemsProfileEleven.get(0).getStatusUpdateEventsDaily().equalsIgnoreCase("finish"))
            {
                loadFinishEvent();
                ((MainActivity)getActivity()).itemsProfileEleven.get(0).setStatusUpdateEventsDaily("update");
                ((MainActivity)getActivity()).SaveItemsProfileEleven();
            } else{
                // The live ranking uses the current event code. The previous-event requests use
                // getCodeDailyEventsPrevious instead.
                loadJsonLeader("https://api.leaderboard.example/api/v5/players/get_players_events.php?event=bling&code="+((MainActivity)getActivity()).itemsProfileTeen.get(0).getCodeDailyEvents()+"&event_id=event_daily",
                        "start_event");
                int pointsProge = ((MainActivity)getActivity()).mainData.getDayPoints();
                fg_events_d_txt_value_progress.setText(String.valueOf(pointsProge));
                fg_events_d_txt_value_progress_sh.setText(String.valueOf(pointsProge));
            }
        }catch (NullPointerException e)
        {}
    }

    /**
     * Required by the interface. This screen does nothing with it.
     */
    @Override
    public void LoadItemsBrawlersData(int count, String address, String status) {}

    @Override
    public void onItemClickSkin(int position) {
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
            ((MainActivity)getActivity()).idPlayerGenLoad = itemsLeader.get(position).getId();
            ((MainActivity)getActivity()).verfProfile = false;
            ((MainActivity)getActivity()).viewProfileByLeader = "fragment_events_daily";
            ((MainActivity)getActivity()).openAndCloseFragments(4);
    }

    @Override
    public void onPause() {
        // Remove the repeating runnable to stop the loop
        handlerInt.removeCallbacksAndMessages(null);
        verfInitPost = false;
        super.onPause();
    }
}
