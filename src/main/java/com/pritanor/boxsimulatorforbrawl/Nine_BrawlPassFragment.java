/*
 * Drives a season pass screen with two tabs: a horizontal list of reward tiers that can be
 * claimed, and a two-row grid of quests. All game data lives on MainActivity (itemsBrawlPass,
 * itemsQuest, itemsProfileSix, mainData), and this fragment reads and writes it directly through
 * getActivity(). onCreateView registers the fragment with the activity so the activity can call
 * back UpdateData, UpdateTxt, UpdateBuyPass, UpdateBuyPlus and UpdateAllData. The chosen tab is
 * kept in the activity's idViewBrawlPass and applied by setOpenIdViewBrawl. When a needed list is
 * null, methods set the activity's VactiveBrawlPassFragment instead of drawing.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Quest;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBrawlPass;

/**
 * Serves three roles: update target for the activity, click listener for the tier adapter (the
 * idPos methods that index itemsBrawlPass), and quest listener through onItemClickSkin. Both
 * adapters receive this instance in their constructors. Every method reaches shared state by
 * casting getActivity() to MainActivity. If the fragment is detached, getActivity() returns null,
 * so those calls throw; some methods catch the NullPointerException and return quietly.
 */
public class Nine_BrawlPassFragment extends Fragment implements NineUpdate_FragmentBrawlPass,NineClick_BrawlPass,NineClick_ClickSkin {

    /**
     * Views whose names end in Sh are given a STROKE paint in onCreateView and receive the same
     * text as their unsuffixed partner wherever that text changes, so each label has an outline
     * copy. When changing a label's text, set its Sh twin as well or the outline will no longer
     * match.
     */
    TextView txtNowLeveBrawlPass, txtNowLeveBrawlPassSh, txtLevelBrawlPass, txtLevelBrawlPassSh, txtNameSeason, txtNameSeasonSh, txtSeason,txtSeasonSh
            , btnBrawlPassMisionSh, btnBrawlPassFullSh;
    ProgressBar progress_brawl_pass1, progress_brawl_pass2;
    ImageView btnClose;
    RelativeLayout LinearBuyBrawlPass;
    private RecyclerView recyclerView;
    private NineAdap_BrawlPass adapter;
    /**
     * Kept as a field because the two scroll buttons, the scroll listener and SendDataTrophyRoad
     * all read the first and last visible positions from it.
     */
    LinearLayoutManager mLayoutManager;
    /**
     * Holds either "main" or "buy_brawl_pass" and tells the close button what to do. With "main"
     * the fragment itself is closed through openAndCloseFragments(0). With "buy_brawl_pass" only
     * the purchase panel is closed and the value goes back to "main".
     */
    String idClose = "main";
    /**
     * Last visible tier position recorded by the reverse-scroll timer. It starts at 50, which is
     * the threshold the forward button uses to hide itself.
     */
    int lastPostRever = 50;
    /**
     * Stays true until setOpenIdViewBrawl first builds the tier adapter through
     * SendDataTrophyRoad. After that, UpdateData treats false as meaning the adapter exists and
     * can be notified.
     */
    boolean verfSetDataBrawlPass = true;
    /**
     * True while the pin image shows the season picture and false while it shows
     * icon_power_points_getting. The scroll listener swaps the image only when this flag disagrees
     * with the visible range, so it does not reload the image on every scroll state change.
     */
    boolean verfSetImageScroll = true;
    /**
     * Target of the forward scroll button: "24" or "50". It is empty until SendDataTrophyRoad or
     * the scroll listener sets it, and an empty value matches no case, so the button does nothing
     * before then.
     */
    String idScroll = "";
    /**
     * One-time guard so that setOpenIdViewBrawl loads the purchase panel images once per season.
     * UpdateAllData sets it back to true so that the next view load picks up new images.
     */
    boolean fristActiveSetImgBp = true;
    /**
     * Same one-time guard for the option image that setActiveNewSeasson loads; UpdateAllData also
     * resets this one.
     */
    boolean fristActiveImg = true;
    /**
     * Copied from the profile's bpCurrentActive in setOpenIdViewBrawl. It selects which pin image
     * the scroll code shows. Only "seasson_30" and "seasson_31" have images; any other value
     * leaves the pin unchanged.
     */
    String idCurrentSeasson = "seasson_30";
    /**
     * Toggle state of the new-season button. True means the next tap opens the selection panel;
     * false means the next tap closes it. closeActiveNewSeasson reads it to decide whether to
     * restore the button label.
     */
    boolean activeNewSeasson = true;
    private RecyclerView recycler_view_quest;
    private NineAdap_Quest adapter_quest;
    GridLayoutManager grid_manager_quest;
    /**
     * True until the quest tab is first shown with a non-null quest list. That first visit creates
     * adapter_quest; later visits only call notifyDataSetChanged on it.
     */
    boolean verfLoadQuest = true;
    TextView fg_bp_txt_buying_bp_sh,fg_bp_txt_buying_bp_plus_sh,fg_bp_txt_lvl_opt_1_sh,fg_bp_txt_requiere_lvl_opt_1_sh;
    View fg_bp_view_all_quest,fg_bp_linear_gradient;
    LinearLayout fg_btn_activate_new_bp,fg_bp_linear_select_brawl_pass,fg_bp_linear_buy_brawl_plus,fg_bp_btn_selected_option_1,
            fg_bp_linear_buy_brawl_pass,fg_bp_btn_active_pass,fg_bp_btn_actived,fg_bp_linear_all_active,fg_bp_btn_active_plus,fg_bp_linear_quest,fg_bp_btn_add_quest;
    TextView fg_bp_txt_name_seasson,fg_btn_txt_activate_sh,fg_btn_txt_activate,fg_bp_txt_video_sh,fg_bp_txt_gems_sh,fg_bp_txt_buy_txt_plus,fg_bp_txt_buy_txt_pass,fg_bp_txt_actived_sh,fg_bp_txt_actived,fg_bp_txt_activated_opt_1_sh,
            fg_bp_txt_all_active_sh,fg_bp_txt_all_active,fg_bp_txt_next_quest_sh,fg_bp_txt_next_quest,fg_bp_txt_quest_sh,fg_bp_txt_quest,fg_bp_txt_seasson,fg_bp_txt_seasson_sh,fg_bp_txt_time_brawl_pass_sh,
            fg_bp_txt_time_brawl_pass,fg_bp_txt_name_seasson_sh,fg_bp_txt_buy_quest_sh,fg_bp_txt_buy_quest,fg_bp_txt_brawl_pass_and_plus_sh,fg_bp_txt_brawl_pass_and_plus,fg_bp_txt_thousand_sh,fg_bp_txt_bp_opt_1_sh,
            fg_bp_txt_bp_opt_1_two_sh,fg_bp_txt_bp_opt_1;
    ImageView fg_bp_gradient,fg_bp_img_img_banner,fg_bp_img_img_brawler_current,fg_bp_img_brawl_pass_and_plus,fg_bp_img_right_buy,fg_bp_img_left_buy,fg_bp_img_icon_buying_bp,
            fg_bp_img_pin_buying_bp,fg_bp_img_opt_1;
    RelativeLayout fg_bp_linear_name_seasson,fg_bp_bg_all_top,fg_bp_linear_banner_seasson,fg_bp_linear_active_brawl_pass,fg_bp_linear_all_brawl_pass,fg_bp_linear_recycler_brawl,
            fg_bp_btn_brawl_pass,fg_bp_btn_quest,fg_bp_btn_scroll_reverse,fg_bp_btn_scroll,linear_all_data,fg_bp_bg_brawl_pass;
    ImageView fg_bp_image_pin_brawl_pass;
    TextView fg_bp_txt_level_brawl_pass;

    /**
     * Inflates the layout, binds and styles every view, and wires all listeners. It then draws the
     * initial state in order: season texts and banner, the current tab, token and level texts, and
     * finally the pass buttons. Registering with the activity comes first, so the activity can
     * reach this fragment through the update callbacks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to the container.
        View vfg = inflater.inflate(R.layout.nine_fg_brawl_pass, container, false);
        ((MainActivity)getActivity()).setSendUpdateFragmentBrawlPass(this);
        // Each id looked up here must exist in nine_fg_brawl_pass. findViewById returns null for
        // an id the layout does not contain, and the first method call on that field would then
        // throw.
        fg_bp_img_pin_buying_bp = vfg.findViewById(R.id.fg_bp_img_pin_buying_bp);
        fg_bp_img_icon_buying_bp= vfg.findViewById(R.id.fg_bp_img_icon_buying_bp);
        fg_bp_txt_buying_bp_sh = vfg.findViewById(R.id.fg_bp_txt_buying_bp_sh);
        fg_bp_txt_buying_bp_plus_sh= vfg.findViewById(R.id.fg_bp_txt_buying_bp_plus_sh);
        fg_bp_txt_lvl_opt_1_sh = vfg.findViewById(R.id.fg_bp_txt_lvl_opt_1_sh);
        fg_bp_txt_requiere_lvl_opt_1_sh = vfg.findViewById(R.id.fg_bp_txt_requiere_lvl_opt_1_sh);
        fg_bp_view_all_quest = vfg.findViewById(R.id.fg_bp_view_all_quest);
        fg_btn_activate_new_bp = vfg.findViewById(R.id.fg_btn_activate_new_bp);
        fg_btn_txt_activate_sh= vfg.findViewById(R.id.fg_btn_txt_activate_sh);
        fg_btn_txt_activate =vfg.findViewById(R.id.fg_btn_txt_activate);
        fg_bp_img_left_buy= vfg.findViewById(R.id.fg_bp_img_left_buy);
        fg_bp_img_right_buy = vfg.findViewById(R.id.fg_bp_img_right_buy);
        fg_bp_img_img_banner= vfg.findViewById(R.id.fg_bp_img_img_banner);
        fg_bp_img_img_brawler_current = vfg.findViewById(R.id.fg_bp_img_img_brawler_current);
        fg_bp_linear_all_brawl_pass= vfg.findViewById(R.id.fg_bp_linear_all_brawl_pass);
        fg_bp_img_opt_1= vfg.findViewById(R.id.fg_bp_img_opt_1);
        fg_bp_linear_recycler_brawl= vfg.findViewById(R.id.fg_bp_linear_recycler_brawl);
        fg_bp_linear_select_brawl_pass= vfg.findViewById(R.id.fg_bp_linear_select_brawl_pass);
        fg_bp_btn_selected_option_1= vfg.findViewById(R.id.fg_bp_btn_selected_option_1);
        fg_bp_txt_activated_opt_1_sh= vfg.findViewById(R.id.fg_bp_txt_activated_opt_1_sh);
        fg_bp_txt_bp_opt_1_sh= vfg.findViewById(R.id.fg_bp_txt_bp_opt_1_sh);
        fg_bp_txt_bp_opt_1= vfg.findViewById(R.id.fg_bp_txt_bp_opt_1);
        fg_bp_txt_bp_opt_1_two_sh= vfg.findViewById(R.id.fg_bp_txt_bp_opt_1_two_sh);
        fg_bp_txt_thousand_sh= vfg.findViewById(R.id.fg_bp_txt_thousand_sh);
        fg_bp_txt_buy_txt_plus= vfg.findViewById(R.id.fg_bp_txt_buy_txt_plus);
        fg_bp_txt_buy_txt_pass= vfg.findViewById(R.id.fg_bp_txt_buy_txt_pass);
        fg_bp_txt_next_quest= vfg.findViewById(R.id.fg_bp_txt_next_quest);
        fg_bp_txt_next_quest_sh= vfg.findViewById(R.id.fg_bp_txt_next_quest_sh);
        fg_bp_txt_quest= vfg.findViewById(R.id.fg_bp_txt_quest);
        txtLevelBrawlPassSh= vfg.findViewById(R.id.txtLevelBrawlPassSh);
        fg_bp_txt_buy_quest= vfg.findViewById(R.id.fg_bp_txt_buy_quest);
        fg_bp_txt_seasson= vfg.findViewById(R.id.fg_bp_txt_seasson);
        fg_bp_txt_name_seasson= vfg.findViewById(R.id.fg_bp_txt_name_seasson);
        fg_bp_txt_all_active= vfg.findViewById(R.id.fg_bp_txt_all_active);
        fg_bp_gradient= vfg.findViewById(R.id.fg_bp_gradient);
        fg_bp_linear_buy_brawl_pass=vfg.findViewById(R.id.fg_bp_linear_buy_brawl_pass);
        fg_bp_linear_buy_brawl_plus=vfg.findViewById(R.id.fg_bp_linear_buy_brawl_plus);
        linear_all_data= vfg.findViewById(R.id.linear_all_data);
        fg_bp_linear_active_brawl_pass= vfg.findViewById(R.id.fg_bp_linear_active_brawl_pass);
        fg_bp_txt_video_sh=vfg.findViewById(R.id.fg_bp_txt_video_sh);
        fg_bp_btn_active_plus=vfg.findViewById(R.id.fg_bp_btn_active_plus);
        fg_bp_txt_gems_sh=vfg.findViewById(R.id.fg_bp_txt_gems_sh);
        fg_bp_btn_active_pass= vfg.findViewById(R.id.fg_bp_btn_active_pass);
        fg_bp_linear_gradient= vfg.findViewById(R.id.fg_bp_linear_gradient);
        fg_bp_bg_brawl_pass= vfg.findViewById(R.id.fg_bp_bg_brawl_pass);
        fg_bp_btn_actived= vfg.findViewById(R.id.fg_bp_btn_actived);
        fg_bp_txt_actived_sh= vfg.findViewById(R.id.fg_bp_txt_actived_sh);
        fg_bp_txt_actived=vfg.findViewById(R.id.fg_bp_txt_actived);
        fg_bp_linear_all_active= vfg.findViewById(R.id.fg_bp_linear_all_active);
        fg_bp_txt_all_active_sh=vfg.findViewById(R.id.fg_bp_txt_all_active_sh);
        fg_bp_txt_brawl_pass_and_plus_sh=vfg.findViewById(R.id.fg_bp_txt_brawl_pass_and_plus_sh);
        fg_bp_txt_brawl_pass_and_plus= vfg.findViewById(R.id.fg_bp_txt_brawl_pass_and_plus);
        fg_bp_img_brawl_pass_and_plus=vfg.findViewById(R.id.fg_bp_img_brawl_pass_and_plus);
        fg_bp_txt_seasson_sh= vfg.findViewById(R.id.fg_bp_txt_seasson_sh);
        fg_bp_linear_name_seasson = vfg.findViewById(R.id.fg_bp_linear_name_seasson);
        fg_bp_txt_name_seasson_sh= vfg.findViewById(R.id.fg_bp_txt_name_seasson_sh);
        fg_bp_bg_all_top= vfg.findViewById(R.id.fg_bp_bg_all_top);
        fg_bp_linear_banner_seasson= vfg.findViewById(R.id.fg_bp_linear_banner_seasson);
        fg_bp_linear_quest= vfg.findViewById(R.id.fg_bp_linear_quest);
        fg_bp_btn_add_quest = vfg.findViewById(R.id.fg_bp_btn_add_quest);
        fg_bp_txt_buy_quest_sh= vfg.findViewById(R.id.fg_bp_txt_buy_quest_sh);
        fg_bp_txt_quest_sh= vfg.findViewById(R.id.fg_bp_txt_quest_sh);
        fg_bp_txt_time_brawl_pass_sh= vfg.findViewById(R.id.fg_bp_txt_time_brawl_pass_sh);
        fg_bp_txt_time_brawl_pass= vfg.findViewById(R.id.fg_bp_txt_time_brawl_pass);
        fg_bp_btn_brawl_pass=vfg.findViewById(R.id.fg_bp_btn_brawl_pass);
        fg_bp_btn_quest=vfg.findViewById(R.id.fg_bp_btn_quest);
        fg_bp_btn_scroll_reverse= vfg.findViewById(R.id.fg_bp_btn_scroll_reverse);
        fg_bp_btn_scroll=vfg.findViewById(R.id.fg_bp_btn_scroll);
        fg_bp_image_pin_brawl_pass=vfg.findViewById(R.id.fg_bp_image_pin_brawl_pass);
        fg_bp_txt_level_brawl_pass=vfg.findViewById(R.id.fg_bp_txt_level_brawl_pass);
        txtNameSeason = vfg.findViewById(R.id.txtNameSeason);
        txtSeason = vfg.findViewById(R.id.txtSeason);
        LinearBuyBrawlPass = vfg.findViewById(R.id.LinearBuyBrawlPass);
        txtNowLeveBrawlPass = vfg.findViewById(R.id.txtNowLeveBrawlPass);
        txtNowLeveBrawlPassSh = vfg.findViewById(R.id.txtNowLeveBrawlPassSh);
        txtLevelBrawlPass = vfg.findViewById(R.id.txtLevelBrawlPass);
        txtNameSeasonSh = vfg.findViewById(R.id.txtNameSeasonSh);
        txtSeasonSh = vfg.findViewById(R.id.txtSeasonSh);
        btnBrawlPassMisionSh = vfg.findViewById(R.id.btnBrawlPassMisionSh);
        btnBrawlPassFullSh = vfg.findViewById(R.id.btnBrawlPassFullSh);
        progress_brawl_pass1 = vfg.findViewById(R.id.progress_brawl_pass1);
        progress_brawl_pass2 = vfg.findViewById(R.id.progress_brawl_pass2);
        recyclerView = vfg.findViewById(R.id.recycler_view_brawl_pass);
        // false because tier and quest items can change their size when they are rebound after
        // claims.
        recyclerView.setHasFixedSize(false);
        // Nine_ContentLinearManager is stored as a LinearLayoutManager, and the scroll logic only
        // uses that class's findFirstVisibleItemPosition and findLastVisibleItemPosition.
        mLayoutManager = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        btnClose =  vfg.findViewById(R.id.btnCloseBrawlPass);
        recycler_view_quest = vfg.findViewById(R.id.recycler_view_quest);
        recycler_view_quest.setHasFixedSize(false);
        // Two spans with HORIZONTAL orientation lay the quests out in two rows that scroll
        // sideways.
        grid_manager_quest = new GridLayoutManager(getContext(), 2,GridLayoutManager.HORIZONTAL, false);
        recycler_view_quest.setLayoutManager(grid_manager_quest);

        // Fuentes
        btnBrawlPassMisionSh.getPaint().setStyle(Paint.Style.STROKE);
        // The STROKE style with width 5 turns each Sh view into an outline drawing of its text.
        // txtNameSeasonSh below uses width 6 instead.
        btnBrawlPassMisionSh.getPaint().setStrokeWidth(5f);
        btnBrawlPassFullSh.getPaint().setStyle(Paint.Style.STROKE);
        btnBrawlPassFullSh.getPaint().setStrokeWidth(5f);
        txtNameSeasonSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNameSeasonSh.getPaint().setStrokeWidth(6f);
        // The skew is applied to both the outline twin and its fill partner with the same value
        // (-0.07 or -0.1). If only one of them is slanted, the glyph shapes no longer line up.
        txtNameSeasonSh.getPaint().setTextSkewX(-0.07f);
        txtNameSeason.getPaint().setTextSkewX(-0.07f);
        txtSeasonSh.getPaint().setStyle(Paint.Style.STROKE);
        txtSeasonSh.getPaint().setStrokeWidth(5f);
        txtSeasonSh.getPaint().setTextSkewX(-0.07f);
        txtSeason.getPaint().setTextSkewX(-0.07f);
        txtLevelBrawlPassSh.getPaint().setStyle(Paint.Style.STROKE);
        txtLevelBrawlPassSh.getPaint().setStrokeWidth(5f);
        fg_bp_txt_next_quest_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_next_quest_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_next_quest_sh.getPaint().setTextSkewX(-0.07f);
        fg_bp_txt_next_quest.getPaint().setTextSkewX(-0.07f);
        txtNowLeveBrawlPassSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNowLeveBrawlPassSh.getPaint().setStrokeWidth(5f);
        fg_bp_txt_quest_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_quest_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_quest_sh.getPaint().setTextSkewX(-0.07f);
        fg_bp_txt_quest.getPaint().setTextSkewX(-0.07f);
        fg_bp_txt_time_brawl_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_time_brawl_pass_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_time_brawl_pass_sh.getPaint().setTextSkewX(-0.07f);
        fg_bp_txt_time_brawl_pass.getPaint().setTextSkewX(-0.07f);
        fg_bp_txt_buy_quest_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_buy_quest_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_actived_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_actived_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_all_active_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_all_active_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_brawl_pass_and_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_brawl_pass_and_plus_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_brawl_pass_and_plus_sh.getPaint().setTextSkewX(-0.1f);
        fg_bp_txt_brawl_pass_and_plus.getPaint().setTextSkewX(-0.1f);
        fg_bp_txt_seasson_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_seasson_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_name_seasson_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_name_seasson_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_name_seasson_sh.getPaint().setTextSkewX(-0.07f);
        fg_bp_txt_name_seasson.getPaint().setTextSkewX(-0.07f);
        fg_bp_txt_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_video_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_gems_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_gems_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_thousand_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_thousand_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_bp_opt_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_bp_opt_1_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_bp_opt_1_sh.getPaint().setTextSkewX(-0.1f);
        fg_bp_txt_bp_opt_1.getPaint().setTextSkewX(-0.1f);
        fg_btn_txt_activate_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_btn_txt_activate_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_activated_opt_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_activated_opt_1_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_bp_opt_1_two_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_bp_opt_1_two_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_lvl_opt_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_lvl_opt_1_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_requiere_lvl_opt_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_requiere_lvl_opt_1_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_buying_bp_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_buying_bp_sh.getPaint().setStrokeWidth(5);
        fg_bp_txt_buying_bp_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bp_txt_buying_bp_plus_sh.getPaint().setStrokeWidth(5);

        ((MainActivity)getActivity()).mainMethods.setTextGradient("title",fg_bp_txt_buy_txt_pass);
        ((MainActivity)getActivity()).mainMethods.setTextGradient("plus",fg_bp_txt_buy_txt_plus);

        progress_brawl_pass1.setProgressTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.colorProgressBrawlPass)));
        progress_brawl_pass2.setProgressTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.colorProgressBrawlPass2)));

        // Toggles the season selection panel. The first tap opens it and flips the state to false;
        // the next tap closes it.
        fg_btn_activate_new_bp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                if(activeNewSeasson){
                    activeNewSeasson = false;
                    setActiveNewSeasson();
                }else{
                    // closeActiveNewSeasson is called before activeNewSeasson goes back to true
                    // because it restores the button label only while the flag is still false.
                    // Reversing these two lines would leave the exit label on the button.
                    closeActiveNewSeasson(true);
                    activeNewSeasson = true;
                }
            }
        });
        // The option opens the "new_brawl_pass" menu only at pass level 70 or higher. Below that,
        // a tap just plays the sound; setActiveNewSeasson paints this button grey in that case.
        fg_bp_btn_selected_option_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                if(((MainActivity)getActivity()).mainData.getLevelBrawlPass()>=70){
                    ((MainActivity)getActivity()).showMenuInfo("new_brawl_pass","",0,0);
                }
            }
        });
        // Resets the new-season button label first. It then closes either the purchase panel or
        // the whole fragment, depending on idClose.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                closeActiveNewSeasson(false);
                switch (idClose) {
                    case "buy_brawl_pass":
                        // Undoes exactly the visibility changes made by the fg_bp_btn_actived
                        // listener. UpdateBuyPass and UpdateBuyPlus repeat the same set.
                        fg_bp_linear_active_brawl_pass.setVisibility(View.GONE);
                        linear_all_data.setVisibility(View.VISIBLE);
                        fg_bp_linear_gradient.setVisibility(View.VISIBLE);
                        LinearBuyBrawlPass.setVisibility(View.VISIBLE);
                        fg_bp_linear_name_seasson.setVisibility(View.VISIBLE);
                        idClose = "main";
                        break;
                    case "main":
                        ((MainActivity)getActivity()).openAndCloseFragments(0);
                        break;
                }
            }
        });
        // Hands the purchase over to the activity's rewarded-video flow, tagged
        // "brawl_pass_buy_brawl_pass". The result is not handled in this listener.
        fg_bp_btn_active_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
                ((MainActivity)getActivity()).showVideoReward("",0,"",0,"brawl_pass_buy_brawl_pass");
            }
        });
        // Opens the purchase panel by hiding the main content, and points idClose at
        // "buy_brawl_pass" so that the close button returns here instead of leaving.
        fg_bp_btn_actived.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                fg_bp_linear_active_brawl_pass.setVisibility(View.VISIBLE);
                linear_all_data.setVisibility(View.GONE);
                fg_bp_linear_gradient.setVisibility(View.GONE);
                LinearBuyBrawlPass.setVisibility(View.GONE);
                fg_bp_linear_name_seasson.setVisibility(View.GONE);
                idClose="buy_brawl_pass";
                // Only tier 0's flags are checked. Unlocking sets the flags on every tier, so tier
                // 0 reflects the whole pass. An owned pass or plus hides its buy row; for example,
                // premium owned but plus not owned shows only the plus row. A null list instead
                // sets VactiveBrawlPassFragment.
                if(((MainActivity) getActivity()).itemsBrawlPass!=null){
                    if(((MainActivity) getActivity()).itemsBrawlPass.get(0).isStatusUnlockPremiun()){
                        fg_bp_linear_buy_brawl_pass.setVisibility(View.GONE);
                    }
                    else{
                        fg_bp_linear_buy_brawl_pass.setVisibility(View.VISIBLE);
                    }
                    if(((MainActivity) getActivity()).itemsBrawlPass.get(0).isStatusUnlockPlus()){
                        fg_bp_linear_buy_brawl_plus.setVisibility(View.GONE);
                    }
                    else{
                        fg_bp_linear_buy_brawl_plus.setVisibility(View.VISIBLE);
                    }
                }
                else{
                    ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
                }
            }
        });
        // Jumps back to the tier at the player's current level and hides itself. The forward
        // button's visibility is decided once the new position has been laid out.
        fg_bp_btn_scroll_reverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                int levelBrawlPass = ((MainActivity)getActivity()).mainData.getLevelBrawlPass();
                // scrollToPosition takes effect on the next layout pass, so the visible positions
                // cannot be read reliably right after this call.
                recyclerView.scrollToPosition(levelBrawlPass);
                fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                // onTick is empty; only onFinish matters. It runs about 200 ms later on the main
                // thread, where reading the layout manager and changing visibility are allowed.
                new CountDownTimer(200, 200) {
                    public void onTick(long millisUntilFinished) {

                    }
                    public void onFinish() {
                        // Example: if positions 10 to 16 are visible after the jump, 16 is below
                        // 50 and the forward button is shown. If position 50 or higher is visible,
                        // it is hidden.
                        lastPostRever = mLayoutManager.findLastVisibleItemPosition();
                        if(lastPostRever>=50){
                            fg_bp_btn_scroll.setVisibility(View.GONE);
                        }
                        else{
                            fg_bp_btn_scroll.setVisibility(View.VISIBLE);
                        }
                    }
                }.start();
                if(lastPostRever>=24){
                    switch (idCurrentSeasson){
                        case "seasson_30":
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_piper_s39_3");
                            break;
                        case "seasson_31":
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_edgar_s39_2");
                            break;
                    }
                    verfSetImageScroll = true;
                }
                else{
                    // Below position 24 the pin shows the power points icon; the flag is kept in
                    // step so the scroll listener does not swap the image again.
                    fg_bp_image_pin_brawl_pass.setImageResource(R.drawable.icon_power_points_getting);
                    verfSetImageScroll = false;
                }
            }
        });
        // Moves forward in two steps. "24" jumps to position 24, switches the pin to the season
        // image and arms "50". "50" jumps to position 50 and hides the button. Example: at level
        // 10, the first tap goes to 24 and the reverse button appears because 10 < 24; the second
        // tap goes to 50.
        fg_bp_btn_scroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");

                int levelBrawlPass = ((MainActivity)getActivity()).mainData.getLevelBrawlPass();
                switch (idScroll){
                    case "24":
                        idScroll="50";
                        switch (idCurrentSeasson){
                            case "seasson_30":
                                ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_piper_s39_3");
                                break;
                            case "seasson_31":
                                ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_edgar_s39_2");
                                break;
                        }
                        recyclerView.scrollToPosition(24);
                        // The reverse button is useful only when the player's level lies behind
                        // the target position; at level 30 a jump to 24 hides it.
                        if(levelBrawlPass<24){
                            fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
                        }
                        else{
                            fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                        }
                        break;
                    case "50":
                        recyclerView.scrollToPosition(50);
                        fg_bp_btn_scroll.setVisibility(View.GONE);
                        if(levelBrawlPass<50){
                            fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
                        }
                        else{
                            fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                        }
                        break;
                }

            }
        });
        // onScrollStateChanged fires on state transitions (dragging, settling, idle), not on every
        // pixel of movement. Each transition recomputes both buttons and the pin from the visible
        // range.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int levelBrawlPass = ((MainActivity)getActivity()).mainData.getLevelBrawlPass();

                int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();

                // The reverse button appears once the player's tier has scrolled off the left
                // edge. Example: at level 5 with first visible position 12, it is shown; with
                // first visible position 3, it is hidden.
                if(firstVisibleItem>levelBrawlPass){
                    fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
                }
                else{
                    fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                }
                // The forward button stays visible until position 50 appears on screen.
                if(lastVisibleItem>=50){
                    fg_bp_btn_scroll.setVisibility(View.GONE);
                }
                else{
                    fg_bp_btn_scroll.setVisibility(View.VISIBLE);
                }
                // Swap the pin between the season skin and the power points icon around level 24
                if(lastVisibleItem>=24){
                    // Together with the else branch, the flag makes the pin swap once per crossing
                    // of position 24 rather than on every state change. idScroll is aimed at the
                    // next forward target: 50 once past 24, and 24 before it.
                    if(!verfSetImageScroll){
                        switch (idCurrentSeasson){
                            case "seasson_30":
                                ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_piper_s39_3");
                                break;
                            case "seasson_31":
                                ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_edgar_s39_2");
                                break;
                        }
                        verfSetImageScroll = true;
                        idScroll = "50";
                    }
                }
                else{
                    if(verfSetImageScroll){
                        fg_bp_image_pin_brawl_pass.setImageResource(R.drawable.icon_power_points_getting);
                        verfSetImageScroll = false;
                        idScroll = "24";
                    }
                }

            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Switches to the tier tab. The tab choice is stored on the activity, so
        // setOpenIdViewBrawl in a new onCreateView reopens the same tab.
        fg_bp_btn_brawl_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                closeActiveNewSeasson(false);
                ((MainActivity)getActivity()).idViewBrawlPass = "brawl_pass";
                // The new-season button is offered only while the profile's isFinishBrawlPass is
                // false.
                if(((MainActivity)getActivity()).itemsProfileSix.get(0).isFinishBrawlPass()){
                    fg_btn_activate_new_bp.setVisibility(View.GONE);
                }
                else{
                    fg_btn_activate_new_bp.setVisibility(View.VISIBLE);
                }
                setOpenIdViewBrawl();
            }
        });
        // The quest tab never shows the new-season button, so it is hidden before the view
        // switches.
        fg_bp_btn_quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                closeActiveNewSeasson(false);
                fg_btn_activate_new_bp.setVisibility(View.GONE);
                ((MainActivity)getActivity()).idViewBrawlPass = "quest";
                setOpenIdViewBrawl();
            }
        });
        // Passes "starr_drop", "5" and the tag "brawl_pass_buy_quest" to the activity's
        // rewarded-video flow; what the video grants is decided there.
        fg_bp_btn_add_quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
                ((MainActivity)getActivity()).showVideoReward("starr_drop",0,"5",0,"brawl_pass_buy_quest");
            }
        });
        // Same video flow as the pass button, tagged "brawl_pass_buy_plus".
        fg_bp_btn_active_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument");
                ((MainActivity) getActivity()).showVideoReward("",0,"",0,"brawl_pass_buy_plus");
            }
        });

        // true also sets the season banner. Later calls from setOpenIdViewBrawl pass false because
        // the banner is already loaded there.
        setChangeInitBp(true);
        // The quest button caption is built as the buy-item string, the literal " 8 ", and the
        // quests string, for both the fill view and its outline twin.
        fg_bp_txt_buy_quest.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM)+" 8 "+getContext().getResources().getString(R.string.TID_BRAWL_PASS_TAB_QUESTS));
        fg_bp_txt_buy_quest_sh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM)+" 8 "+getContext().getResources().getString(R.string.TID_BRAWL_PASS_TAB_QUESTS));

        // Draws whichever tab the activity last stored in idViewBrawlPass. On the tier tab, this
        // builds the tier adapter on first use.
        setOpenIdViewBrawl();

        UpdateTxt();

        // After the three refresh calls, the activity flag is cleared. Only the null check on
        // itemsBrawlPass just below can leave it set once onCreateView returns.
        VerificationBtn();
        ((MainActivity)getActivity()).VactiveBrawlPassFragment = false;

        // Copies the stored new-level count into the plus reward value of tier 71, the same write
        // that UpdateData makes.
        int levelBrawlUpdate = ((MainActivity)getActivity()).mainData.getNewLevelBrawlPass();
        if(((MainActivity)getActivity()).itemsBrawlPass!=null){
            ((MainActivity)getActivity()).itemsBrawlPass.get(71).setValueRewardPlus(levelBrawlUpdate);
        }
        else{
            ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
        }

        return vfg;
    }

    /**
     * Picks one of three button states from tier 0's flags. With no premium, it shows a yellow BUY
     * button and the pass gradient. With premium but no plus, it shows an UPGRADE button on the
     * plus background. With both, it hides the button and shows the all-active row. An empty tier
     * list or a null profile changes nothing; a null tier list sets VactiveBrawlPassFragment.
     */
    public void VerificationBtn(){
        if(((MainActivity)getActivity()).itemsBrawlPass!=null){
            // The size check guards the get(0) calls below against an empty list.
            if(!(((MainActivity)getActivity()).itemsBrawlPass.size() == 0)){
                if(((MainActivity)getActivity()).itemsProfileSix!=null){
                    String bpCurrentActive = ((MainActivity)getActivity()).itemsProfileSix.get(0).getBpCurrentActive();
                    if(((MainActivity)getActivity()).itemsBrawlPass.get(0).isStatusUnlockPremiun()){
                        if(((MainActivity)getActivity()).itemsBrawlPass.get(0).isStatusUnlockPlus()){
                            fg_bp_btn_actived.setVisibility(View.GONE);
                            fg_bp_linear_all_active.setVisibility(View.VISIBLE);
                        }else{
                            fg_bp_btn_actived.setBackgroundResource(R.drawable.btn_brawl_pass_plus);
                            fg_bp_btn_actived.setVisibility(View.VISIBLE);
                            fg_bp_txt_actived_sh.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_UPGRADE));
                            fg_bp_txt_actived.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_UPGRADE));
                            fg_bp_linear_all_active.setVisibility(View.GONE);
                        }

                        // The plus gradient is shown as soon as premium is owned, whether or not
                        // plus is owned too.
                        fg_bp_gradient.setBackgroundResource(R.drawable.bg_gradient_brawl_plus);
                        // bpCurrentActive is null-checked before this switch, since a null value
                        // would throw NullPointerException; null leaves the background as it is.
                        if(bpCurrentActive!=null){
                            switch (bpCurrentActive){
                                case "seasson_30":
                                    fg_bp_bg_brawl_pass.setBackgroundResource(R.drawable.bg_braw_plus_active);
                                    break;
                                case"seasson_31":
                                    fg_bp_bg_brawl_pass.setBackgroundResource(R.drawable.bg_braw_plus_active_s25);
                                    break;
                            }
                        }

                        // The icon and title switch to their plus versions in both premium states.
                        // Only the no-premium branch restores the premium title and the brawl_pass
                        // icon.
                        fg_bp_img_brawl_pass_and_plus.setBackgroundResource(R.drawable.icon_brawl_pass_plus);
                        fg_bp_txt_brawl_pass_and_plus.setText(getContext().getResources().getString(R.string.TID_BP_PLUS_NAME));
                        fg_bp_txt_brawl_pass_and_plus_sh.setText(getContext().getResources().getString(R.string.TID_BP_PLUS_NAME));
                        fg_bp_txt_brawl_pass_and_plus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_plus));
                        ((MainActivity)getActivity()).mainMethods.setTextGradient("plus",fg_bp_txt_brawl_pass_and_plus);
                        ((MainActivity)getActivity()).mainMethods.setTextGradient("plus",fg_bp_txt_all_active);
                    }
                    else{
                        // The no-premium state resets every view the premium branch may have
                        // changed (button, gradient, background, icon and texts), so redrawing
                        // after a state change does not leave plus visuals behind.
                        fg_bp_btn_actived.setVisibility(View.VISIBLE);
                        fg_bp_gradient.setBackgroundResource(R.drawable.bg_gradient_brawl_pass);
                        fg_bp_linear_all_active.setVisibility(View.GONE);
                        if(bpCurrentActive!=null){
                            switch (bpCurrentActive){
                                case "seasson_30":
                                    fg_bp_bg_brawl_pass.setBackgroundResource(R.drawable.bg_braw_pass_active);
                                    break;
                                case"seasson_31":
                                    fg_bp_bg_brawl_pass.setBackgroundResource(R.drawable.bg_braw_pass_active_s25);
                                    break;
                            }
                        }

                        fg_bp_btn_actived.setBackgroundResource(R.drawable.ic_btn_remodel_yellow);
                        fg_bp_img_brawl_pass_and_plus.setBackgroundResource(R.drawable.brawl_pass);
                        fg_bp_txt_actived_sh.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_BUY));
                        fg_bp_txt_actived.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_BUY));
                        fg_bp_txt_brawl_pass_and_plus.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_PREMIUM));
                        fg_bp_txt_brawl_pass_and_plus_sh.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_PREMIUM));
                        ((MainActivity)getActivity()).mainMethods.setTextGradient("title",fg_bp_txt_brawl_pass_and_plus);
                    }
                }
            }
        }else{
            ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
        }
    }

    /**
     * Builds a new tier adapter over the activity's list and scrolls to the player's level. It
     * then sets both scroll buttons and the pin the same way the scroll listener does. Each call
     * replaces the adapter, so UpdateAllData can use it to rebuild the list after a season change.
     */
    public void SendDataTrophyRoad(){
        // A NullPointerException anywhere here, for example from getActivity() returning null
        // after the fragment is detached, ends the method without drawing.
        try {
            if(((MainActivity)getActivity()).itemsBrawlPass!=null){
                adapter = new NineAdap_BrawlPass(((MainActivity)getActivity()).itemsBrawlPass,getContext(),this,((MainActivity)getActivity()).mainMethods);
                recyclerView.setAdapter(adapter);

                int sizeListBrawlPass = ((MainActivity)getActivity()).itemsBrawlPass.size();
                int levelBrawlPass = ((MainActivity)getActivity()).mainData.getLevelBrawlPass();

                // The scroll happens only when the level is a valid index. Example: with 72 tiers,
                // level 40 scrolls to 40, while level 80 leaves the list at its start.
                if (levelBrawlPass<sizeListBrawlPass){
                    recyclerView.scrollToPosition(levelBrawlPass);
                }

                // The layout manager returns -1 (RecyclerView.NO_POSITION) when no item is laid
                // out. In that case the reverse button hides, the forward button shows, and the
                // pin takes the power points icon with idScroll "24".
                int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();

                if(firstVisibleItem>levelBrawlPass){
                    fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
                }
                else{
                    fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                }
                if(lastVisibleItem>=50){
                    fg_bp_btn_scroll.setVisibility(View.GONE);
                }
                else{
                    fg_bp_btn_scroll.setVisibility(View.VISIBLE);
                }
                if(lastVisibleItem>=24){
                    switch (idCurrentSeasson){
                        case "seasson_30":
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_piper_s39_3");
                            break;
                        case "seasson_31":
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_edgar_s39_2");
                            break;
                    }
                    verfSetImageScroll = true;
                    idScroll = "50";
                }
                else{
                    fg_bp_image_pin_brawl_pass.setImageResource(R.drawable.icon_power_points_getting);
                    verfSetImageScroll = false;
                    idScroll = "24";
                }
            }
            else{
                ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
            }
        }catch (NullPointerException e){
        }
    }

    /**
     * Applies the tab stored in the activity's idViewBrawlPass. The tier branch builds the adapter
     * once, resets the tab visuals, and shows the list only for a known season. It also loads that
     * season's purchase images once. The quest branch shows the reset timer, the add-quest button
     * and the quest adapter. Any other value changes nothing.
     */
    public void setOpenIdViewBrawl(){
        switch (((MainActivity)getActivity()).idViewBrawlPass){
            case "brawl_pass":
                // The flag is cleared before SendDataTrophyRoad runs, so the adapter is built at
                // most once per fragment instance, even if building it fails.
                if(verfSetDataBrawlPass){
                    verfSetDataBrawlPass = false;
                    SendDataTrophyRoad();
                }
                fg_bp_linear_quest.setVisibility(View.GONE);
                LinearBuyBrawlPass.setVisibility(View.VISIBLE);
                fg_bp_btn_quest.setBackgroundResource(R.drawable.ic_btn_min_super_grey);
                fg_bp_btn_brawl_pass.setBackgroundResource(R.drawable.ic_btn_min_orange);
                fg_bp_view_all_quest.setVisibility(View.GONE);
                fg_bp_btn_add_quest.setVisibility(View.GONE);
                fg_bp_linear_banner_seasson.setVisibility(View.INVISIBLE);
                // Resource id 0 removes the top background; the quest tab's layout does not use
                // it.
                fg_bp_bg_all_top.setBackgroundResource(0);
                fg_bp_linear_gradient.setVisibility(View.VISIBLE);
                fg_bp_linear_name_seasson.setVisibility(View.VISIBLE);
                // The list area and the pass block are hidden first and shown again only by the
                // season switch below. A null or unknown bpCurrentActive therefore leaves them
                // hidden.
                fg_bp_linear_recycler_brawl.setVisibility(View.GONE);
                fg_bp_linear_select_brawl_pass.setVisibility(View.GONE);
                fg_bp_linear_all_brawl_pass.setVisibility(View.GONE);
                if(((MainActivity)getActivity()).itemsProfileSix!=null){
                    String bpCurrentActive = ((MainActivity)getActivity()).itemsProfileSix.get(0).getBpCurrentActive();
                    if(bpCurrentActive!=null){
                        switch (bpCurrentActive){
                            case "seasson_30":
                            case "seasson_31":
                                fg_bp_linear_recycler_brawl.setVisibility(View.VISIBLE);
                                fg_bp_linear_all_brawl_pass.setVisibility(View.VISIBLE);
                                break;
                        }
                        // Records the season for the pin code, and on the first load after
                        // creation or UpdateAllData fills the purchase panel background, pin,
                        // icon, side skins, banner and current skin for that season.
                        // setChangeInitBp(false) then updates the texts without reloading the
                        // banner set here.
                        switch (bpCurrentActive){
                            case "seasson_30":
                                this.idCurrentSeasson="seasson_30";
                                if(fristActiveSetImgBp){
                                    fg_bp_linear_active_brawl_pass.setBackgroundResource(R.drawable.bg_buying_bp_plus);
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_img_pin_buying_bp,"pin_season_38_1");
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_img_icon_buying_bp,"icon_profile_season_38");
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_bp_img_left_buy,getContext().getResources().getResourceEntryName(R.drawable.skin_piper_s39_green));
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_bp_img_right_buy,getContext().getResources().getResourceEntryName(R.drawable.skin_piper_s39_blue));
                                    fg_bp_img_img_banner.setImageResource(R.drawable.banner_bp_34);
                                    fg_bp_img_img_brawler_current.setImageResource(R.drawable.skin_piper_s39_red);
                                    fristActiveSetImgBp = false;
                                }
                                setChangeInitBp(false);
                                break;
                            case "seasson_31":
                                this.idCurrentSeasson="seasson_31";
                                if(fristActiveSetImgBp){
                                    fg_bp_linear_active_brawl_pass.setBackgroundResource(R.drawable.bg_brawl_pass_s25);
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_img_pin_buying_bp,"pin_season_39_1");
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_img_icon_buying_bp,"icon_profile_season_39");
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_bp_img_left_buy,getContext().getResources().getResourceEntryName(R.drawable.skin_edgar_s39_white));
                                    ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_bp_img_right_buy,getContext().getResources().getResourceEntryName(R.drawable.skin_edgar_s39_brown));
                                    fg_bp_img_img_banner.setImageResource(R.drawable.banner_bp_s37);
                                    fg_bp_img_img_brawler_current.setImageResource(R.drawable.skin_edgar_s39_red);
                                    fristActiveSetImgBp = false;
                                }
                                setChangeInitBp(false);
                                break;
                        }

                        // Any exception while reading isFinishBrawlPass is swallowed, and the
                        // new-season button keeps its previous visibility.
                        try{
                            if(((MainActivity)getActivity()).itemsProfileSix.get(0).isFinishBrawlPass()){
                                fg_btn_activate_new_bp.setVisibility(View.GONE);
                            }
                            else{
                                fg_btn_activate_new_bp.setVisibility(View.VISIBLE);
                            }
                        }
                        catch (Exception e){
                        }
                    }
                }
                else{
                    ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
                    ((MainActivity)getActivity()).reloadItemsMain();
                }
                // Each time the tier tab opens, the pin is reset to the current season's image.
                switch (idCurrentSeasson){
                    case "seasson_30":
                        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_piper_s39_3");
                        break;
                    case "seasson_31":
                        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bp_image_pin_brawl_pass,"pin_edgar_s39_2");
                        break;
                }
                break;
            // Shows the quest tab: the quest list area, the banner, and the countdown text built
            // by uiItems.getTimeNextRewardClock from the profile's reset time.
            case "quest":
                fg_bp_view_all_quest.setVisibility(View.VISIBLE);
                fg_bp_linear_name_seasson.setVisibility(View.GONE);
                fg_bp_linear_banner_seasson.setVisibility(View.VISIBLE);
                fg_bp_linear_gradient.setVisibility(View.GONE);
                if(((MainActivity)getActivity()).itemsQuest!=null){
                    String timeNextRewardClock = ((MainActivity)getActivity()).uiItems.getTimeNextRewardClock(((MainActivity)getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded());

                    // More quests can be bought only while the list holds fewer than 20. For
                    // example, 19 shows the add button and 20 hides it.
                    if(((MainActivity)getActivity()).itemsQuest.size()<20){
                        fg_bp_btn_add_quest.setVisibility(View.VISIBLE);
                    }
                    else{
                        fg_bp_btn_add_quest.setVisibility(View.GONE);
                    }
                    fg_bp_txt_time_brawl_pass_sh.setText(timeNextRewardClock);
                    fg_bp_txt_time_brawl_pass.setText(timeNextRewardClock);
                    fg_bp_linear_quest.setVisibility(View.VISIBLE);
                    LinearBuyBrawlPass.setVisibility(View.GONE);
                    fg_bp_btn_brawl_pass.setBackgroundResource(R.drawable.ic_btn_min_super_grey);
                    fg_bp_btn_quest.setBackgroundResource(R.drawable.ic_btn_min_orange);
                    // The first visit creates the adapter and clears the flag; later visits
                    // refresh the existing adapter because itemsQuest may have changed in place.
                    if(verfLoadQuest){
                        adapter_quest = new NineAdap_Quest(((MainActivity) getActivity()).itemsQuest, getContext(),((MainActivity) getActivity()).mainMethods,this,"brawl_pass");
                        recycler_view_quest.setAdapter(adapter_quest);
                        verfLoadQuest = false;
                    }else{
                        adapter_quest.notifyDataSetChanged();
                    }
                }
                else{
                    ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
                }
                break;
        }
    }
    /**
     * Writes the season number and season name texts for the active season. Their fill and Sh
     * twins get identical strings. Example: "seasson_31" gives the season label followed by " 39"
     * and the TID_BRAWL_PASS_SEASON_38 name. When bannerBp is true, the matching banner is also
     * set.
     */
    public void setChangeInitBp(boolean bannerBp){
        if(((MainActivity)getActivity()).itemsProfileSix!=null && ((MainActivity)getActivity()).itemsProfileSix.get(0).getBpCurrentActive()!=null){
            String bpCurrentActive = ((MainActivity)getActivity()).itemsProfileSix.get(0).getBpCurrentActive();
            // A null bpCurrentActive is skipped above, as in setOpenIdViewBrawl, because a switch
            // on a null String throws NullPointerException. Null or unknown season ids leave the
            // texts unchanged.
            switch (bpCurrentActive){
                case "seasson_30":
                    fg_bp_txt_seasson_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 38");
                    fg_bp_txt_seasson.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 38");
                    txtSeasonSh.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 38");
                    txtSeason.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 38");
                    // The name in this pair is padded on both ends with U+00A0 no-break spaces;
                    // the fg_bp name pair below is set without padding.
                    txtNameSeason.setText("\u00A0"+getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_37)+"\u00A0");
                    txtNameSeasonSh.setText("\u00A0"+getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_37)+"\u00A0");
                    fg_bp_txt_name_seasson_sh.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_37));
                    fg_bp_txt_name_seasson.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_37));
                    if(bannerBp){
                        fg_bp_img_img_banner.setImageResource(R.drawable.banner_bp_34);
                    }
                    break;
                case "seasson_31":
                    fg_bp_txt_seasson_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 39");
                    fg_bp_txt_seasson.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 39");
                    txtSeasonSh.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 39");
                    txtSeason.setText(getContext().getResources().getString(R.string.TID_RANKED_REWARD_POPUP_SEASON)+" 39");
                    txtNameSeason.setText("\u00A0"+getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_38)+"\u00A0");
                    txtNameSeasonSh.setText("\u00A0"+getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_38)+"\u00A0");
                    fg_bp_txt_name_seasson_sh.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_38));
                    fg_bp_txt_name_seasson.setText(getContext().getResources().getString(R.string.TID_BRAWL_PASS_SEASON_38));
                    if(bannerBp){
                        fg_bp_img_img_banner.setImageResource(R.drawable.banner_bp_s37);
                    }
                    break;
            }
        }
    }
    /**
     * Opens the season selection panel in place of the tier list. It turns the toggle button into
     * a red exit button and colours option 1 yellow or grey by the same level 70 test that its
     * click listener uses. The option image is loaded only on the first call after creation or
     * UpdateAllData.
     */
    public void setActiveNewSeasson(){
        ((MainActivity)getActivity()).mainMethods.setTextGradient("title",fg_bp_txt_bp_opt_1);
        if(fristActiveImg){
            fg_bp_img_opt_1.setImageResource(R.drawable.skin_piper_s39_red);
            fristActiveImg = false;
        }
        fg_bp_linear_select_brawl_pass.setVisibility(View.VISIBLE);
        fg_bp_linear_recycler_brawl.setVisibility(View.GONE);
        fg_bp_linear_all_brawl_pass.setVisibility(View.GONE);
        fg_btn_txt_activate_sh.setText(getContext().getResources().getString(R.string.TID_LEAVE_BATTLE_BUTTON_EXIT));
        fg_btn_txt_activate.setText(getContext().getResources().getString(R.string.TID_LEAVE_BATTLE_BUTTON_EXIT));
        fg_btn_activate_new_bp.setBackgroundResource(R.drawable.ic_btn_mini_red);
        if(((MainActivity)getActivity()).mainData.getLevelBrawlPass()>=70){
            fg_bp_btn_selected_option_1.setBackgroundResource(R.drawable.ic_btn_remodel_yellow);
        }else{
            fg_bp_btn_selected_option_1.setBackgroundResource(R.drawable.ic_btn_buy_skin_grey);
        }
    }
    /**
     * btnShow true also swaps the selection panel back for the tier list; the toggle handler
     * passes true. Tab and close buttons pass false, which only restores the label. The label and
     * yellow background are restored only while activeNewSeasson is false, that is, while the
     * panel is marked open.
     */
    public void closeActiveNewSeasson(boolean btnShow){
        if(btnShow){
            fg_bp_linear_select_brawl_pass.setVisibility(View.GONE);
            fg_bp_linear_recycler_brawl.setVisibility(View.VISIBLE);
            fg_bp_linear_all_brawl_pass.setVisibility(View.VISIBLE);
        }
        if(!activeNewSeasson){
            fg_btn_txt_activate_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_NEW_SEASON));
            fg_btn_txt_activate.setText(getContext().getResources().getString(R.string.TID_RANKED_NEW_SEASON));
            fg_btn_activate_new_bp.setBackgroundResource(R.drawable.ic_btn_remodel_yellow);
        }
    }
    /**
     * Spends one stored new-level count. It writes the decremented value into tier idPos's plus
     * reward, refreshes that item, saves the count and asks the activity to grant a "starr_drop"
     * reward with value 4. Example: a count of 3 becomes 2. With a count of 0 only the sound
     * plays.
     */
    @Override
    public void onRest(int idPos) {
        ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
        int levelBrawlPass = ((MainActivity)getActivity()).mainData.getNewLevelBrawlPass();
        if(levelBrawlPass>0){
            levelBrawlPass--;
            ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).setValueRewardPlus(levelBrawlPass);
            adapter.notifyItemChanged(idPos);
            ((MainActivity)getActivity()).mainData.setNewLevelBrawlPass(levelBrawlPass);
            ((MainActivity)getActivity()).UpdateOpenBoxGetReward("starr_drop",4,null,"2/1");
            // Makes the next UpdateData call skip its full refresh and just re-arm the flag.
            verfUpdateBrawlPasss = false;
        }
    }
    /**
     * Claims the plus reward of tier idPos. verfPlus false does nothing. Plus not owned shows the
     * BrawllPassGetAll error. An already opened reward is ignored. A tier above getStatusLevel
     * shows the BrawllPassGet error. Otherwise the reward is paid.
     */
    @Override
    public void onPLusClick(int idPos) {
        try {
            boolean verfPlus = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).isVerfPlus();
            boolean verfUnlock = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).isStatusUnlockOpenPlus();
            boolean statusUnlockPlus = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).isStatusUnlockPlus();
            int statusLevelComplete = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).getStatusLevel();

            if(verfPlus){
                if(statusUnlockPlus){
                    if (!verfUnlock) {
                        // Example: with getStatusLevel 12, tier 10 can be claimed and tier 15
                        // shows the error.
                        if (statusLevelComplete >= idPos) {
                            String idReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getIdRewardPlus();
                            int valueReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getValueRewardPlus();
                            String idBrawler = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getIdBrawlerPlus();
                            String imageReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getImageFullPlus();
                            ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).setStatusUnlockOpenPlus(true);
                            // The tier is marked open and saved before SendReward runs, so a
                            // repeated tap finds isStatusUnlockOpenPlus true and pays nothing.
                            adapter.notifyItemChanged(idPos);
                            ((MainActivity) getActivity()).SaveItemsBrawlPass();
                            ((MainActivity) getActivity()).UpdateAllBrawllPass();
                            ((MainActivity) getActivity()).SendReward(idReward,valueReward,idBrawler,imageReward);
                            // Like onRest, this prevents the next UpdateData call from rebuilding
                            // the list just refreshed by notifyItemChanged.
                            verfUpdateBrawlPasss = false;
                        }
                        else{
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGet));
                        }
                    }
                }
                else{
                    ((MainActivity)getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGetAll));
                }
            }
        }
        catch (ArrayIndexOutOfBoundsException e){
        }
    }
    /**
     * Claims the premium reward with the same gates as onPLusClick, except that there is no
     * verfPlus check: premium not owned shows BrawllPassGetAll, and a tier beyond the status level
     * shows BrawllPassGet. It sends the premium id, value, brawler and image.
     */
    @Override
    public void onPremiunClick(int idPos) {
        try {
            boolean verfUnlock = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).isStatusUnlockOpenPremiun();
            boolean statusUnlockPremiun = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).isStatusUnlockPremiun();
            int statusLevelComplete = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).getStatusLevel();

            if(statusUnlockPremiun){
                if (!verfUnlock) {
                    if (statusLevelComplete >= idPos){
                        String idReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getIdRewardPremiun();
                        int valueReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getValueRewardPremiun();
                        String idBrawler = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getIdBrawler();
                        String imageReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getImageFullPremiun();
                        ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).setStatusUnlockOpenPremiun(true);
                        adapter.notifyItemChanged(idPos);
                        ((MainActivity) getActivity()).SaveItemsBrawlPass();
                        ((MainActivity) getActivity()).UpdateAllBrawllPass();
                        ((MainActivity) getActivity()).SendReward(idReward,valueReward,idBrawler,imageReward);
                        verfUpdateBrawlPasss = false;
                    }
                    else{
                        ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGet));
                    }
                }
            }
            else{
                ((MainActivity)getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGetAll));
            }
        }
        catch (ArrayIndexOutOfBoundsException e){
        }
    }
    /**
     * Claims the free reward. It needs no ownership check, only an unopened tier at or below the
     * status level. The literal "null" strings go to SendReward as the brawler and image
     * arguments.
     */
    @Override
    public void onFreeClick(int idPos) {
        try {
            int statusLevelComplete = ((MainActivity)getActivity()).itemsBrawlPass.get(idPos).getStatusLevel();
            if(!((MainActivity)getActivity()).itemsBrawlPass.get(idPos).isStatusUnlockOpenFree()){
                if (statusLevelComplete >= idPos) {
                    String idReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getIdRewardFre();
                    int valueReward = ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).getValueRewardFree();
                    ((MainActivity) getActivity()).itemsBrawlPass.get(idPos).setStatusUnlockOpenFree(true);
                    adapter.notifyItemChanged(idPos);
                    ((MainActivity) getActivity()).SaveItemsBrawlPass();
                    ((MainActivity) getActivity()).UpdateAllBrawllPass();
                    ((MainActivity) getActivity()).SendReward(idReward,valueReward,"null","null");
                    verfUpdateBrawlPasss = false;
                }
                else{
                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGet));
                }
            }
        }
        catch (IndexOutOfBoundsException e){
        }
    }
    /**
     * Buys one level for 40 gems. Example: 55 gems raises the level by 1, deducts 40 through
     * mainData and shows 15 in the header. With 39 gems, the error text is shown and nothing
     * changes. The header text is computed from the value read before the deduction, not read back
     * from mainData.
     */
    @Override
    public void onMoreLevelClick(int idPos) {
        int currentGems = ((MainActivity)getActivity()).mainData.getGemsProfile();
        if(currentGems>=40){
            UnlockAllPremiun(1,"aument_level_brawl_pass","");
            ((MainActivity)getActivity()).mainData.setGemsProfile(40,"reduce");
            ((MainActivity)getActivity()).gemsProfile.setText(String.valueOf(currentGems-40));
            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawl_pass_tier_up_01);
        }else{
            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
        }
        ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
    }
    /**
     * One-shot skip flag. Claim methods set it to false, and the next UpdateData call consumes it
     * by setting it back to true instead of refreshing.
     */
    boolean verfUpdateBrawlPasss=true;
    /**
     * Activity callback for a full refresh. It rewrites tier 71's plus value from the stored
     * new-level count, notifies the tier adapter if SendDataTrophyRoad has already built it, then
     * redraws the texts and the current tab.
     */
    @Override
    public void UpdateData() {

        if(verfUpdateBrawlPasss){
            int levelBrawlUpdate = ((MainActivity)getActivity()).mainData.getNewLevelBrawlPass();
            if(((MainActivity)getActivity()).itemsBrawlPass!=null){
                ((MainActivity)getActivity()).itemsBrawlPass.get(71).setValueRewardPlus(levelBrawlUpdate);
            }
            else{
                ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
            }
            // verfSetDataBrawlPass false means the adapter was created, so notifyDataSetChanged is
            // not called before the first build.
            if(!verfSetDataBrawlPass){
                adapter.notifyDataSetChanged();
            }
            UpdateTxt();
            setOpenIdViewBrawl();
        }
        else{
            verfUpdateBrawlPasss = true;
        }
    }
    /**
     * Shows token progress toward the next level and the level number. Example: 120 tokens,
     * TokensBattle 500 and stored level 4 give "120/500", a displayed level of "5", and both bars
     * at 120 of 500. The stored level is shown plus one, so level 0 displays as 1.
     */
    @Override
    public void UpdateTxt() {
        try {
            int currentTokenBrawlPass = ((MainActivity)getActivity()).mainData.getTokensBrawlPass();
            int currentLevelBrawlPass = ((MainActivity)getActivity()).mainData.getLevelBrawlPass();
            int TokensBattle = ((MainActivity)getActivity()).mainData.getTokensBattle();

            txtNowLeveBrawlPass.setText(currentTokenBrawlPass+"/"+ TokensBattle);
            txtNowLeveBrawlPassSh.setText(currentTokenBrawlPass+"/"+ TokensBattle);
            txtLevelBrawlPass.setText(String.valueOf(currentLevelBrawlPass+1));
            txtLevelBrawlPassSh.setText(String.valueOf(currentLevelBrawlPass+1));
            fg_bp_txt_level_brawl_pass.setText(String.valueOf(currentLevelBrawlPass+1));

            // The maximum is set before the progress. ProgressBar clamps progress to its max, so
            // the order keeps a value above the previous max from being cut.
            progress_brawl_pass1.setMax(TokensBattle);
            progress_brawl_pass2.setMax(TokensBattle);
            progress_brawl_pass1.setProgress(currentTokenBrawlPass);
            progress_brawl_pass2.setProgress(currentTokenBrawlPass);
        }catch (NullPointerException e){
            e.printStackTrace();
        }
    }
    /**
     * Rebuilds the quest adapter from the activity's current list on request. It does not touch
     * verfLoadQuest, so a later first visit to the quest tab still creates its own adapter.
     */
    @Override
    public void UpdateQuest() {
        try {
            adapter_quest = new NineAdap_Quest(((MainActivity) getActivity()).itemsQuest, getContext(),((MainActivity) getActivity()).mainMethods,this,"brawl_pass");
        recycler_view_quest.setAdapter(adapter_quest);
        }catch (NullPointerException e){
        }
    }

    /**
     * Completes a plus purchase. UnlockAllPremiun raises the level by 9 and sets the plus flag on
     * every tier. The button state is redrawn, the purchase is recorded in itemsProfileFour and
     * saved, the panel is closed, and the home fragment is notified when it is registered.
     */
    @Override
    public void UpdateBuyPlus() {
        UnlockAllPremiun(9,"aument_level_brawl_pass","unlock_brawl_pass_plus");
        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawl_pass_buy_vfx_sfx_01);
        VerificationBtn();
        ((MainActivity)getActivity()).itemsProfileFour.get(0).setVerfUnlockPlus(true);
        ((MainActivity) getActivity()).SaveItemsProfileFour();
        fg_bp_linear_active_brawl_pass.setVisibility(View.GONE);
        linear_all_data.setVisibility(View.VISIBLE);
        fg_bp_linear_gradient.setVisibility(View.VISIBLE);
        LinearBuyBrawlPass.setVisibility(View.VISIBLE);
        fg_bp_linear_name_seasson.setVisibility(View.VISIBLE);
        // updateFragmentHome can be null when the home fragment has not registered; that case is
        // ignored.
        try {
            ((MainActivity)getActivity()).updateFragmentHome.UpdateBrawlPassPlus();
        }catch (NullPointerException e){

        }
    }

    /**
     * Completes a pass purchase. A level change of 0 and an empty levelStatus mean that only the
     * premium flags change, before the buttons are redrawn and the purchase panel is closed.
     */
    @Override
    public void UpdateBuyPass() {
        UnlockAllPremiun(0,"","unlock_brawl_pass");
        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawl_pass_buy_vfx_sfx_01);
        VerificationBtn();
        fg_bp_linear_active_brawl_pass.setVisibility(View.GONE);
        linear_all_data.setVisibility(View.VISIBLE);
        fg_bp_linear_gradient.setVisibility(View.VISIBLE);
        LinearBuyBrawlPass.setVisibility(View.VISIBLE);
        fg_bp_linear_name_seasson.setVisibility(View.VISIBLE);
    }
    /**
     * Activity callback used when the whole pass data is replaced. It clears both one-time image
     * guards, then after 500 ms rebuilds the tier adapter, the buttons and the current tab. It
     * finally converts the profile colour name with convertTextColorToGradientRevert and saves it.
     */
    @Override
    public void UpdateAllData() {
        fristActiveImg = true;
        fristActiveSetImgBp = true;
        new CountDownTimer(500, 500) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                SendDataTrophyRoad();
                VerificationBtn();
                setOpenIdViewBrawl();

                String colorName = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setColorName(((MainActivity) getActivity()).mainMethods.convertTextColorToGradientRevert(colorName));
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
            }
        }.start();
    }
    /**
     * Shared unlock routine. Depending on unlockType, "unlock_brawl_pass" sets premium and
     * "unlock_brawl_pass_plus" sets plus on every tier. Both also convert and save the profile
     * colour name and refresh the home icon. levelStatus "aument_level_brawl_pass" adds valueLevel
     * to the level, for example 12 + 9 = 21. The list is then refreshed and saved.
     */
    public void UnlockAllPremiun(int valueLevel,String levelStatus,String unlockType){
        try {
            // equalsIgnoreCase makes the type match case-insensitively; an unmatched type skips
            // both unlock blocks.
            if(unlockType.equalsIgnoreCase("unlock_brawl_pass")){
                int size = ((MainActivity)getActivity()).itemsBrawlPass.size();
                for (int i = 0; i < size; i++) {
                    ((MainActivity)getActivity()).itemsBrawlPass.get(i).setStatusUnlockPremiun(true);
                }
                String colorName = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setColorName(((MainActivity) getActivity()).mainMethods.convertTextColorToGradient(colorName));
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
                ((MainActivity) getActivity()).UpdateIconProfileHome();
            }
            if(unlockType.equalsIgnoreCase("unlock_brawl_pass_plus")){
                int size = ((MainActivity)getActivity()).itemsBrawlPass.size();
                for (int i = 0; i < size; i++) {
                    ((MainActivity)getActivity()).itemsBrawlPass.get(i).setStatusUnlockPlus(true);
                }
                String colorName = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setColorName(((MainActivity) getActivity()).mainMethods.convertTextColorToGradient(colorName));
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
                ((MainActivity) getActivity()).UpdateIconProfileHome();
            }
            if(levelStatus.equalsIgnoreCase("aument_level_brawl_pass")){
                int levelCurrentBrawlPass = ((MainActivity)getActivity()).mainData.getLevelBrawlPass()+(valueLevel);
                ((MainActivity)getActivity()).mainData.setLevelBrawlPass(levelCurrentBrawlPass);
                ((MainActivity)getActivity()).SentProgressLevelBrawlPass("txt_level");
            }
            // If the tier adapter was never built, this line throws. The catch then sets
            // VactiveBrawlPassFragment, and SaveItemsBrawlPass is skipped.
            adapter.notifyDataSetChanged();
            ((MainActivity)getActivity()).SaveItemsBrawlPass();
        }catch (NullPointerException e){
            ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
        }
    }

    /**
     * Claims a completed quest. "open_normal_box" is a repeating quest: it is kept, reset and made
     * harder. Any other quest is paid out and removed from itemsQuest. An incomplete quest does
     * nothing beyond the sound. A stale position raises IndexOutOfBoundsException, which is
     * printed and ignored.
     */
    @Override
    public void onItemClickSkin(int position) {
        ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
        try {
            if(((MainActivity)getActivity()).itemsQuest.get(position).isStatusComplete()){
                String idQuest = ((MainActivity)getActivity()).itemsQuest.get(position).getId();
                String idCurrentReward = ((MainActivity)getActivity()).itemsQuest.get(position).getIdReward();

                if(idQuest.equalsIgnoreCase("open_normal_box")){
                    ((MainActivity)getActivity()).itemsQuest.get(position).setStatusComplete(false);
                    int maxValue = ((MainActivity)getActivity()).itemsQuest.get(position).getMax();
                    int currentValueTokens = ((MainActivity)getActivity()).itemsQuest.get(position).getValueReward();
                    // The token reward grows by 150 per claim and is capped at 1500. Example: 1400
                    // becomes 1550, which is cut to 1500.
                    currentValueTokens = currentValueTokens+150;
                    if(currentValueTokens>1500){
                        currentValueTokens = 1500;
                    }

                    // Subtracting max instead of zeroing keeps any progress beyond the goal.
                    // Example: progress 42 with max 30 leaves 12 toward the next round.
                    int newProgress = ((MainActivity)getActivity()).itemsQuest.get(position).getProgress()-maxValue;
                    ((MainActivity)getActivity()).itemsQuest.get(position).setProgress(newProgress);
                    String title = "";

                    switch (idQuest){
                        case "open_normal_box":
                            // The goal rises by 15 per claim, and the title is rebuilt from it.
                            // For example, max 30 becomes 45 with the title "OPEN 45 NORMAL
                            // BOXES".
                            maxValue = maxValue+15;
                            title = "OPEN " + maxValue + " NORMAL BOXES";
                            break;
                    }
                    String id_reward = ((MainActivity)getActivity()).itemsQuest.get(position).getIdReward();
                    // The payout uses the reward read here, before setValueReward below stores the
                    // raised amount. Example: a reward of 300 pays 300 now, and the next claim
                    // pays 450.
                    int valueReward = ((MainActivity)getActivity()).itemsQuest.get(position).getValueReward();
                    // Only an "omega_box" reward opens a box; anything else is paid as pass
                    // tokens. The quest's reward id is set to "tokens" below, so later rounds
                    // always pay tokens.
                    if(id_reward.equalsIgnoreCase("omega_box")){
                        ((MainActivity)getActivity()).UpdateOpenBoxGetReward(id_reward,valueReward,null,"null");
                    }
                    else{
                        int currentkTokenBrawlPass = ((MainActivity)getActivity()).mainData.getTokensBrawlPass()+valueReward;
                        ((MainActivity)getActivity()).mainData.setTokenBrawlPass(currentkTokenBrawlPass);
                        ((MainActivity)getActivity()).SentProgressLevelBrawlPass("all_brawl_pass");
                    }

                    ((MainActivity)getActivity()).itemsQuest.get(position).setIdReward("tokens");
                    ((MainActivity)getActivity()).itemsQuest.get(position).setValue(String.valueOf(currentValueTokens));
                    ((MainActivity)getActivity()).itemsQuest.get(position).setImageMini(getResources().getResourceEntryName(R.drawable.icon_resource_token));
                    ((MainActivity)getActivity()).itemsQuest.get(position).setValueReward(currentValueTokens);
                    ((MainActivity)getActivity()).itemsQuest.get(position).setTitle(title);
                    ((MainActivity)getActivity()).itemsQuest.get(position).setMax(maxValue);

                    ((MainActivity)getActivity()).SaveItemsQuest();
                    adapter_quest.notifyItemChanged(position);
                }
                else {
                    // A token quest adds its value to the pass tokens and lets the activity
                    // recompute the level progress before the quest is removed. When the tier list
                    // is null, nothing is paid and the quest is kept.
                    if(idCurrentReward.equalsIgnoreCase("tokens")){
                        if(((MainActivity)getActivity()).itemsBrawlPass!=null){
                            int currentValueReward = ((MainActivity)getActivity()).itemsQuest.get(position).getValueReward();
                            int currentTokenBrawlPass = ((MainActivity)getActivity()).mainData.getTokensBrawlPass()+currentValueReward;
                            ((MainActivity)getActivity()).mainData.setTokenBrawlPass(currentTokenBrawlPass);
                            ((MainActivity)getActivity()).SentProgressLevelBrawlPass("all_brawl_pass");

                            ((MainActivity)getActivity()).itemsQuest.remove(position);
                            // The quest is removed from the list before saving, so the saved list
                            // no longer contains the claimed quest. notifyItemRemoved then shifts
                            // the later quests into its place.
                            adapter_quest.notifyItemRemoved(position);
                            ((MainActivity)getActivity()).SaveItemsQuest();
                        }
                        else{
                            ((MainActivity)getActivity()).VactiveBrawlPassFragment = true;
                        }
                    }
                    else{
                        // A non-token quest's reward goes to the activity's box reward flow with
                        // its id and value, then the quest is removed and the list saved in the
                        // same order as for token quests.
                        String id_reward = ((MainActivity)getActivity()).itemsQuest.get(position).getIdReward();
                        int valueReward = ((MainActivity)getActivity()).itemsQuest.get(position).getValueReward();
                        ((MainActivity)getActivity()).UpdateOpenBoxGetReward(id_reward,valueReward,null,"null");
                        ((MainActivity)getActivity()).itemsQuest.remove(position);
                        adapter_quest.notifyItemRemoved(position);
                        ((MainActivity)getActivity()).SaveItemsQuest();
                    }
                }

            }
        }
        catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }
    }
}
