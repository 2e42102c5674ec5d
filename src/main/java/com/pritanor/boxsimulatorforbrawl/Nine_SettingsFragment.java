/*
 * Builds and drives a settings screen where the user toggles music and sound effects, opens the
 * privacy policy in another app, and picks a language, location, background or background track.
 * One inflated layout holds a main menu block and two RecyclerViews. Each sub-view hides the menu
 * and fills either recycler_view_languajes (languages, locations, music) or
 * recycler_view_backgrond (backgrounds). idCloseElem records which view is showing, so the close
 * button either returns to the menu through setCloseSettings or asks MainActivity to close
 * fragments. All lasting state lives on MainActivity: the mainData sound flags, the first entry of
 * the itemsProfileTwo/Four/Five/Six lists, and idViewSettings, which setData reads to choose the
 * opening view and which MainActivity can re-apply by calling UpdateData.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Backgrounds;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Languajes;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Locations;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Music;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Inf;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentSettings;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Nine_SettingsFragment extends Fragment implements NineUpdate_FragmentSettings, NineClick_ItemsPin, NineClick_ItemsBcardIcon {

    /**
     * Name of the view currently on screen: "settings", "languaje", "location", "background" or
     * "music". The close button switches on it, each sub-view button sets it, and setData
     * overwrites it with MainActivity.idViewSettings.
     */
    String idCloseElem="settings";
    /**
     * Linear manager installed on the shared list at creation; setadapterLanguajes,
     * setAdapterLocations and setAdapterMusic each replace it with a new 3-column grid.
     */
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView recycler_view_languajes;
    NineAdap_Languajes adapter;
    TextView menu_config_txt_privacy_sh, menu_config_txt_current_location, menu_config_txt_current_location_sh, menu_config_txt_background_sh, menu_config_txt_current_idiom, menu_config_txt_current_idiom_sh, menu_config_txt_music_sh, txtSettingSh, txtSetting;
    ImageView fg_np_btn_change_languaje, btn_sound_effects, btn_music, fg_np_btn_privacy, fg_np_btn_change_location, fg_st_btn_backgrounds, fg_st_btn_music, btnCloseFragmentProfile;
    LinearLayout fg_menu_config_linear_main;
    TextView fg_settings_txt_on_sound_sh, fg_settings_txt_off_sound_sh, fg_settings_txt_on_effect_sound_sh, fg_settings_txt_off_effect_sound_sh, fg_settings_txt_policy_brawl;
    /**
     * True only when setData opened the background list straight away because idViewSettings was
     * "background". In that case the close button closes the whole fragment instead of going back
     * to the menu. The backgrounds button and every setData call reset it to false.
     */
    boolean verfEnterByLobby;
    NineAdap_Backgrounds adapBackgrounds;
    GridLayoutManager grid_manager_bg;
    /**
     * Rebuilt on every setAdapterBackgrounds call; onItemClickIcon reads from it by adapter
     * position, so it must be filled before a background row can be tapped.
     */
    ArrayList<NineEnt_Pins> itemsBackgrounds;
    private RecyclerView recycler_view_backgrond;
    NineAdap_Music adapMusic;
    /**
     * Rebuilt on every setAdapterMusic call; onItemClick reads from it by adapter position.
     */
    ArrayList<NineEnt_Pins> musics;

    /**
     * Index of the highlighted row in the list most recently built by setAdapterBackgrounds or
     * setAdapterMusic. Both click handlers use it to redraw the old row before moving it to the
     * new one. It starts at 0 and keeps its previous value when the saved selection matches no
     * entry.
     */
    int positionAnother = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it because the fragment manager attaches the
        // returned view. This fragment is then registered on MainActivity as its
        // NineUpdate_FragmentSettings listener, so later UpdateData calls reach setData here.
        View rootView = inflater.inflate(R.layout.nine_fg_settings, container, false);
        ((MainActivity) getActivity()).VactiveSettingsFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentSettings(this);

        menu_config_txt_current_location_sh = rootView.findViewById(R.id.menu_config_txt_current_location_sh);
        menu_config_txt_current_location = rootView.findViewById(R.id.menu_config_txt_current_location);
        fg_np_btn_change_location = rootView.findViewById(R.id.fg_np_btn_change_location);
        fg_settings_txt_on_effect_sound_sh = rootView.findViewById(R.id.fg_settings_txt_on_effect_sound_sh);
        fg_settings_txt_off_effect_sound_sh = rootView.findViewById(R.id.fg_settings_txt_off_effect_sound_sh);
        fg_settings_txt_on_sound_sh = rootView.findViewById(R.id.fg_settings_txt_on_sound_sh);
        fg_settings_txt_off_sound_sh = rootView.findViewById(R.id.fg_settings_txt_off_sound_sh);
        recycler_view_backgrond = rootView.findViewById(R.id.recycler_view_backgrond);
        recycler_view_backgrond.setHasFixedSize(false);
        // A horizontal grid with a span of 2 gives two rows that fill column by column and scroll
        // sideways, unlike the vertical 3-column grids used on the other list.
        grid_manager_bg = new GridLayoutManager(getContext(), 2, RecyclerView.HORIZONTAL, false);
        recycler_view_backgrond.setLayoutManager(grid_manager_bg);
        menu_config_txt_background_sh = rootView.findViewById(R.id.menu_config_txt_background_sh);
        fg_st_btn_backgrounds = rootView.findViewById(R.id.fg_st_btn_backgrounds);
        fg_settings_txt_policy_brawl = rootView.findViewById(R.id.fg_settings_txt_policy_brawl);
        txtSetting = rootView.findViewById(R.id.txtSetting);
        menu_config_txt_music_sh = rootView.findViewById(R.id.menu_config_txt_music_sh);
        fg_st_btn_music = rootView.findViewById(R.id.fg_st_btn_music);
        menu_config_txt_current_idiom_sh = rootView.findViewById(R.id.menu_config_txt_current_idiom_sh);
        menu_config_txt_current_idiom = rootView.findViewById(R.id.menu_config_txt_current_idiom);
        fg_menu_config_linear_main = rootView.findViewById(R.id.fg_menu_config_linear_main);
        txtSettingSh = rootView.findViewById(R.id.txtSettingSh);
        btnCloseFragmentProfile = rootView.findViewById(R.id.btnCloseFragmentProfile);
        btn_sound_effects = rootView.findViewById(R.id.btn_sound_effects);
        btn_music = rootView.findViewById(R.id.btn_music);
        fg_np_btn_privacy = rootView.findViewById(R.id.fg_np_btn_privacy);
        menu_config_txt_privacy_sh = rootView.findViewById(R.id.menu_config_txt_privacy_sh);
        fg_np_btn_change_languaje = rootView.findViewById(R.id.fg_np_btn_change_languaje);

        // Each _sh TextView paints only the 5 px outline of its glyphs. Where a filled partner
        // exists, such as txtSetting or menu_config_txt_current_idiom, the code always writes the
        // same text to both views, so any text change must update the pair together.
        txtSettingSh.getPaint().setStyle(Paint.Style.STROKE);
        txtSettingSh.getPaint().setStrokeWidth(5);
        menu_config_txt_privacy_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_config_txt_privacy_sh.getPaint().setStrokeWidth(5);
        menu_config_txt_current_idiom_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_config_txt_current_idiom_sh.getPaint().setStrokeWidth(5);
        menu_config_txt_music_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_config_txt_music_sh.getPaint().setStrokeWidth(5);
        menu_config_txt_background_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_config_txt_background_sh.getPaint().setStrokeWidth(5);
        fg_settings_txt_on_effect_sound_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_settings_txt_on_effect_sound_sh.getPaint().setStrokeWidth(5);
        fg_settings_txt_off_effect_sound_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_settings_txt_off_effect_sound_sh.getPaint().setStrokeWidth(5);
        fg_settings_txt_on_sound_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_settings_txt_on_sound_sh.getPaint().setStrokeWidth(5);
        fg_settings_txt_off_sound_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_settings_txt_off_sound_sh.getPaint().setStrokeWidth(5);
        menu_config_txt_current_location_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_config_txt_current_location_sh.getPaint().setStrokeWidth(5);

        // One RecyclerView serves the language, location and music views; only its adapter and
        // layout manager change between them.
        recycler_view_languajes = rootView.findViewById(R.id.recycler_view_idiom);

        recycler_view_languajes.setHasFixedSize(false);
        mLayoutManager = new LinearLayoutManager(getContext());
        recycler_view_languajes.setLayoutManager(mLayoutManager);


        // The language button switches visibility and the title here itself, because
        // setadapterLanguajes only installs the adapter. It does not change the policy text's
        // visibility, while the other three sub-views hide it.
        fg_np_btn_change_languaje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                idCloseElem = "languaje";
                fg_menu_config_linear_main.setVisibility(View.GONE);
                recycler_view_languajes.setVisibility(View.VISIBLE);
                recycler_view_backgrond.setVisibility(View.GONE);
                txtSetting.setText(getContext().getResources().getString(R.string.TID_SETTINGS_LANGUAGE));
                txtSettingSh.setText(getContext().getResources().getString(R.string.TID_SETTINGS_LANGUAGE));
                setadapterLanguajes();
            }
        });

        fg_st_btn_backgrounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening backgrounds from the menu clears the flag, so the close button returns
                // to the menu instead of closing the fragment.
                verfEnterByLobby = false;
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                idCloseElem = "background";
                setAdapterBackgrounds();
            }
        });

        fg_st_btn_music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                idCloseElem = "music";
                setAdapterMusic();
            }
        });

        fg_np_btn_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).verfViewAd=true;
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // startActivity throws ActivityNotFoundException when no installed app handles
                // ACTION_VIEW for the URI. Catching it turns the tap into a no-op instead of a
                // crash.
                try {
                    // Opens the privacy policy in an external viewer
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/document"));
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // No app can open the link
                }
            }
        });

        fg_np_btn_change_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idCloseElem = "location";
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                setAdapterLocations();
            }
        });

        btn_music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // The stored flag decides the new state: when music is on, the icon switches to
                // the disabled drawable, the flag is stored as false and playback stops; otherwise
                // all three are reversed. The icon, flag and playback are changed together so they
                // stay in step.
                if (((MainActivity) getActivity()).mainData.getVerfMusic() == true) {
                    btn_music.setImageResource(R.drawable.bg_dialog_disable);
                    ((MainActivity) getActivity()).mainData.setVerfMusic(false);
                    ((MainActivity) getActivity()).stopMusicBackground();
                } else {
                    btn_music.setImageResource(R.drawable.bg_dialog_enabled);
                    ((MainActivity) getActivity()).mainData.setVerfMusic(true);
                    ((MainActivity) getActivity()).starMusicBackground();
                }
            }
        });


        btn_sound_effects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Same toggle pattern as music, but only the icon and the stored effects flag
                // change; no playback call is made here.
                if (((MainActivity) getActivity()).mainData.getVeftEffectMusic() == true) {
                    btn_sound_effects.setImageResource(R.drawable.bg_dialog_disable);
                    ((MainActivity) getActivity()).mainData.setVerfEffectMusic(false);
                } else {
                    btn_sound_effects.setImageResource(R.drawable.bg_dialog_enabled);
                    ((MainActivity) getActivity()).mainData.setVerfEffectMusic(true);
                }
            }
        });

        btnCloseFragmentProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // A flag set by setData takes priority: opened straight into backgrounds, the
                // close button closes the fragment through openAndCloseFragments(0). Otherwise the
                // main menu closes the fragment and any of the four sub-views returns to the menu.
                // A value matching no case does nothing.
                if (verfEnterByLobby == true) {
                    ((MainActivity) getActivity()).openAndCloseFragments(0);
                } else {
                    switch (idCloseElem) {
                        case "settings":
                            ((MainActivity) getActivity()).openAndCloseFragments(0);
                            break;
                        case "languaje":
                        case "location":
                        case "background":
                        case "music":
                            setCloseSettings();
                            break;
                    }
                }
            }
        });

        // Runs after every listener is wired, so the opening view chosen from idViewSettings is
        // already fully interactive.
        setData();
        return rootView;
    }

    /**
     * Returns from a sub-view to the main menu. It shows the policy text and menu again, hides
     * both lists and restores the title. Setting idCloseElem back to "settings" makes the next
     * close tap close the fragment.
     */
    public void setCloseSettings() {
        fg_settings_txt_policy_brawl.setVisibility(View.VISIBLE);
        idCloseElem = "settings";
        fg_menu_config_linear_main.setVisibility(View.VISIBLE);
        recycler_view_languajes.setVisibility(View.GONE);
        recycler_view_backgrond.setVisibility(View.GONE);
        txtSetting.setText(getContext().getResources().getString(R.string.TID_BUTTON_SETTINGS));
        txtSettingSh.setText(getContext().getResources().getString(R.string.TID_BUTTON_SETTINGS));
    }

    /**
     * Called once at creation and again through UpdateData. Only "settings", "background" and
     * "music" in idViewSettings change visibility; any other value leaves the views as they are,
     * though idCloseElem still takes that value afterwards.
     */
    public void setData() {
        verfEnterByLobby = false;
        switch (((MainActivity) getActivity()).idViewSettings) {
            case "settings":
                fg_menu_config_linear_main.setVisibility(View.VISIBLE);
                recycler_view_languajes.setVisibility(View.GONE);
                recycler_view_backgrond.setVisibility(View.GONE);
                txtSetting.setText(getContext().getResources().getString(R.string.TID_BUTTON_SETTINGS));
                txtSettingSh.setText(getContext().getResources().getString(R.string.TID_BUTTON_SETTINGS));
                break;
            case "background":
                verfEnterByLobby = true;
                setAdapterBackgrounds();
                break;
            case "music":
                setAdapterMusic();
                break;
        }
        // Copied after the switch so the close button matches the view just opened. For example,
        // "music" runs setAdapterMusic and leaves idCloseElem "music", so the first close tap goes
        // back to the menu.
        idCloseElem = ((MainActivity) getActivity()).idViewSettings;

        // Icons are refreshed from the stored flags on every call, so they stay correct even if
        // MainActivity changed the flags while this fragment existed.
        if (((MainActivity) getActivity()).mainData.getVerfMusic() == true) {
            btn_music.setImageResource(R.drawable.bg_dialog_enabled);
        } else {
            btn_music.setImageResource(R.drawable.bg_dialog_disable);
        }

        if (((MainActivity) getActivity()).mainData.getVeftEffectMusic() == true) {
            btn_sound_effects.setImageResource(R.drawable.bg_dialog_enabled);
        } else {
            btn_sound_effects.setImageResource(R.drawable.bg_dialog_disable);
        }
        // The location label is built as name followed by code in brackets from the first profile
        // entry. For example, a name "Peru" with code "PE" shows "Peru(PE)", the same format the
        // location click handler writes.
        String country = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getCountry();
        String countryName = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getCountryName();
        menu_config_txt_current_location_sh.setText(countryName + "(" + country + ")");
        menu_config_txt_current_location.setText(countryName + "(" + country + ")");
        // A stored language of "nan" (any case) stands for no saved choice. The device locale's
        // language code is then mapped through getIdiomByCode; otherwise the stored code is
        // mapped.
        if (((MainActivity) getActivity()).itemsProfileFive.get(0).getLanguaje().equalsIgnoreCase("nan")) {
            String languagede = Locale.getDefault().getLanguage();
            String idiom = ((MainActivity) getActivity()).mainMethods.getIdiomByCode(languagede);
            menu_config_txt_current_idiom.setText(idiom);
            menu_config_txt_current_idiom_sh.setText(idiom);
        } else {
            String idiom = ((MainActivity) getActivity()).mainMethods.getIdiomByCode(((MainActivity) getActivity()).itemsProfileFive.get(0).getLanguaje());
            menu_config_txt_current_idiom.setText(idiom);
            menu_config_txt_current_idiom_sh.setText(idiom);
        }
    }


    /**
     * Builds the ten language codes in a fixed order. The click callback turns an adapter position
     * into a code through the captured list, for example position 2 gives "de", and passes it to
     * showMenuInfo with the key "change_languaje". Applying the change is left to MainActivity.
     */
    public void setadapterLanguajes() {
        //LANGUAJES
        ArrayList<String> languajes = new ArrayList<>();
        languajes.add("en");
        languajes.add("es");
        languajes.add("de");
        languajes.add("ru");
        languajes.add("ko");
        languajes.add("pl");
        languajes.add("tr");
        languajes.add("pt");
        languajes.add("fr");
        languajes.add("ja");
        adapter = new NineAdap_Languajes(languajes, getContext(), new NineClick_ItemsColors() {
            @Override
            public void onItemClickColors(int position) {

                String country = languajes.get(position);
                ((MainActivity) getActivity()).showMenuInfo("change_languaje",country, 0, 0);
            }
        }, ((MainActivity) getActivity()).mainMethods);

        // Replaced on every call because the location and music views install their own grid on
        // the same RecyclerView.
        recycler_view_languajes.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler_view_languajes.setAdapter(adapter);
    }

    /**
     * Switches to the horizontal background grid and rebuilds the fixed catalogue on every call.
     * The value returned by each entry's getImage is what gets compared with the saved background
     * and what onItemClickIcon saves, so it must stay unique per entry for highlighting to work.
     */
    public void setAdapterBackgrounds() {
        fg_menu_config_linear_main.setVisibility(View.GONE);
        recycler_view_languajes.setVisibility(View.GONE);
        recycler_view_backgrond.setVisibility(View.VISIBLE);
        fg_settings_txt_policy_brawl.setVisibility(View.GONE);
        txtSetting.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BG));
        txtSettingSh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BG));
        itemsBackgrounds = new ArrayList<>();
        //SEASONS
        itemsBackgrounds.add(new NineEnt_Pins("PROPASS", false, "PROPASS", "background_pro_pass_s39", ""));
        itemsBackgrounds.add(new NineEnt_Pins("DARKSANDS", false, "DARKSANDS", "background_dark_sands_s36", ""));
        itemsBackgrounds.add(new NineEnt_Pins("BRAWL_UNITE", false, "BRAWL_UNITE", "background_super_brawl_s36", ""));
        itemsBackgrounds.add(new NineEnt_Pins("TOYSTORY", false, "TOYSTORY", "background_toy_s", ""));
        itemsBackgrounds.add(new NineEnt_Pins("ANGELDEMONS", false, "ANGELDEMONS", "background_angels_vs_demons", ""));
        itemsBackgrounds.add(new NineEnt_Pins("LAML", false, "LAML", "background_laml", ""));
        itemsBackgrounds.add(new NineEnt_Pins("MUSIC", false, "MUSIC", "background_music_v6", ""));
        itemsBackgrounds.add(new NineEnt_Pins("MECHA", false, "MECHA", "background_mecha_pink", ""));
        itemsBackgrounds.add(new NineEnt_Pins("ONCEUPON", false, "ONCEUPON", "background_onceupon", ""));
        itemsBackgrounds.add(new NineEnt_Pins("BRAWLYWOOD", false, "BRAWLYWOOD", "background_brawlywood", ""));
        itemsBackgrounds.add(new NineEnt_Pins("OUTLAWS", false, "OUTLAWS", "background_outlaws_v6", ""));
        itemsBackgrounds.add(new NineEnt_Pins("JUNGLE", false, "JUNGLE", "background_jungle_v6", ""));
        itemsBackgrounds.add(new NineEnt_Pins("MASKS", false, "MASKS", "background_mask_v6", ""));
        itemsBackgrounds.add(new NineEnt_Pins("GOLDENWEEK", false, "GOLDENWEEK", "background_goldenweek_v6", ""));
        itemsBackgrounds.add(new NineEnt_Pins("BRAWLOWEEN", false, "BRAWLOWEEN", "background_brawloween_v6", ""));
        itemsBackgrounds.add(new NineEnt_Pins("CIRCUS", false, "CIRCUS", "background_s_20_a", ""));
        itemsBackgrounds.add(new NineEnt_Pins("BRAWLIDAYS", false, "BRAWLIDAYS", "bg_update_1", ""));

        itemsBackgrounds.add(new NineEnt_Pins("CANDYLAND", false, "CANDYLAND", "background_seasson_old_2", ""));
        itemsBackgrounds.add(new NineEnt_Pins("LANTERN", false, "LANTERN", "background_seasson_old_3", ""));
        itemsBackgrounds.add(new NineEnt_Pins("OLYMPUS", false, "OLYMPUS", "background_seasson_old_4", ""));
        itemsBackgrounds.add(new NineEnt_Pins("CARTOON", false, "CARTOON", "background_s_22_b", ""));
        itemsBackgrounds.add(new NineEnt_Pins("SUPERBOWL", false, "SUPERBOWL", "background_s_22_a", ""));
        itemsBackgrounds.add(new NineEnt_Pins("LNY", false, "LNY", "bg_seasson_22_a", ""));

        itemsBackgrounds.add(new NineEnt_Pins("GAMING", false, "GAMING", "background_s24_mecha_green", ""));
        itemsBackgrounds.add(new NineEnt_Pins("BRAWLENTINES", false, "BRAWLENTINES", "background_s24_pink", ""));
        itemsBackgrounds.add(new NineEnt_Pins("NORSEGODS", false, "NORSEGODS", "background_s24_ragnarok", ""));

        itemsBackgrounds.add(new NineEnt_Pins("HACKER", false, "HACKER", "bakcground_s26_cyberbrawl", ""));
        itemsBackgrounds.add(new NineEnt_Pins("GODZILLA", false, "GODZILLA", "background_s26_godzilla", ""));

        itemsBackgrounds.add(new NineEnt_Pins("CHINA_1", false, "CHINA", "bg_china_seassson_22_g", ""));
        itemsBackgrounds.add(new NineEnt_Pins("CHINA_2", false, "CHINA", "bg_china_seassson_s24_g", ""));
        itemsBackgrounds.add(new NineEnt_Pins("CHINA_3", false, "CHINA", "background_china_edgar", ""));

        itemsBackgrounds.add(new NineEnt_Pins("BUNNY_BRIGADE", false, "BUNNY_BRIGADE", "background_royals", ""));
        itemsBackgrounds.add(new NineEnt_Pins("RETRO", false, "RETRO", "background_retropolis", ""));
        itemsBackgrounds.add(new NineEnt_Pins("DEEPSEA", false, "DEEPSEA", "bakcground_paint_brawl", ""));
        //SKINS
        itemsBackgrounds.add(new NineEnt_Pins("SILVER", false, "SILVER", "background_skin_silver", ""));
        itemsBackgrounds.add(new NineEnt_Pins("GOLD", false, "GOLD", "background_skin_gold", ""));

        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_1", false, "UNKNOWN", "background_classic_brawl", ""));
        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_2", false, "UNKNOWN", "background_gods_vs_monsters", ""));
        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_3", false, "UNKNOWN", "ic_background_brawlers", ""));
        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_4", false, "UNKNOWN", "background_scary_tales_v6", ""));
        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_5", false, "UNKNOWN", "background_angelic", ""));
        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_6", false, "UNKNOWN", "background_demonic", ""));
        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_7", false, "UNKNOWN", "background_season_38", ""));
        itemsBackgrounds.add(new NineEnt_Pins("UNKNOWN_8", false, "UNKNOWN", "background_brawler_ollie", ""));


        // Case-insensitive linear search for the saved background, stopping at the first match.
        // The match index becomes the highlighted row and the list scrolls to it. With no match,
        // the previous positionAnother is used for scrolling.
        String backgrondSelected = ((MainActivity) getActivity()).itemsProfileFour.get(0).getBackground();
        for (int i = 0; i < itemsBackgrounds.size(); i++) {
            if (backgrondSelected.equalsIgnoreCase(itemsBackgrounds.get(i).getImage())) {
                positionAnother = i;
                break;
            }
        }
        // The adapter receives this fragment as its click listener and the saved name, so taps
        // come back to onItemClickIcon.
        adapBackgrounds = new NineAdap_Backgrounds(itemsBackgrounds, getContext(), this, ((MainActivity) getActivity()).mainMethods, backgrondSelected);
        recycler_view_backgrond.setAdapter(adapBackgrounds);
        recycler_view_backgrond.scrollToPosition(positionAnother);
    }

    /**
     * Reuses the language RecyclerView for the location list and hides the policy text like the
     * other sub-views. idCloseElem is set by the calling button, not here.
     */
    public void setAdapterLocations() {
        fg_menu_config_linear_main.setVisibility(View.GONE);
        recycler_view_languajes.setVisibility(View.VISIBLE);
        recycler_view_backgrond.setVisibility(View.GONE);
        txtSetting.setText(getContext().getResources().getString(R.string.TID_LEADERBOARD_TITLE));
        txtSettingSh.setText(getContext().getResources().getString(R.string.TID_LEADERBOARD_TITLE));
        fg_settings_txt_policy_brawl.setVisibility(View.GONE);

        ArrayList<NineEnt_Inf> itemsInf = new ArrayList<>();
        try {
            // The whole asset is read in one call, with available() giving the buffer size, then
            // decoded as UTF-8. If opening or reading throws IOException, itemsInf stays empty and
            // the grid shows no rows, not even the Global entry.
            InputStream is = getContext().getAssets().open("locations.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, "UTF-8");
            // Content equal to the text "null" (any case) is skipped, which also leaves the list
            // empty.
            if (!json.equalsIgnoreCase("null")) {
                itemsInf.addAll(loadLeaderAll(json));
            }
        } catch (IOException ex) {

        }

        // The click handler reads the country name back through getImage and the code through
        // getTxt_trophy_range, matching the order in which loadLeaderAll builds each entry. It
        // then updates the profile, both labels and the menu view, and asks MainActivity to upload
        // and save.
        NineAdap_Locations adapter = new NineAdap_Locations(itemsInf, getContext(), new NineClick_ItemsColors() {
            @Override
            public void onItemClickColors(int position) {

                String location = itemsInf.get(position).getImage();
                String locationAbb = itemsInf.get(position).getTxt_trophy_range();

                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setCountry(locationAbb);
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setCountryName(location);

                menu_config_txt_current_location_sh.setText(location + "(" + locationAbb + ")");
                menu_config_txt_current_location.setText(location + "(" + locationAbb + ")");
                // Leaving the list before saving means the menu already shows the new location
                // while the upload and save run.
                setCloseSettings();
                ((MainActivity) getActivity()).UploadPlayer("framgnet_Dsa");
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
            }
        }, ((MainActivity) getActivity()).mainMethods);
        recycler_view_languajes.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler_view_languajes.setAdapter(adapter);
    }

    /**
     * Expects an object whose "countries" array holds objects with "name_country" and
     * "country_code". The list always starts with a Global entry coded "GLB", so position 0 in the
     * location grid is global. A JSONException stops parsing but keeps what was added. For
     * example, if the third country lacks "country_code", the result is Global plus the first two
     * countries.
     */
    public ArrayList<NineEnt_Inf> loadLeaderAll(String jsonObject) {
        ArrayList<NineEnt_Inf> infos = new ArrayList<>();

        infos.add(new NineEnt_Inf("Global", "GLB", "", "", 0));
        try {
            JSONObject obj = new JSONObject(jsonObject);
            JSONArray jsonArray = obj.getJSONArray("countries");
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject current_data_brawler = jsonArray.getJSONObject(j);
                String name_country = current_data_brawler.getString("name_country");
                String country_code = current_data_brawler.getString("country_code");
                infos.add(new NineEnt_Inf(name_country, country_code, "", "", 0));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return infos;
    }

    /**
     * Rebuilds the track list on every call. The first entry, keyed "all", takes its icon name
     * from a drawable resource, while most later entries name their icon directly. Each entry's
     * getRarity value is the key that is compared with the saved selection and saved on click.
     */
    public void setAdapterMusic() {
        fg_menu_config_linear_main.setVisibility(View.GONE);
        recycler_view_languajes.setVisibility(View.VISIBLE);
        recycler_view_backgrond.setVisibility(View.GONE);
        txtSetting.setText(getContext().getResources().getString(R.string.TID_SETTINGS_MUSIC));
        txtSettingSh.setText(getContext().getResources().getString(R.string.TID_SETTINGS_MUSIC));
        fg_settings_txt_policy_brawl.setVisibility(View.GONE);
        musics = new ArrayList<>();

        musics.add(new NineEnt_Pins("all", false, getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_MUSIC_1), getContext().getResources().getResourceEntryName(R.drawable.icon_music_purple), ""));

        musics.add(new NineEnt_Pins("music_kaze.mp3", false, getContext().getResources().getString(R.string.TID_GEISHA), "pin_kaze_neutral", ""));
        musics.add(new NineEnt_Pins("music_jae.mp3", false, getContext().getResources().getString(R.string.TID_ALTERNATOR), "pin_jae_neutral", ""));
        musics.add(new NineEnt_Pins("music_season_38.mp3", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_37), "pin_season_38_1", ""));
        musics.add(new NineEnt_Pins("music_season_39.mp3", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_38), "pin_season_39_1", ""));
        musics.add(new NineEnt_Pins("music_finx.mp3", false, getContext().getResources().getString(R.string.TID_CHRONOMANCER), "pin_finx_neutral", ""));
        musics.add(new NineEnt_Pins("music_toy_s.mp3", false, getContext().getResources().getString(R.string.TID_SKIN_INFO_TOYS), "icon_skin_t_story", ""));
        musics.add(new NineEnt_Pins("music_ollie.m4a", false, getContext().getResources().getString(R.string.TID_SKATER), "pin_ollie_neutral", ""));
        musics.add(new NineEnt_Pins("music_shade.m4a", false, getContext().getResources().getString(R.string.TID_GHOST), "pin_shade_neutral", ""));
        musics.add(new NineEnt_Pins("music_juju.m4a", false, getContext().getResources().getString(R.string.TID_VOODOO), "pin_juju_neutral", ""));

        musics.add(new NineEnt_Pins("music_piartes.mp3", false, getContext().getResources().getString(R.string.TID_SKIN_INFO_PIRATES), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_17), ""));

        musics.add(new NineEnt_Pins("music_paint_brawl.mp3", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_28), "pin_paint_brawl_s29_5", ""));
        musics.add(new NineEnt_Pins("music_gods_vs_mosnters.mp3", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_27), "pin_gods_vs_monster_s28_4", ""));
        musics.add(new NineEnt_Pins("music_berry.mp3", false, getContext().getResources().getString(R.string.TID_PAINTER), "pin_berry_neutral", ""));

        musics.add(new NineEnt_Pins("music_draco.m4a", false, getContext().getResources().getString(R.string.TID_DRAGON_RIDER), "pin_draco_neutral", ""));

        musics.add(new NineEnt_Pins("music_godzilla.mp3", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_25), getContext().getResources().getResourceEntryName(R.drawable.icon_event_godzilla), ""));
        musics.add(new NineEnt_Pins("music_cyberbrawl.m4a", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_26), "pin_cyberbrawl_s27_1", ""));
        musics.add(new NineEnt_Pins("music_draco_menu.m4a", false, getContext().getResources().getString(R.string.TID_DRAGON_RIDER), "pin_draco_facepalm", ""));

        musics.add(new NineEnt_Pins("music_lily.m4a", false, getContext().getResources().getString(R.string.TID_AMBUSHER), "pin_lily_neutral", ""));

        musics.add(new NineEnt_Pins("love_swamp_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_INSECTMAN), "pin_angelo_neutral", ""));
        musics.add(new NineEnt_Pins("ragnarok_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_24), "pin_not_brawler_s_22_53", ""));
        musics.add(new NineEnt_Pins("kpop_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_AXE_JUGGLER), "pin_melodie_neutral", ""));

        musics.add(new NineEnt_Pins("brawzaar_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_23), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_2), ""));
        musics.add(new NineEnt_Pins("mech_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_SKIN_INFO_MECHA), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_26), ""));
        musics.add(new NineEnt_Pins("brawloween_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_SKIN_INFO_BRAWLOWEEN), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_12), ""));
        musics.add(new NineEnt_Pins("cny_brawl_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_SKIN_INFO_CAMPAIGN_LUNAR_BRAWL), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_32), ""));
        musics.add(new NineEnt_Pins("brawlcade_ingame_02.ogg", false, getContext().getResources().getString(R.string.TID_SKIN_INFO_CAMPAIGN_RETRO), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_15), ""));
        musics.add(new NineEnt_Pins("bm_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_SKIN_INFO_CAMPAIGN_ROBOTSMONSTERS), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_25), ""));
        musics.add(new NineEnt_Pins("brawl_stars_menu_01.ogg", false, getContext().getResources().getString(R.string.TID_EVENT_MODIFIER_23), getContext().getResources().getResourceEntryName(R.drawable.icon_skin_new_41), ""));

        // Same first-match search as for backgrounds, but the list is not scrolled to the match
        // afterwards.
        String musicSelected = ((MainActivity) getActivity()).itemsProfileSix.get(0).getMusicSelected();
        for (int i = 0; i < musics.size(); i++) {
            if (musicSelected.equalsIgnoreCase(musics.get(i).getRarity())) {
                positionAnother = i;
                break;
            }
        }
        // This fragment is passed as the click listener, so taps on a track come back to
        // onItemClick.
        adapMusic = new NineAdap_Music(musics, getContext(), this, ((MainActivity) getActivity()).mainMethods, musicSelected);
        recycler_view_languajes.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler_view_languajes.setAdapter(adapMusic);
    }

    /**
     * Interface hook for MainActivity: re-running setData reapplies idViewSettings, the sound
     * icons and the location and language labels from current state.
     */
    @Override
    public void UpdateData() {
        setData();
    }

    /**
     * Handles a tap on a music row: the track key is saved to the first profile entry and
     * background music is restarted. The old highlighted row is redrawn before positionAnother
     * moves, so both the old and new rows repaint.
     */
    @Override
    public void onItemClick(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // Indexes musics, so this only works after setAdapterMusic has built the list.
        String typeImage = musics.get(position).getRarity();
        ((MainActivity) getActivity()).itemsProfileSix.get(0).setMusicSelected(typeImage);
        ((MainActivity) getActivity()).SaveItemsProfileSix();
        ((MainActivity) getActivity()).starMusicBackground();
        adapMusic.notifyItemChanged(positionAnother);
        positionAnother = position;
        adapMusic.notifyItemChanged(position);
    }

    /**
     * Handles a tap on a background row: the image name is saved and applied at once to
     * MainActivity's main layout. The rows are then redrawn the same way as in onItemClick, old
     * position first.
     */
    @Override
    public void onItemClickIcon(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // Indexes itemsBackgrounds, so this only works after setAdapterBackgrounds has built the
        // list.
        String typeImage = itemsBackgrounds.get(position).getImage();
        ((MainActivity) getActivity()).itemsProfileFour.get(0).setBackground(typeImage);
        ((MainActivity) getActivity()).SaveItemsProfileFour();
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(((MainActivity) getActivity()).linear_main, typeImage);
        adapBackgrounds.notifyItemChanged(positionAnother);
        positionAnother = position;
        adapBackgrounds.notifyItemChanged(position);
    }
}
