package com.pritanor.boxsimulatorforbrawl;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_StarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;

public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment,ClockRevealView.OnAnimationEndListener{
    View view;

    private NineAdap_StarrDrop adapter_starr_drop;

    private RecyclerView recycler_view_starr_drop;


    ImageView newBrawlerGetImage;
    ImageView backgroundBrawlerOldNew;
    AnimationDrawable newBrawlerAnimation;

    RelativeLayout LinearOpenBoxAllbtn;

    NineEnt_BrawlersUnlock itemBrawler;

    ArrayList<NineEnt_StarrDrop> itemsStarrDrop;

    TextView rarityNewBrawlerSh;
    TextView rarityNewBrawler;
    TextView rolNewBrawlerSh;
    TextView rolNewBrawler;
    TextView descriptionNewBrawlerSh;
    TextView descriptionNewBrawler;
   
    LinearLayout LinearTxtNewBrawler;
   

    TextView NameNewBrawlerSh;
    TextView NameNewBrawler;
 

    
    View stateRarityNewBrawler;

    /**
     * Until SendDatesFindIdNewBrawler runs, "2" matches no case in ChangeBackgroundAll, which then
     * returns 0.
     */
    String rarityBrawlerFind = "2";


    //Starr Drop

    RelativeLayout fg_op_linear_view_reward_sd;
  
    LinearLayout fg_op_linear_upgrade_starr_drop;
  
    RelativeLayout fg_op_linear_starr_drop;
    RelativeLayout fg_op_linear_gift;
    RelativeLayout fg_op_linear_egg;

    RelativeLayout fg_op_linear_locked_skin;
    LinearLayout fg_op_linear_btns_skins;
    LinearLayout fg_op_linear_icon_skin;
    ImageView fg_op_bg_skin;
 
    TextView fg_op_starr_drop_chances;
    TextView fg_op_starr_drop_chances_sh;
 
    ImageView fg_op_starr_drop_img;
    ImageView fg_op_starr_drop_img_ranked;
    ImageView fg_op_bg_ranked_gradient_new;
  
    ImageView fg_op_img_rotation_ranked_right;
    ImageView fg_op_img_rotation_ranked_left;
    
    ImageView fg_op_starr_drop_img_ranked_left;
    ImageView fg_op_starr_drop_img_ranked_right;
    ImageView fg_op_starr_drop_img_ranked_unit;

    RelativeLayout fg_op_lin_txt_ranked;
    int positionStarrDrop=0;
    int levelStarrDrop=0;
    boolean verfViewReward=false;


 
    //para el buzz
    ImageView fg_op_img_toy_buzz;
     LinearLayout fg_op_lin_buzz_stats;
    RelativeLayout fg_op_lin_description_brawler;
 

//revelar caja
String statusBoxGet="0";
String statusBoxGetNot="0";
 
    /**
     * Fills the reveal panel from itemBrawler. itemBrawler must be set and the host must be
     * MainActivity, since every call casts getActivity().
     */
    public void SendDatesFindIdNewBrawler(){

        NineEnt_StaticBrawlers dataStaticBrawler = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(itemBrawler.getIdBrawler());
        
        ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(newBrawlerGetImage, dataStaticBrawler.getImg_default());




            String rarityNewBrawlerU = itemBrawler.getRarity();
            String statusBrawler = getContext().getResources().getString(R.string.TID_HERO_INFO_SKINS);
            String statusBrawler_1 = getContext().getResources().getString(R.string.TID_HERO_INFO_STARTING_HERO);
            String statusBrawler2 = getContext().getResources().getString(R.string.TID_RARITY_NAME_1);
            String statusBrawler3 = getContext().getResources().getString(R.string.TID_RARITY_NAME_2);
            String statusBrawler4 = getContext().getResources().getString(R.string.TID_RARITY_NAME_3);
            String statusBrawler5 = getContext().getResources().getString(R.string.TID_RARITY_NAME_4);
            String statusBrawler6 = getContext().getResources().getString(R.string.TID_RARITY_NAME_5);
            String statusBrawler7 = getContext().getResources().getString(R.string.TID_RARITY_NAME_6);

            String statusBrawler8 = getContext().getResources().getString(R.string.TID_COLLAB_TS_TIME_LIMITED_BRAWLER);
      
            // A switch on a String throws NullPointerException if getRarity() returns null.
            switch (itemBrawler.getRarity()) {

                case "comun":
                    statusBrawler = statusBrawler_1;
                    break;
                case "rare":
                    statusBrawler = statusBrawler2;
                    break;
                case "super rare":
                    statusBrawler = statusBrawler3;
                    break;
                case "epic":
                    statusBrawler = statusBrawler4;
                    break;
                case "mythic":
                    statusBrawler = statusBrawler5;
                    break;
                case "legendary":
                    statusBrawler = statusBrawler6;
                    break;
                case "ultra_legendary":
                    statusBrawler = statusBrawler7;
                    break;    
                case "light":
                    statusBrawler = statusBrawler8;
                    break;

                    default :
                        statusBrawler="not";
            }

            // The emptiness check guards substring(0, 1), which throws on an empty string. Every
            // switch branch sets a value, so an unknown rarity reaches here as "not" and is shown
            // as "Not".
            if (!statusBrawler.isEmpty()) {
                String mayuscula="";

                    switch (itemBrawler.getRarity()) {
                        // "light" is shown fully in upper case. Every other rarity only gets its
                        // first letter raised.
                        case "light": mayuscula = statusBrawler.toUpperCase();
                        break;
                        default : mayuscula=statusBrawler.substring(0, 1).toUpperCase() + statusBrawler.substring(1);
                }
                statusBrawler = mayuscula;
            }





        rarityNewBrawlerSh.setText(statusBrawler);
        rarityNewBrawler.setText(statusBrawler);
        rarityNewBrawler.setTextColor(((MainActivity)getActivity()).mainMethods.getColorRarity(rarityNewBrawlerU));


        String BrawlerName =  ((MainActivity)getActivity()).mainMethods.getStringResourceByName(dataStaticBrawler.getTid_name());

        NameNewBrawlerSh.setVisibility(View.VISIBLE);
        NameNewBrawler.setVisibility(View.VISIBLE);
     
        NameNewBrawlerSh.setText(BrawlerName);
        NameNewBrawler.setText(BrawlerName);


        String DescriptionNewBrawlerSh =  ((MainActivity)getActivity()).mainMethods.getStringResourceByName(dataStaticBrawler.getShort_desc());

        String DescriptionNewBrawler =  ((MainActivity)getActivity()).mainMethods.getStringResourceByName(dataStaticBrawler.getDes());

        //Linea del buzz
        if (itemBrawler.getRarity().equalsIgnoreCase("light")) {
            fg_op_lin_description_brawler.setVisibility(View.GONE);
         
            fg_op_img_toy_buzz.setVisibility(View.VISIBLE);
            fg_op_lin_buzz_stats.setVisibility(View.VISIBLE);
            rolNewBrawlerSh.setText("");
            rolNewBrawler.setText("");
         
            NameNewBrawlerSh.setShadowLayer(NameNewBrawlerSh.getShadowRadius(),NameNewBrawlerSh.getShadowDx(),NameNewBrawlerSh.getShadowDy(),ContextCompat.getColor(getContext(),R.color.color_state_title_name));
            NameNewBrawlerSh.setTextColor(ContextCompat.getColor(getContext(),R.color.color_state_title_name));
           
        }else{
     
            rolNewBrawlerSh.setText(DescriptionNewBrawlerSh);
            rolNewBrawler.setText(DescriptionNewBrawlerSh);
         
            fg_op_lin_description_brawler.setVisibility(View.VISIBLE);
            fg_op_img_toy_buzz.setVisibility(View.GONE);
            fg_op_lin_buzz_stats.setVisibility(View.GONE);
          
            NameNewBrawlerSh.setShadowLayer(NameNewBrawlerSh.getShadowRadius(),NameNewBrawlerSh.getShadowDx(),NameNewBrawlerSh.getShadowDy(),ContextCompat.getColor(getContext(),R.color.BlackColor));
            NameNewBrawlerSh.setTextColor(ContextCompat.getColor(getContext(),R.color.BlackColor));
        }
    

        //Quitar las Skins
        fg_op_linear_icon_skin.setVisibility(View.GONE);
        fg_op_linear_btns_skins.setVisibility(View.GONE);
        fg_op_linear_locked_skin.setVisibility(View.GONE);
     

        descriptionNewBrawlerSh.setText(DescriptionNewBrawler);
        descriptionNewBrawler.setText(DescriptionNewBrawler);
       
        // If the background cannot be loaded for lack of memory, the previous background stays and
        // the reveal goes on.
        try{
            stateRarityNewBrawler.setBackgroundResource(((MainActivity)getActivity()).mainMethods.getBgNameByRarity(rarityNewBrawlerU));
        } catch(OutOfMemoryError oom) {}

        // Stored last so that the delayed reveal in StarAnimationNewBrawler picks the background
        // for this brawler's rarity.
        rarityBrawlerFind = rarityNewBrawlerU;
    }
    //Devuelve el background correcto según la rareza (0 si no se conoce)
    public int ChangeBackgroundAll(String rarityInfo){ 

        int raritytUse = 0;
     
        switch (rarityInfo) {
            case "super rare":
                raritytUse = R.drawable.ic_background_super_rare_brawler;
            break;
            case "epic":
            raritytUse = R.drawable.ic_background_epic_brawler;
            break;
            case "mythic":
            raritytUse = R.drawable.ic_background_mithyc_brawler;
            break;
            case "legendary":
            raritytUse = R.drawable.ic_background_legendary_brawler;
            break;
            case "comun":
            raritytUse = R.drawable.ic_background_comun_brawler;
            break;
            case "rare":
            raritytUse = R.drawable.ic_background_rare_brawler;
            break;
            case "light":
            raritytUse = R.drawable.background_buzz_l;
            break;
            case "ultra_legendary":
            raritytUse = R.drawable.bg_ultra_legendary_starr_drop;
            break;
            
        default:
            break;
    }

    return raritytUse;
}


    /**
     * Plays the reveal of a new brawler or skin. Spin and zoom both run for 2500 ms, and the timer
     * below uses the same 2500 ms, so its onFinish fires as they end. Only then do the colour
     * filter clear, the text and image slide in and the open button become enabled again.
     */
    public void StarAnimationNewBrawler(View container, final String skinPlayerDesign){

        // 2160 degrees on rotationY is six full turns (6 × 360). It ends facing forward, the same
        // as at 0.
        int finalRate = 2160;


        ((MainActivity)getActivity()).mainMethods.setColorFilter(newBrawlerGetImage,R.color.colorNewBrawler);
     
        container.setRotationY(0);

        // The image starts 300 px to the right and the text 500 px; both slide back to 0 in 500 ms
        // once the spin ends.
        newBrawlerGetImage.setTranslationX(300);

        container.setScaleX(0.1f);
        container.setScaleY(0.1f);

      
        //ANIMACION DE ROTAR POR Y
        ObjectAnimator animation = ObjectAnimator.ofFloat(container,
        "rotationY", finalRate);
        animation.setDuration(2500);
        animation.setRepeatCount(0);
        animation.start();


        AnimatorSet containerAnim = new AnimatorSet();

        ObjectAnimator containerAnimY = ObjectAnimator.ofFloat(
                container, "scaleY", 0.1f, 1f);
        ObjectAnimator containerAnimX = ObjectAnimator.ofFloat(
                container, "scaleX", 0.1f, 1f);
        containerAnim.setDuration(2500);
        containerAnim.playTogether(containerAnimX, containerAnimY);
        containerAnim.start();


        LinearTxtNewBrawler.setTranslationX(500);


        try{
            // Interval equals duration, so onTick does nothing useful and only onFinish matters.
            new CountDownTimer(2500, 2500) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                try{
                // A skin result takes precedence over rarity, so a skin always plays the rare-card
                // sound whatever the brawler's rarity.
                if(statusBoxGetNot.equalsIgnoreCase("skin") || statusBoxGet.equalsIgnoreCase("skin")){
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_rare_card, "aument");
                }else{
                    if(itemBrawler!=null){
                        // "comun" and "light" have no case here, so those reveals play no sound.
                        switch (itemBrawler.getRarity()) {

                            case "super rare":
                            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_rare_card, "aument");
                            break;
                            case "rare":
                            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_rare_card, "aument");
                            break;
                            case "epic":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.reveal_epic_card_01);
                            break;
                            case "mythic":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.reveal_epic_card_01);
                            break;
                            case "legendary":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.reveal_legendary_card_01);
                            break;
                            case "ultra_legendary":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ultra_legendary_jingle_01);
                            break;

                        }
                    }
                }



               
                LinearTxtNewBrawler.setVisibility(View.VISIBLE);
                newBrawlerGetImage.setColorFilter(null);

                ObjectAnimator txtMoveNewBrawler = ObjectAnimator.ofFloat(LinearTxtNewBrawler, "translationX", 0);
                txtMoveNewBrawler.setDuration(500);
                txtMoveNewBrawler.start();
                ObjectAnimator moveImageNewBrawler = ObjectAnimator.ofFloat(newBrawlerGetImage, "translationX", 0);
                moveImageNewBrawler.setDuration(500);
                moveImageNewBrawler.start();

                // The open button is enabled only after the reveal has played.
                LinearOpenBoxAllbtn.setEnabled(true);
                } catch(NullPointerException npe) {
                    return;
                }

                try{
                newBrawlerAnimation.stop();
                } catch(NullPointerException npe) {}

                try{
                    try{
                        if(statusBoxGetNot.equalsIgnoreCase("skin") || statusBoxGet.equalsIgnoreCase("skin")){
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_op_bg_skin, ((MainActivity)getActivity()).mainMethods.getDataSkinTheme("get_background_theme_skin",skinPlayerDesign,"bg_main_skin_two")[2]);
                        
                            openBackground(30);
                            
                        }else{
                            // The rarity background and openBackground(8) run only on API 25
                            // (N_MR1) and above. On older devices backgroundBrawlerOldNew keeps
                            // its previous image.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                                backgroundBrawlerOldNew.setImageResource(ChangeBackgroundAll(rarityBrawlerFind));
                                openBackground(8);
                            }
                        }
                    } catch(OutOfMemoryError oom) {
                        Toast.makeText(getContext(), "Find Error, Memory Low", Toast.LENGTH_SHORT).show();
                    }
                } catch(NullPointerException npe) {}

            }

        }.start();

        }catch(NullPointerException oom) {}
    }


    /**
     * Drops the view from 500 px above its place to its place in 380 ms.
     */
    public void AnimationEffectNormalBox(View objetAnimatio){
    //La animacion de caer la caja
    objetAnimatio.setVisibility(View.VISIBLE);
    objetAnimatio.setTranslationY(-500);
    ObjectAnimator moveImage = ObjectAnimator.ofFloat(objetAnimatio, "translationY", 0);
    moveImage.setDuration(380);
    moveImage.start();
}

 /**
  * Slides the star power and gadget row in from 500 px to the right over 600 ms.
  */
 public void setItemsBrawlerWhiout(){

    openBackground(7);
    
    LinearStarPowerAndGadget.setVisibility(View.VISIBLE);
    LinearStarPowerAndGadget.setTranslationX(500);
    ObjectAnimator anim = ObjectAnimator.ofFloat(LinearStarPowerAndGadget, "translationX", 0);
    anim.setDuration(600);
    anim.start();

    
}


 LinearLayout LinearStarPowerAndGadget;
/**
 * Rebuilds the Starr Drop screen for a count of drops and a level. Level 8 runs the ranked intro;
 * every other level uses the normal icon.
 */
public void setStarrDrop(int cantidad_drop,int levelStarrDrop) {
 
    ((MainActivity)getActivity()).LoadItemsSkinsRealNew();
    ((MainActivity)getActivity()).LoadItemsPins();
    ((MainActivity)getActivity()).LoadItemsProfileIcons();


    fg_op_linear_starr_drop.setVisibility(View.VISIBLE);
    fg_op_linear_egg.setVisibility(View.GONE);
    fg_op_linear_gift.setVisibility(View.GONE);

    itemsStarrDrop=new ArrayList<>();

        // From level 5 upward, or with no drops, the list stays empty and the recycler is hidden
        // behind the tap-to-open text. Otherwise one entry is made per drop. Example:
        // cantidad_drop 3 at level 2 gives three entries; only the first has the first flag set.
        if (levelStarrDrop >= 5 || cantidad_drop==0) {
            fg_op_starr_drop_chances.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_5));
            fg_op_starr_drop_chances_sh.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_5));
            recycler_view_starr_drop.setVisibility(View.INVISIBLE);

        } else {
            fg_op_starr_drop_chances.setText(getContext().getResources().getString(R.string.TID_STAR_REWARD_UPGRADE_CHANCES));
            fg_op_starr_drop_chances_sh.setText(getContext().getResources().getString(R.string.TID_STAR_REWARD_UPGRADE_CHANCES));
            recycler_view_starr_drop.setVisibility(View.VISIBLE);

            for (int ik = 0; ik < cantidad_drop; ik++) {
                if (ik == 0) {
                    itemsStarrDrop.add(new NineEnt_StarrDrop(true, false, false));
                } else {
                    itemsStarrDrop.add(new NineEnt_StarrDrop(false, true, false));
                }
            }
        }


    // Only levels up to 5, 6 and 8 pick an image here. Level 7 or above 8 keeps whatever image the
    // view already shows.
    if (levelStarrDrop<=5){
        fg_op_starr_drop_img.setImageResource(R.drawable.icon_starr_drop);
        
    }else if (levelStarrDrop==6){
        fg_op_starr_drop_img.setImageResource(R.drawable.starr_drop_purple);
        
    }else if (levelStarrDrop==8){
        fg_op_starr_drop_img_ranked.setImageResource(R.drawable.icon_starr_drop_ranked_start);
       
    }
    //Convetir las imagenes que cuelgan o la rotación de las mismas
    setRotationStarrDrops();
    fg_op_img_rotation_ranked_right.setVisibility(View.VISIBLE);
    fg_op_img_rotation_ranked_left.setVisibility(View.VISIBLE);


    // Ranked sequence, chained so each step starts after the one before. The button is disabled at
    // once. At 250 ms the left icon scales and slides for 400 ms. At 650 ms the right one follows.
    // At 1050 ms the button is enabled again and the side icons are hidden.
    if (levelStarrDrop==8){
        //Icono Left and rigth para ranked
        fg_op_starr_drop_img_ranked_left.setVisibility(View.VISIBLE);
        fg_op_starr_drop_img_ranked_right.setVisibility(View.VISIBLE);
        fg_op_starr_drop_img_ranked_unit.setVisibility(View.VISIBLE);


        //Ocultar todo el starrdrop
        fg_op_linear_upgrade_starr_drop.setVisibility(View.GONE);
        fg_op_lin_txt_ranked.setVisibility(View.VISIBLE);
        fg_op_bg_ranked_gradient_new.setVisibility(View.VISIBLE);

        //Ocultar para Ranked
        fg_op_starr_drop_img.setVisibility(View.GONE);

        //CHEQUEAR LA DIMESION NECESARIAS PARA LAS ANIMACIONES
        fg_op_starr_drop_img_ranked_left.setScaleX(0.5f);
        fg_op_starr_drop_img_ranked_left.setScaleY(0.5f);
        fg_op_starr_drop_img_ranked_right.setScaleX(0.5f);
        fg_op_starr_drop_img_ranked_right.setScaleY(0.5f);

        //Configurando lo que posiciones vienen de afuera para la animacion

        fg_op_starr_drop_img_ranked_left.setTranslationX(40);
        fg_op_starr_drop_img_ranked_right.setTranslationX(-40);

        setAnimTranslateXandYStarrRanked();
    
        //Desabilitar el botón hasta que la animcion termine
        LinearOpenBoxAllbtn.setEnabled(false);


        //Ahora con los CountDown para darle tiempo y se vea el efecto de animación de los starr drops
        new CountDownTimer(250, 250)
        {

            public void onTick(long millisUntilFinished) {}



            public void onFinish() {
                setAnimStarrRankedScale(fg_op_starr_drop_img_ranked_left);
                ObjectAnimator moveRanked = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked_left, "translationX", 0);
                moveRanked.setDuration(400);
                moveRanked.start();

                //Segundo Starr Drop y despues se quitan los img left and right para mostrar la principal starr drop

                new CountDownTimer(400, 400)
                {

                    public void onTick(long millisUntilFinished) {}

                    public void onFinish() {

                            setAnimStarrRankedScale(fg_op_starr_drop_img_ranked_right);
                            ObjectAnimator moveRanked2 = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked_right, "translationX", 0);
                            moveRanked2.setDuration(400);
                            moveRanked2.start();


                            new CountDownTimer(400, 400)
                            {

                            public void onTick(long millisUntilFinished) {}

                            public void onFinish() {

                                        //Arreglando el boton para que sea clickeable
                                        LinearOpenBoxAllbtn.setEnabled(true);
                                    
                                        //Ocultando los iconos Left and right de los efectos de ranked
                                        fg_op_starr_drop_img_ranked_left.setVisibility(View.GONE);
                                        fg_op_starr_drop_img_ranked_right.setVisibility(View.GONE);
                                        fg_op_starr_drop_img_ranked_unit.setVisibility(View.GONE);


                                        fg_op_starr_drop_img_ranked.setImageResource(R.drawable.icon_starr_drop_ranked);

                                    }
                                }.start();

                            }
                    }.start();

            }
        }.start();


    }else{//icono normal
         
        
        setAnimTranslateXandYStarrDrop();

        fg_op_lin_txt_ranked.setVisibility(View.GONE);
        fg_op_bg_ranked_gradient_new.setVisibility(View.GONE);
        fg_op_starr_drop_img.setVisibility(View.VISIBLE);



        fg_op_linear_upgrade_starr_drop.setVisibility(View.VISIBLE);
    }


    // verfViewReward works as a one-shot flag: it is cleared on use, so the reward view shows only
    // on the first call after it is set.
    if (verfViewReward){
        verfViewReward=false;

        fg_op_linear_view_reward_sd.setVisibility(View.VISIBLE);
    }else{
        fg_op_linear_view_reward_sd.setVisibility(View.GONE);
       
    }
    //Resetando las dimensiones para que no hayan demasiado zoom
    fg_op_starr_drop_img.setScaleX(1.0f);
    fg_op_starr_drop_img.setScaleY(1.0f);
    fg_op_starr_drop_img_ranked.setScaleX(1.0f);
    fg_op_starr_drop_img_ranked.setScaleY(1.0f);

    // The parameter shadows the field, hence this.levelStarrDrop. The position restarts at 0 for
    // each new drop.
    positionStarrDrop=0;
    this.levelStarrDrop=levelStarrDrop;
    
    // A new adapter is built on each call over the new list, so nothing carries over from the
    // previous drop.
    adapter_starr_drop = new NineAdap_StarrDrop(itemsStarrDrop,getContext(),((MainActivity)getActivity()).mainMethods);
    recycler_view_starr_drop.setAdapter(adapter_starr_drop);


    setRarityStarrDrop(levelStarrDrop);
   

}

}
