package com.pritanor.boxsimulatorforbrawl;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_UpdateLikes;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment for the battle-card guessing game. The player guesses whether a card has more likes or
 * more dislikes and earns or loses trophies, and the result for each card is posted when the cards
 * run out.
 */
public class Nine_BattleFragment extends Fragment implements NineUpdate_FragmentBattle, NineClick_ClickSkin {
    LinearLayout LinearLoadingFind;
    LinearLayout fg_battle_linear_games_battle_card,fg_bcard_linear_likes,fg_battle_linear_ranked_xp,fg_battle_bc_trophy;
    RelativeLayout fg_battle_linear_bcard, fg_leader_linear_game,fg_leader_linear_battle, fg_battle_btn_likes, fg_battle_btn_dislikes;
    TextView fg_bcard_txt_likes_sh, fg_bcard_txt_dislikes_sh, fg_battle_txt_title_sh, fg_bcard_txt_trophy_more_sh,
            fg_bcard_txt_likes, fg_battle_txt_title,fg_bcard_txt_dislikes, fg_bcard_txt_trophy_more;
    ImageView fg_leader_img_loading;
    ArrayList<NineEnt_UpdateLikes> itemsPlayers;

    Queue<NineEnt_LeaderBattleCard> itemsBattleCard;
    /**
     * Counts for the card on screen. revealWinOrLoss compares them and animates both up from 0.
     */
    int likesAdivination = 0;
    int dislikesAdivination = 0;
    /**
     * Running trophy total for the current game. Only setGameBatteCard resets it.
     */
    int trophyMoreBattleCard = 0;
    /**
     * Id stored with each result added to itemsPlayers.
     */
    int idPlayerQualify = 0;

    // REVELAR SI GANO O PERDIO
    public void revealWinOrLoss(String idSelect) {
        fg_bcard_txt_likes_sh.setVisibility(View.VISIBLE);
        fg_bcard_txt_likes.setVisibility(View.VISIBLE);
        fg_bcard_txt_dislikes.setVisibility(View.VISIBLE);
        fg_bcard_txt_dislikes_sh.setVisibility(View.VISIBLE);

        // Desactivar los dos botones
        fg_battle_btn_likes.setEnabled(false);
        fg_battle_btn_dislikes.setEnabled(false);

        // Llama al incremento de números
        ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(fg_bcard_txt_likes_sh, fg_bcard_txt_likes, 0, likesAdivination, 400);
        ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(fg_bcard_txt_dislikes_sh, fg_bcard_txt_dislikes, 0, dislikesAdivination, 400);

        // Empezamos una cuenta regresiva
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                //COMPARA Likes
                switch (idSelect) {
                    case "likes":
                        // A tie counts as a correct guess. With equal counts, both "likes" and
                        // "dislikes" win, here and in the dislikes case.
                        if (likesAdivination >= dislikesAdivination) {

                            // The sound is skipped when itemsBattleCard is empty. That is the same
                            // test that later posts the results instead of showing another card.
                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_win);
                            }

                            /*
                             * YES
                             * */
                            trophyMoreBattleCard += 4;
                            // Each guessed card is recorded as (idPlayerQualify, 1) for a hit or
                            // (idPlayerQualify, 0) for a miss. The list is only posted once
                            // itemsBattleCard is empty.
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,1));
                        } else {

                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_lose);
                            }

                            /*
                             * No
                             * */
                            trophyMoreBattleCard--;
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,0));

                        }
                        break;
                    //COMPARA Dislikes
                    case "dislikes":
                        if (dislikesAdivination >= likesAdivination) {

                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_win);
                            }

                            /*
                             * YES
                             * */
                            trophyMoreBattleCard += 4;
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,1));
                        } else {

                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_lose);
                            }

                            /*
                             * No
                             * */
                            trophyMoreBattleCard--;
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,0));
                        }
                        break;
                }

                // Establecer si es < 0 o > 0
                if (trophyMoreBattleCard > 0) {
                    fg_bcard_txt_trophy_more.setText("+"+String.valueOf(trophyMoreBattleCard));
                    fg_bcard_txt_trophy_more_sh.setText("+"+String.valueOf(trophyMoreBattleCard));
                }else {
                    fg_bcard_txt_trophy_more.setText(String.valueOf(trophyMoreBattleCard));
                    fg_bcard_txt_trophy_more_sh.setText(String.valueOf(trophyMoreBattleCard));
                }

                new CountDownTimer(800, 800) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        fg_battle_bc_trophy.setVisibility(View.VISIBLE);
                        fg_bcard_linear_likes.setVisibility(View.GONE);
                        fg_battle_linear_bcard.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);

                        // The loading title shows "connecting" while another card follows, and the
                        // plain loading text once the queue is empty.
                        if(!itemsBattleCard.isEmpty()){

                            fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
                            fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
                        }else{

                            fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_LOADING));
                            fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_LOADING));
                        }

                        new CountDownTimer(750, 750) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                            }

                            @Override
                            public void onFinish() {

                                fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));
                                fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));

                                fg_battle_btn_likes.setEnabled(true);
                                fg_battle_btn_dislikes.setEnabled(true);
                                fg_battle_linear_bcard.setVisibility(View.VISIBLE);
                                fg_battle_bc_trophy.setVisibility(View.GONE);
                                fg_bcard_linear_likes.setVisibility(View.VISIBLE);

                                ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);

                                // If cards are left, the next one is shown. If none are left, the
                                // collected results are posted.
                                if(!itemsBattleCard.isEmpty()){

                                    setDataBattleCard();
                                }else{

                                    LoadingBrawler();
                                    updateLikesAndDislikesData();
                                }
                            }
                        }.start();
                    }
                }.start();
            }
        }.start();
    }

    // ACTUALIZAR DATOS DE LOS PLAYERS
    public void updateLikesAndDislikesData(){

        Gson gson = new Gson();

        // The list is serialized here, so the request body is fixed at this point even if
        // itemsPlayers changes before the request is sent.
        String json = gson.toJson(itemsPlayers);

        String url = "https://cards.example/api/v5/card/update_likes_bc.php";

        // Creamos una solicitud POST utilizando Volley
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // Callback cuando se recibe una respuesta
                Log.d("Respuesta", response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Callback cuando ocurre un error
                Log.e("error_response", error.toString());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> headers = new HashMap<>();

                // Establece el encabezado 'Content-Type' para JSON
                headers.put("Content-Type", "application/json; charset=utf-8");

                return headers;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {

                // Retorna el cuerpo de la solicitud codificado en UTF-8
                return json.getBytes(StandardCharsets.UTF_8);
            }
        };

        // Agrega la nueva solicitud a la cola de Volley
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    // GETS CARDS
    public void setGameBatteCard() {

        // Starting a game resets the score and replaces both the queue and the results list, so
        // any results not yet posted are dropped.
        trophyMoreBattleCard = 0;
        itemsBattleCard = new LinkedList<>();
        itemsPlayers = new ArrayList<>();

        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.VISIBLE);
        fg_battle_linear_bcard.setVisibility(View.GONE);
        fg_leader_img_loading.setVisibility(View.VISIBLE);
        LinearLoadingFind.setVisibility(View.GONE);
        fg_battle_linear_ranked_xp.setVisibility(View.GONE);
        fg_battle_bc_trophy.setVisibility(View.GONE);
        fg_bcard_linear_likes.setVisibility(View.GONE);

        // Establecer datos
        fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
        fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);

        fg_bcard_txt_trophy_more_sh.setText("0");
        fg_bcard_txt_trophy_more.setText("0");

        String baseUrl = "https://cards.example/api/v5/card/get_bc_adivinate.php";
        StringRequest stringRequest = new StringRequest(Request.Method.GET, baseUrl,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            JSONArray jsonArray = new JSONArray(response);

                            // Every element must carry all of these keys. A missing key, or a
                            // value getInt cannot read as a number, throws JSONException, which
                            // closes the fragment with the connection-failed toast.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                int IDBC = jsonObject.getInt("id");
                                int IDP = jsonObject.getInt("id_player");
                                int LIKES = jsonObject.getInt("likes");
                                int DISLIKES = jsonObject.getInt("dislikes");
                                String ID_BRAWLER = jsonObject.getString("id_brawler");
                                String IMG_PROSILE = jsonObject.getString("img_icon_frist");
                                String IMG_PRESTIGE_V1 = jsonObject.getString("img_icon_two");
                                String PIN = jsonObject.getString("pin");
                                String TITLE = jsonObject.getString("title");
                                String IMG_BRAWLER = jsonObject.getString("img_brawler");
                                String IMG_NAME_BRAWLER = jsonObject.getString("img_top");
                                String ID_MODE = jsonObject.getString("id_mode");
                                String IMG_MODE = jsonObject.getString("img_mode");
                                String TXT_MODE = jsonObject.getString("txt_mode");
                                String IMG_MASTERY = jsonObject.getString("img_mastery");
                                String TXT_MASTERY = jsonObject.getString("txt_mastery");
                                String FRAGMENT = jsonObject.getString("bg_battle_card");
                                String COLOR_RANKED = jsonObject.getString("color_ranked");
                                String COLOR_MASTERY = jsonObject.getString("color_mastery");
                                String IMG_SIMPLE_MODE = jsonObject.getString("img_mode_fame");
                                int RANDOM = jsonObject.getInt("random");
                                String NAME_USER = jsonObject.getString("name");
                                String COLOR_USER = jsonObject.getString("color_name");


                                NineEnt_LeaderBattleCard itemBattleCard = new NineEnt_LeaderBattleCard(
                                        IDBC,
                                        IDP,
                                        LIKES,
                                        DISLIKES,
                                        ID_BRAWLER,
                                        IMG_PROSILE,
                                        IMG_PRESTIGE_V1,
                                        PIN,
                                        TITLE,
                                        IMG_BRAWLER,
                                        IMG_NAME_BRAWLER,
                                        ID_MODE,
                                        IMG_MODE,
                                        TXT_MODE,
                                        IMG_MASTERY,
                                        TXT_MASTERY,
                                        FRAGMENT,
                                        COLOR_RANKED,
                                        COLOR_MASTERY,
                                        IMG_SIMPLE_MODE,
                                        RANDOM,
                                        NAME_USER,
                                        COLOR_USER
                                );

                                // offer on the LinkedList keeps the cards in the order the server
                                // sent them.
                                itemsBattleCard.offer(itemBattleCard);
                            }

                            // Próximo item
                            setDataBattleCard();

                            // Establecer datos
                            fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));
                            fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));
                            fg_bcard_linear_likes.setVisibility(View.VISIBLE);
                            fg_battle_linear_bcard.setVisibility(View.VISIBLE);
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);

                            // An empty card list ends the game the same way a network error does:
                            // the fragment closes and the connection-failed toast is shown.
                            if (itemsBattleCard.size() == 0) {
                                ((MainActivity) getActivity()).openAndCloseFragments(0);
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_ERROR_POP_UP_CONNECTION_FAILED), Toast.LENGTH_SHORT).show();
                            }

                        } catch (NullPointerException | JSONException e) {
                            e.printStackTrace();
                            ((MainActivity) getActivity()).openAndCloseFragments(0);
                            if (getContext() != null) {
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_ERROR_POP_UP_CONNECTION_FAILED), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();

                        try {
                            // The wifi icon is set before the fragment closes. A
                            // NullPointerException on this path is swallowed.
                            fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                            ((MainActivity) getActivity()).openAndCloseFragments(0);
                            if (getContext() != null) {
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_ERROR_POP_UP_CONNECTION_FAILED), Toast.LENGTH_SHORT).show();
                            }
                        } catch (NullPointerException ignored) {
                        }
                    }
                });
        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.add(stringRequest);
    }

}
