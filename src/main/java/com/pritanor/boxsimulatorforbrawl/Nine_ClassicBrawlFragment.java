/*
 * Shows an event screen built from the first entry of the host activity's itemsProfileEight list.
 * The screen has three parts: progress toward an event skin out of 10 opened boxes, a counter of
 * free mega boxes, and progress toward the next free box out of 12. onCreateView binds every view,
 * registers the fragment with MainActivity as its update listener, styles the outlined text, wires
 * the three buttons and then calls setData to draw the stored values. Opening a free box changes
 * the profile, hands a reward to MainActivity and saves the profile. The verfUpdateClasicBrawl
 * flag then makes the next UpdateData call skip one redraw.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentClassicBrawl;

import java.util.LinkedList;

public class Nine_ClassicBrawlFragment extends Fragment implements NineUpdate_FragmentClassicBrawl {
    /**
     * When true, UpdateData redraws the screen through setData. The free-box click sets it to
     * false, so the next UpdateData call skips the redraw once and sets it back to true.
     */
    boolean verfUpdateClasicBrawl = true;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.nine_fg_classic_brawl, container, false);
        ((MainActivity) getActivity()).VactiveClassiBrawlerFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentClassiBrawl(this);
        // Binds each view field to the layout. The listeners and setData read these fields, so
        // this binding must finish before either runs.
        fg_cb_btn_close = ((ImageView) view.findViewById(R.id.fg_cb_btn_close));

        fg_cb_linear_new_skin = ((RelativeLayout) view.findViewById(R.id.fg_cb_linear_new_skin));
        fg_cb_img_skin = ((ImageView) view.findViewById(R.id.fg_cb_img_skin));
        fg_cb_txt_collect_free_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_collect_free_sh));
        fg_cb_txt_collect_free = ((TextView) view.findViewById(R.id.fg_cb_txt_collect_free));
        fg_cb_linear_value_boxes = ((LinearLayout) view.findViewById(R.id.fg_cb_linear_value_boxes));
        fg_cb_txt_value_boxes_open_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_value_boxes_open_sh));
        fg_cb_txt_value_boxes_open = ((TextView) view.findViewById(R.id.fg_cb_txt_value_boxes_open));
        fg_cb_linear_claimed = ((RelativeLayout) view.findViewById(R.id.fg_cb_linear_claimed));
        fg_cb_txt_claimed_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_claimed_sh));
        fg_cb_txt_claimed = ((TextView) view.findViewById(R.id.fg_cb_txt_claimed));
        fg_cb_img_verf_claimed = ((ImageView) view.findViewById(R.id.fg_cb_img_verf_claimed));

        fg_cb_txt_name_skin_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_name_skin_sh));
        fg_cb_txt_name_skin = ((TextView) view.findViewById(R.id.fg_cb_txt_name_skin));
        fg_cb_txt_hypercharge_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_hypercharge_sh));
        fg_cb_txt_hypercharge = ((TextView) view.findViewById(R.id.fg_cb_txt_hypercharge));
        fg_cb_txt_megaboxes_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_megaboxes_sh));
        fg_cb_txt_megaboxes = ((TextView) view.findViewById(R.id.fg_cb_txt_megaboxes));
        fg_cb_txt_classic_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_classic_sh));
        fg_cb_txt_classic = ((TextView) view.findViewById(R.id.fg_cb_txt_classic));
        fg_cb_txt_next_free_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_next_free_sh));
        fg_cb_txt_next_free = ((TextView) view.findViewById(R.id.fg_cb_txt_next_free));

        fg_cb_progress_boxes_1 = ((ProgressBar) view.findViewById(R.id.fg_cb_progress_boxes_1));
        fg_cb_progress_boxes_2 = ((ProgressBar) view.findViewById(R.id.fg_cb_progress_boxes_2));
        fg_cb_txt_progress_boxes_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_progress_boxes_sh));
        fg_cb_txt_progress_boxes = ((TextView) view.findViewById(R.id.fg_cb_txt_progress_boxes));
        fg_cb_btn_video_boxes = ((RelativeLayout) view.findViewById(R.id.fg_cb_btn_video_boxes));
        fg_cb_txt_video_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_video_sh));
        fg_cb_txt_value_video_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_value_video_sh));
        fg_cb_btn_free_boxes = ((RelativeLayout) view.findViewById(R.id.fg_cb_btn_free_boxes));
        fg_cb_txt_free_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_free_sh));
        fg_cb_txt_value_free_sh = ((TextView) view.findViewById(R.id.fg_cb_txt_value_free_sh));
        fg_cb_txt_value_free = ((TextView) view.findViewById(R.id.fg_cb_txt_value_free));

        // Each "_sh" TextView gets a stroked paint so it draws its text as an outline. Every later
        // write sets the "_sh" view and its plain twin to the same text. The megaboxes outline
        // uses a width of 8 and every other outline uses 5.
        fg_cb_txt_collect_free_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_collect_free_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_value_boxes_open_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_value_boxes_open_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_claimed_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_claimed_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_name_skin_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_hypercharge_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_hypercharge_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_megaboxes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_megaboxes_sh.getPaint().setStrokeWidth(8f);
        fg_cb_txt_classic_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_classic_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_next_free_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_next_free_sh.getPaint().setStrokeWidth(5f);
        // The same -0.12 skew goes on both the outline and the fill of the next-free text, so the
        // two layers stay aligned.
        fg_cb_txt_next_free_sh.getPaint().setTextSkewX(-0.12f);
        fg_cb_txt_next_free.getPaint().setTextSkewX(-0.12f);
        fg_cb_txt_progress_boxes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_progress_boxes_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_video_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_value_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_value_video_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_free_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_free_sh.getPaint().setStrokeWidth(5f);
        fg_cb_txt_value_free_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cb_txt_value_free_sh.getPaint().setStrokeWidth(5f);

        // The two bars get different tints, but setData always gives them the same max and
        // progress.
        fg_cb_progress_boxes_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
        fg_cb_progress_boxes_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));

        fg_cb_btn_free_boxes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                // If the profile list is null, the click only plays the sound. If the free count
                // is zero or lower, nothing further happens either.
                if(((MainActivity) getActivity()).itemsProfileEight != null){
                    int valueFreeMegaBoxes = ((MainActivity) getActivity()).itemsProfileEight.get(0).getValueFreeMegaBoxes();
                    if(valueFreeMegaBoxes >= 1){
                        // Marks that the next UpdateData call should skip one redraw, because this
                        // handler updates the views itself.
                        verfUpdateClasicBrawl = false;
                        valueFreeMegaBoxes -= 1;
                        ((MainActivity) getActivity()).itemsProfileEight.get(0).setValueFreeMegaBoxes(valueFreeMegaBoxes);
                        // Hides the button once the last free box is used, for example when the
                        // count goes from 1 to 0.
                        if(valueFreeMegaBoxes <= 0){
                            fg_cb_btn_free_boxes.setVisibility(View.GONE);
                        }
                        fg_cb_txt_value_free.setText(String.valueOf(valueFreeMegaBoxes));
                        fg_cb_txt_value_free_sh.setText(String.valueOf(valueFreeMegaBoxes));

                        // Event progress after this open. For example, a stored value of 9 becomes
                        // 10, and if the skin is still unclaimed the skin branch below runs.
                        int updateValue = ((MainActivity) getActivity()).itemsProfileEight.get(0).getValueProgressEventBoxes() + 1;
                        // Tenth box opened: grant the event skin together with a mega box, once
                        if(updateValue >= 10  && !((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfClaimedSkinEvent()){
                            // Skin branch: shows the claimed state and sets the claim flag, so
                            // this branch runs only once per profile. It queues a skin reward and
                            // a mega box reward in a new itemsWithoutBoxes queue and calls
                            // UpdateOpenBoxGetReward with "not_box". The stored progress value is
                            // not written in this branch.
                            fg_cb_img_verf_claimed.setVisibility(View.VISIBLE);
                            fg_cb_linear_claimed.setVisibility(View.VISIBLE);
                            fg_cb_linear_value_boxes.setVisibility(View.GONE);

                            ((MainActivity) getActivity()).itemsProfileEight.get(0).setVerfClaimedSkinEvent(true);

                            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<NineEnt_RewardBox>();
                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("skin", 0, "skin_rico_s28_3", "null", ""));
                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("mega_box", 0, "null", "null", ""));
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                        }else{
                            // Regular open: if the skin is already claimed, the claimed view stays
                            // visible. Otherwise the counter shows the new value, for example
                            // "4/10". In both cases a plain mega box reward is granted and the new
                            // progress is stored, so progress keeps counting after the claim.
                            if(((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfClaimedSkinEvent()){
                                fg_cb_img_verf_claimed.setVisibility(View.VISIBLE);
                                fg_cb_linear_claimed.setVisibility(View.VISIBLE);
                                fg_cb_linear_value_boxes.setVisibility(View.GONE);
                            }else{
                                fg_cb_img_verf_claimed.setVisibility(View.GONE);
                                fg_cb_linear_claimed.setVisibility(View.GONE);
                                fg_cb_linear_value_boxes.setVisibility(View.VISIBLE);
                                fg_cb_txt_value_boxes_open_sh.setText(updateValue + "/10");
                                fg_cb_txt_value_boxes_open.setText(updateValue + "/10");
                            }

                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("mega_box", 0, null, "null");

                            ((MainActivity) getActivity()).itemsProfileEight.get(0).setValueProgressEventBoxes(updateValue);
                        }

                        ((MainActivity) getActivity()).SaveItemsProfileEight();
                    }
                }
            }
        });

        // The video button only forwards fixed arguments to showVideoReward. The last argument
        // names this screen as the caller.
        fg_cb_btn_video_boxes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                ((MainActivity) getActivity()).showVideoReward("free", 0, "8/8", 0, "fg_classic_brawl_buy_mega_boxes");
            }
        });

        // Plays the closing sound and asks MainActivity to switch fragments with argument 0.
        fg_cb_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });

        // Runs after all views are bound and the listeners are set, because setData writes to
        // those views.
        setData();

        return view;
    }

    /**
     * The view fields below are null until onCreateView binds them.
     */
    ImageView fg_cb_btn_close;

    RelativeLayout fg_cb_linear_new_skin;
    ImageView fg_cb_img_skin;
    TextView fg_cb_txt_collect_free_sh, fg_cb_txt_collect_free;

    LinearLayout fg_cb_linear_value_boxes;

    TextView fg_cb_txt_value_boxes_open_sh, fg_cb_txt_value_boxes_open;

    RelativeLayout fg_cb_linear_claimed;
    TextView fg_cb_txt_claimed_sh, fg_cb_txt_claimed;
    ImageView fg_cb_img_verf_claimed;


    TextView fg_cb_txt_name_skin_sh, fg_cb_txt_name_skin;
    TextView fg_cb_txt_hypercharge_sh, fg_cb_txt_hypercharge;
    TextView fg_cb_txt_megaboxes_sh, fg_cb_txt_megaboxes;
    TextView fg_cb_txt_classic_sh, fg_cb_txt_classic;
    TextView fg_cb_txt_next_free_sh, fg_cb_txt_next_free;

    ProgressBar fg_cb_progress_boxes_1;
    ProgressBar fg_cb_progress_boxes_2;
    TextView fg_cb_txt_progress_boxes_sh, fg_cb_txt_progress_boxes;
    RelativeLayout fg_cb_btn_video_boxes, fg_cb_btn_free_boxes;
    TextView fg_cb_txt_video_sh, fg_cb_txt_value_video_sh;
    TextView fg_cb_txt_free_sh, fg_cb_txt_value_free_sh, fg_cb_txt_value_free;

    /**
     * Draws the whole screen from profile entry 0. If the profile list is null, it calls
     * reloadItemsMain instead and leaves the views unchanged. When the skin is claimed, the
     * claimed panel replaces the "n/10" counter.
     */
    public void setData() {
        if(((MainActivity) getActivity()).itemsProfileEight != null){
            fg_cb_linear_new_skin.setVisibility(View.VISIBLE);
            int valueProgressEventBoxes = ((MainActivity) getActivity()).itemsProfileEight.get(0).getValueProgressEventBoxes();

            if(((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfClaimedSkinEvent()){
                fg_cb_img_verf_claimed.setVisibility(View.VISIBLE);
                fg_cb_linear_claimed.setVisibility(View.VISIBLE);
                fg_cb_linear_value_boxes.setVisibility(View.GONE);
            }else{
                fg_cb_img_verf_claimed.setVisibility(View.GONE);
                fg_cb_linear_claimed.setVisibility(View.GONE);
                fg_cb_linear_value_boxes.setVisibility(View.VISIBLE);
                fg_cb_txt_value_boxes_open_sh.setText(valueProgressEventBoxes + "/10");
                fg_cb_txt_value_boxes_open.setText(valueProgressEventBoxes + "/10");
            }

            // Delegates the free-box button and its counter to the shared helper, which
            // UpdateBuyBoxes also uses.
            UpdateValueFreeMegaBoxes();

            // The next-free progress uses a fixed maximum of 12. For example, a stored 5 shows
            // "5/12" and sets both bars to 5. A value above 12 still appears in the text, but
            // ProgressBar clamps the bar to its maximum.
            fg_cb_progress_boxes_1.setMax(12);
            fg_cb_progress_boxes_2.setMax(12);
            int maxNextFreeBox = 12;
            int currentNextFreeBox = ((MainActivity) getActivity()).itemsProfileEight.get(0).getValueCurrentNextFreeBoxes();
            fg_cb_txt_progress_boxes_sh.setText(String.valueOf(currentNextFreeBox) + "/" + maxNextFreeBox);
            fg_cb_txt_progress_boxes.setText(String.valueOf(currentNextFreeBox) + "/" + maxNextFreeBox);
            fg_cb_progress_boxes_1.setProgress(currentNextFreeBox);
            fg_cb_progress_boxes_2.setProgress(currentNextFreeBox);
        }else{
            ((MainActivity) getActivity()).reloadItemsMain();
        }
    }

    /**
     * Shows the free-box button with its count when at least one box is available. At zero or
     * below it hides the button and leaves the count text as it was. It reads
     * itemsProfileEight.get(0) without a null check.
     */
    public void UpdateValueFreeMegaBoxes(){
        int valueFreeMegaBoxes = ((MainActivity) getActivity()).itemsProfileEight.get(0).getValueFreeMegaBoxes();
        if(valueFreeMegaBoxes >= 1){
            fg_cb_btn_free_boxes.setVisibility(View.VISIBLE);
            fg_cb_txt_value_free_sh.setText(String.valueOf(valueFreeMegaBoxes));
            fg_cb_txt_value_free.setText(String.valueOf(valueFreeMegaBoxes));
        }else{
            fg_cb_btn_free_boxes.setVisibility(View.GONE);
        }
    }
    @Override
    public void UpdateData() {

        // Skips one redraw right after a free-box open and re-arms the flag. Every other call
        // redraws the whole screen through setData.
        if(verfUpdateClasicBrawl){
            setData();
        }else{
            verfUpdateClasicBrawl = true;
        }
    }

    @Override
    public void UpdateBuyBoxes() {
        // Refreshes only the free-box button and its counter, not the event or next-free progress.
        UpdateValueFreeMegaBoxes();
    }
}
