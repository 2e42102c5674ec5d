package com.pritanor.boxsimulatorforbrawl;

import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

/**
 * Sets its image resources in groups, each only when its init method is first called, and listens
 * for ClockRevealView animation ends.
 */
public class Nine_OpenBoxFragment extends Fragment
    implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

  // Each group of images is loaded only once per fragment instance
  boolean verfInitBgStarrDrop=true,verfInitBgEggs=true,verfInitStarrAngelicDemon=true,verfInitBgGift= true;

  ImageView fg_op_bg_rare,
  fg_op_bg_super_rare,
  fg_op_bg_epic,
  fg_op_bg_mythic,
  fg_op_bg_legendary,
  fg_op_bg_starr_drop_ranked,
  fg_op_bg_hypercharge,
      fg_op_starr_drop_img,
      fg_op_img_starr_angelic,
      fg_op_img_starr_demon,
      backgroundAngelic,backgroundDemon,
      fg_op_bg_gift_main;

  ImageView fg_op_bg_egg_rare,
      fg_op_bg_egg_super_rare,
      fg_op_bg_egg_epic,
      fg_op_bg_egg_mythic,
      fg_op_bg_egg_legendary;

  ImageView fg_op_starr_drop_img_ranked,
      fg_op_starr_drop_img_ranked_left,
      fg_op_starr_drop_img_ranked_right,
      fg_op_starr_drop_img_ranked_unit;

  float savedPosStarrAngelic=0f;
  float savePosYRankedImg=0f,savePosYStarrDropImg=0f;
  String idRewardRepeatStarrAngelicDemon="";


  public void initBgStarrDrop() {
    if (verfInitBgStarrDrop) {
      verfInitBgStarrDrop = false;

      fg_op_bg_rare.setImageResource(R.drawable.bg_rare_starr_drop);
      fg_op_bg_super_rare.setImageResource(R.drawable.bg_super_rare_starr_drop);
      fg_op_bg_epic.setImageResource(R.drawable.bg_epic_starr_drop);
      fg_op_bg_mythic.setImageResource(R.drawable.bg_mythic_starr_drop);
      fg_op_bg_legendary.setImageResource(R.drawable.bg_legendary_starr_drop);
      fg_op_bg_hypercharge.setImageResource(R.drawable.bg_starr_drop_purple);
      fg_op_bg_starr_drop_ranked.setImageResource(R.drawable.bg_starr_drop_ranked_bling);
      // Both offsets are read once, on the first call only, and stay 0 until this runs.
      savePosYRankedImg=fg_op_starr_drop_img_ranked.getTranslationY();
      savePosYStarrDropImg=fg_op_starr_drop_img.getTranslationY();
      fg_op_starr_drop_img_ranked_left.setImageResource(R.drawable.icon_starr_drop_ranked_left);
      fg_op_starr_drop_img_ranked_right.setImageResource(R.drawable.icon_starr_drop_ranked_right);
      fg_op_starr_drop_img_ranked_unit.setImageResource(R.drawable.icon_starr_drop_ranked_unit);
    }
  }

  public void initBgEgg() {
    if (verfInitBgEggs) {
      verfInitBgEggs = false;

      fg_op_bg_egg_rare.setImageResource(R.drawable.bg_egg_rare);
      fg_op_bg_egg_super_rare.setImageResource(R.drawable.bg_egg_super_rare);
      fg_op_bg_egg_epic.setImageResource(R.drawable.bg_egg_epic);
      fg_op_bg_egg_mythic.setImageResource(R.drawable.bg_egg_mythic);
      fg_op_bg_egg_legendary.setImageResource(R.drawable.bg_egg_legendary);
    }
  }
  public void initBgGift() {
    if (verfInitBgGift) {
      verfInitBgGift = false;

      fg_op_bg_gift_main.setImageResource(R.drawable.background_open_gifts);

    }
  }

  public void initStarAngelicDemon() {
    if (verfInitStarrAngelicDemon) {
      // Runs only on the first call, so the id set at that moment decides which image's offset is
      // kept. Any id other than "starr_angelic" (compared ignoring case), including the empty
      // default, picks the demon image.
      savedPosStarrAngelic=(idRewardRepeatStarrAngelicDemon.equalsIgnoreCase("starr_angelic")?fg_op_img_starr_angelic:fg_op_img_starr_demon).getTranslationY();
      verfInitStarrAngelicDemon = false;
      backgroundAngelic.setImageResource(R.drawable.background_event_angels);
      backgroundDemon.setImageResource(R.drawable.background_event_demons);
      fg_op_img_starr_angelic.setImageResource(R.drawable.img_starr_drop_angelic);
      fg_op_img_starr_demon.setImageResource(R.drawable.img_starr_drop_demon);

    }
  }



  /**
   * Returns primal minus sec, but never less than 1. For example, 5 and 3 give 2, while 3 and 3 or
   * 3 and 5 both give 1.
   */
  public int SetLess(int primal,int sec){
    int value=primal-sec;
    if(value<=0){
      value=1;
    }

    return value;
  }
}
