package com.pritanor.boxsimulatorforbrawl;

import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

/**
 * Fragment that shows box, egg and gift openings. This part sets up a gift, rolls its bonus rarity
 * and applies the rarity's title and images.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    ImageView fg_op_img_rotation_ranked_right,
            fg_op_img_rotation_ranked_left,
            fg_op_starr_drop_img,
            fg_op_bg_ranked_gradient_new,
            fg_op_bg_rare,
            fg_op_bg_super_rare,
            fg_op_bg_epic,
            fg_op_bg_mythic,
            fg_op_bg_legendary,
            fg_op_bg_hypercharge,
            fg_op_bg_fame,
            fg_op_bg_egg_rare,
            fg_op_bg_egg_super_rare,
            fg_op_bg_egg_epic,
            fg_op_bg_egg_mythic,
            fg_op_bg_egg_legendary,
            fg_op_bg_gift_main,
            fg_op_img_gift,
            fg_op_bg_gift_explosion,
            fg_op_bg_gift_exp_effect,
            fg_op_img_breaking_gift,
            fg_op_break_gift,
            fg_op_gift_effect_lengen,
            fg_op_bg_anim_starr_drop,
            fg_op_bg_gift_background_hind,
            fg_op_explosion_lighting_gift;

    LinearLayout fg_op_linear_upgrade_starr_drop;
    RelativeLayout fg_op_lin_txt_ranked,
            fg_op_linear_starr_drop,
            fg_op_linear_egg,
            fg_op_linear_gift;

    /**
     * setGift brings these fields back to exactly these starting values for each new gift.
     */
    int levelGift = 1, breakGiftNow = 1, breakGiftMax = 1;

    boolean rotationSetGift = false,
            verfBreakingNowGift = true,
            verfCancelAnimGift = false,
            verfCancelUpgradeGift = false,
            verfExplosionGift = true,
            verfMythicGift = false,
            verfLegendaryGift = false;

    TextView fg_op_txt_starr_drop_title_sh,
            fg_op_txt_starr_drop_title;

    float scaleGift = 0.73f,
            scaleGiftBg = 1f, scaleGiftLightEffect = 1f;

    /**
     * The host must be MainActivity, the views must already be bound and itemsProfileEleven must
     * have at least one entry, or the casts and get(0) fail.
     */
    public void setGift(int levelGift, String giftItemId) {

        ((MainActivity) getActivity()).LoadItemsSkinsRealNew();
        ((MainActivity) getActivity()).LoadItemsPins();
        ((MainActivity) getActivity()).LoadItemsProfileIcons();

        fg_op_linear_egg.setVisibility(View.GONE);
        fg_op_linear_starr_drop.setVisibility(View.VISIBLE);
        fg_op_linear_upgrade_starr_drop.setVisibility(View.GONE);

        fg_op_lin_txt_ranked.setVisibility(View.GONE);
        fg_op_bg_ranked_gradient_new.setVisibility(View.GONE);
        fg_op_img_rotation_ranked_right.setVisibility(View.GONE);
        fg_op_img_rotation_ranked_left.setVisibility(View.GONE);

        fg_op_linear_gift.setVisibility(View.VISIBLE);
        fg_op_break_gift.setVisibility(View.GONE);

        fg_op_bg_gift_explosion.setVisibility(View.GONE);
        fg_op_img_gift.setVisibility(View.VISIBLE);
        fg_op_bg_gift_exp_effect.setVisibility(View.GONE);
        fg_op_gift_effect_lengen.setVisibility(View.GONE);
        // The effect image is reset while hidden so a picture from an earlier gift is not shown
        // when the effect comes back.
        fg_op_gift_effect_lengen.setImageResource(R.drawable.skin_not);
        fg_op_img_breaking_gift.setVisibility(View.INVISIBLE);
        fg_op_explosion_lighting_gift.setVisibility(View.GONE);

        fg_op_starr_drop_img.setVisibility(View.GONE);
        fg_op_bg_anim_starr_drop.setVisibility(View.GONE);

        // Every flag and counter goes back to its field default so one gift never carries over
        // breaking or explosion state from the last one.
        this.levelGift = levelGift;
        breakGiftNow = 1;
        breakGiftMax = 1;
        rotationSetGift = false;
        verfBreakingNowGift = true;
        verfCancelAnimGift = false;
        verfCancelUpgradeGift = false;
        verfExplosionGift = true;
        verfLegendaryGift = false;
        verfMythicGift = false;

        // Roll for a legendary or mythic gift; a hit resets that counter, then both counters shrink by one
        int percentLegendary = ((MainActivity) getActivity()).itemsProfileEleven.get(0).getPbGiftLegendary();
        int percentMythic = ((MainActivity) getActivity()).itemsProfileEleven.get(0).getPbGiftMythic();
        // These are the values a counter goes back to after its own hit. The counter that missed
        // keeps its current value.
        int Legendary = 200;
        int Mythic = 150;
        // Legendary is rolled first, so the mythic roll happens only when it misses and one gift
        // never gets both flags. A lower stored counter means a better chance on this roll.
        if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, percentLegendary)) {
            verfLegendaryGift = true;
            percentLegendary = Legendary;
        } else if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, percentMythic)) {
            verfMythicGift = true;
            percentMythic = Mythic;
        }
        percentLegendary = SetLess(percentLegendary, 1);
        percentMythic = SetLess(percentMythic, 1);
        ((MainActivity) getActivity()).itemsProfileEleven.get(0).setPbGiftLegendary(percentLegendary);
        ((MainActivity) getActivity()).itemsProfileEleven.get(0).setPbGiftMythic(percentMythic);
        ((MainActivity) getActivity()).SaveItemsProfileEleven();

        setRotationGift(0f);
        scaleGift = 0.73f;
        // scaleGiftLightEffect must be reset before setScaleGift runs, because that method scales
        // the light effect from this field and ignores its own argument for that view.
        scaleGiftLightEffect = 1f;
        setScaleGift(0.73f);
        scaleGiftBg = 1f;
        setScaleGiftBg(1f);

        // This uses the level just stored in this.levelGift. Rarity only changes the title and
        // images, not the flags or counters set above.
        setRarityGift(this.levelGift);
    }

    public void animBreakingGift() {
        Animation slideUp;
        // Devices on API 31 or later load a separate slide resource from older ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            slideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_low_egg);
        } else {
            slideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_low_egg_old);
        }
        if (slideUp != null) {
            // One Animation instance drives all three views, so they slide together and stay lined
            // up.
            fg_op_img_gift.startAnimation(slideUp);
            fg_op_break_gift.startAnimation(slideUp);
            fg_op_gift_effect_lengen.startAnimation(slideUp);
        }
    }

    /**
     * The effect turns with the gift, but the main background does not.
     */
    public void setRotationGift(float rotation) {
        fg_op_img_gift.setRotation(rotation);
        fg_op_break_gift.setRotation(rotation);
        fg_op_gift_effect_lengen.setRotation(rotation);
        fg_op_bg_gift_exp_effect.setRotation(rotation);
    }

    public void setScaleGift(float scale) {
        fg_op_img_gift.setScaleX(scale);
        fg_op_img_gift.setScaleY(scale);
        fg_op_break_gift.setScaleX(scale);
        fg_op_break_gift.setScaleY(scale);
        fg_op_gift_effect_lengen.setScaleX(scale);
        fg_op_gift_effect_lengen.setScaleY(scale);
        // The light effect takes scaleGiftLightEffect rather than scale, so it can be sized apart
        // from the gift images that share this call.
        fg_op_bg_gift_exp_effect.setScaleX(scaleGiftLightEffect);
        fg_op_bg_gift_exp_effect.setScaleY(scaleGiftLightEffect);
    }

    public void setScaleGiftBg(float scale) {
        fg_op_bg_gift_main.setScaleX(scale);
        fg_op_bg_gift_main.setScaleY(scale);
    }

    /**
     * Every rarity and egg background is hidden first so only the gift's own background stays
     * visible, whatever was shown before.
     */
    public void setRarityGift(int rarityGift) {
        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        fg_op_bg_egg_rare.setVisibility(View.GONE);
        fg_op_bg_egg_super_rare.setVisibility(View.GONE);
        fg_op_bg_egg_epic.setVisibility(View.GONE);
        fg_op_bg_egg_mythic.setVisibility(View.GONE);
        fg_op_bg_egg_legendary.setVisibility(View.GONE);
        fg_op_bg_gift_background_hind.setVisibility(View.VISIBLE);

        openBackground(41);

        switch (rarityGift) {
            case (1): {
                // The shadow title gets the same text as the main title but keeps its own colour,
                // and only the main title is recoloured.
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_rare));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_rare);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_rare);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_rare);
                break;
            }
            case (2): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_super_rare);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_super_rare);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_super_rare);
                break;
            }

            case (3): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_epic));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_epic);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_epic);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_epic);
                break;
            }

            case (4): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_mythic));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_mythic);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_mythic);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_mythic);
                break;
            }

            case (5): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_legendary));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_legendary);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_legendary);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_legendary);
                break;
            }
            // A rarity outside 1 to 5 leaves the title, its colour and the gift images from the
            // previous gift in place.
            default:
                break;
        }
    }
}
