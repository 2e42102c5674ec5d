/*
 * Shows one brawler's mastery screen: its name, current rank image and text, and a horizontal list
 * of reward steps. The steps are built from the brawler's rarity and an underscore-separated
 * string of claim flags. onCreateView binds the views, hands the fragment to MainActivity through
 * setSendUpdateFragmentRoadBrawler, and calls setData, which loads the brawler whose id is in
 * MainActivity.idBrawlerFragments. Tapping a step (onItemClickLock) claims it once progress
 * reaches its center trophy value, writes a "1" into the flag string, saves the brawler and passes
 * the reward to MainActivity. UpdateData rebuilds everything, except that it skips one rebuild
 * right after a claim.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Mastery;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_MasteryBrawler;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Mastery;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentMastery;

import java.util.ArrayList;

/**
 * Acts as both the update receiver (UpdateData) and the click listener given to the adapter
 * (onItemClickLock), so both paths share the fields below.
 */
public class Nine_MasteryFragment extends Fragment implements NineUpdate_FragmentMastery, NineClick_Mastery {
    /**
     * Replaced on every setData call; index i of this list is also index i of the
     * underscore-separated flag string, which onItemClickLock relies on when it writes a claim
     * back.
     */
    ArrayList<NineEnt_MasteryBrawler> itemsMastery;
    ImageView fg_mas_btn_close,fg_mas_image_brawler,fg_mas_image_rank;
    TextView fg_mas_txt_mastery,fg_mas_txt_name_brawler_sh,fg_mas_txt_name_brawler,fg_mas_txt_mastery_sh;

    /**
     * Brawler entity loaded in setData; onItemClickLock edits its unlock string and saves it
     * through mainData.setUpdateBrawler.
     */
    NineEnt_BrawlersUnlock item;

    /**
     * Copied from item in setData and compared against each step's center trophy value to decide
     * whether a tap can claim it.
     */
    int masteryProgress=0;

    /**
     * Set true after a claim so that the next UpdateData call only clears it instead of calling
     * setData again.
     */
    boolean verfUpdateAfterReward=false;

    private RecyclerView recycler_view_mastery;
    private NineAdap_Mastery adapter_mastery;
    RecyclerView.LayoutManager layout_manager_mastery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment returns the view and the fragment manager
        // attaches it.
        View view=inflater.inflate(R.layout.nine_fg_mastery,container,false);

        fg_mas_txt_mastery= view.findViewById(R.id.fg_mas_txt_mastery);
        fg_mas_btn_close= view.findViewById(R.id.fg_mas_btn_close);
        fg_mas_image_brawler= view.findViewById(R.id.fg_mas_image_brawler);
        fg_mas_image_rank= view.findViewById(R.id.fg_mas_image_rank);
        fg_mas_txt_name_brawler_sh= view.findViewById(R.id.fg_mas_txt_name_brawler_sh);
        fg_mas_txt_name_brawler= view.findViewById(R.id.fg_mas_txt_name_brawler);
        fg_mas_txt_mastery_sh= view.findViewById(R.id.fg_mas_txt_mastery_sh);

        fg_mas_btn_close.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                // openMastery picks the screen to go back to: "state" opens fragment 3 and "home"
                // opens fragment 0; any other value matches no case, so the tap plays the sound
                // but nothing closes.
                switch (((MainActivity)getActivity()).openMastery)
                {
                    case "state": ((MainActivity)getActivity()).openAndCloseFragments(3); break;
                    case "home": ((MainActivity)getActivity()).openAndCloseFragments(0); break;
                }
            }
        });

        //recibir datos para obtener el brawler
        ((MainActivity)getActivity()).VactiveRoadBrawlerFragment=false;
        ((MainActivity)getActivity()).setSendUpdateFragmentRoadBrawler(this);

        // The _sh views are painted as strokes (width 7 for the name, 6 for the mastery text);
        // setData writes the same string into each stroked view and its plain partner.
        fg_mas_txt_name_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_mas_txt_name_brawler_sh.getPaint().setStrokeWidth(7);
        fg_mas_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_mas_txt_mastery_sh.getPaint().setStrokeWidth(6);


        //recyclerview
        recycler_view_mastery= view.findViewById(R.id.recycler_view_mastery);
        recycler_view_mastery.setHasFixedSize(false);
        // Horizontal, not reversed, so step 0 comes first in reading order.
        layout_manager_mastery = new Nine_ContentLinearManager(getContext(),RecyclerView.HORIZONTAL, false);
        recycler_view_mastery.setLayoutManager(layout_manager_mastery);

        //rellenar los datos en el recyclerview
        setData();

        return view;
    }
    //añadir los datos
    public void setData()
    {
        // Any NullPointerException in this block takes the same fallback as a missing brawler, for
        // example when getDataStaticBrawler returns null and itemstatic.getTid_name() is called on
        // it.
        try {
            //obtenemos el item del brawler seleccionado
            item = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(((MainActivity)getActivity()).idBrawlerFragments);
            // A null item means no brawler matched idBrawlerFragments; the fallback below
            // re-enables VactiveRoadBrawlerFragment, reloads the main items and opens fragment 0.
            if (item != null)
            {
                // A fresh list on each call, so a reload replaces the old steps instead of
                // appending to them.
                itemsMastery = new ArrayList<>();

                ((MainActivity)getActivity()).uploadBrawler(item.getIdBrawler(),"not_view","no_type");

                //obtener datos estáticos del brawler
                NineEnt_StaticBrawlers itemstatic= ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(item.getIdBrawler());

                //colocar la imagen del brawler
                ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_mas_image_brawler,item.getImageBrawler());

                //colocar texto brawler
                String name_brawler=((MainActivity)getActivity()).mainMethods.getStringResourceByName(itemstatic.getTid_name());
                fg_mas_txt_name_brawler_sh.setText(name_brawler);
                fg_mas_txt_name_brawler.setText(name_brawler);

                //colocar datos de mastry
                String mastery_default=itemstatic.getMastery_default();
                String mastery_bronce=itemstatic.getMastery_bronce();
                String mastery_silver=itemstatic.getMastery_silver();
                String mastery_gold=itemstatic.getMastery_gold();
                String mastery_pin=itemstatic.getMastery_pin();
                String mastery_icon=itemstatic.getMastery_icon();
                String mastery_title=itemstatic.getMasteryTitle();

                //colocar imagen del mastery
                int brawler_mastery=item.getMasteryProgress();

                ((MainActivity)getActivity()).mainMethods.setMasteryBrawler(true,true,brawler_mastery,mastery_default,mastery_bronce,mastery_silver,mastery_gold,fg_mas_image_rank,fg_mas_txt_mastery,fg_mas_txt_mastery_sh);

                // Depends on item.getMasteryUnlocked() having at least ten underscore-separated
                // fields; fewer throws ArrayIndexOutOfBoundsException inside
                // getItemsMasteryBrawler, which the NullPointerException catch does not handle.
                itemsMastery.addAll(getItemsMasteryBrawler(item.getRarity(),mastery_default,mastery_bronce,mastery_silver,mastery_gold,mastery_pin,mastery_icon,mastery_title,item.getMasteryUnlocked()));

                //guardar el progreso de mastery
                masteryProgress=item.getMasteryProgress();

                //colocar en adaptador
                adapter_mastery = new NineAdap_Mastery(itemsMastery, getContext(),Nine_MasteryFragment.this, ((MainActivity) getActivity()).mainMethods,masteryProgress,itemstatic.getTid_name(),itemstatic.getRarity());
                // Setting a new adapter on each setData call rebinds the whole list with the
                // current progress.
                recycler_view_mastery.setAdapter(adapter_mastery);
            }
            else
            {
                //no se ha encontrado el brawler
                ((MainActivity)getActivity()).VactiveRoadBrawlerFragment=true;
                ((MainActivity)getActivity()).reloadItemsMain();
                //en caso de error mostrar el fragment principal
                ((MainActivity)getActivity()).openAndCloseFragments(0);
            }
        }
        catch (NullPointerException e)
        {
            // Same recovery as the null-item branch, so the user lands on fragment 0 instead of an
            // empty mastery screen.
            e.printStackTrace();
            //no se ha encontrado el brawler
            ((MainActivity)getActivity()).VactiveRoadBrawlerFragment=true;
            ((MainActivity)getActivity()).reloadItemsMain();
            //en caso de error mostrar el fragment principal
            ((MainActivity)getActivity()).openAndCloseFragments(0);
        }
    }

    //obtener los datos del brawler para el mastery
    public ArrayList<NineEnt_MasteryBrawler> getItemsMasteryBrawler(String rarity, String Mdefault, String mbronce, String msilver, String mgold, String pin_mastery, String icon_mastery, String title_mastery, String data_rch) {
        // Stays empty if rarity matches none of the cases, and then the adapter shows no steps.
        ArrayList<NineEnt_MasteryBrawler> list= new ArrayList<>();

        //colocar las id de las imagenes para el mastery
        String data_power=getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_getting);
        String data_credit=getContext().getResources().getResourceEntryName(R.drawable.icon_credits_getting);
        String data_coin1=getContext().getResources().getResourceEntryName(R.drawable.image_gold_super_mini);
        String data_coin2=getContext().getResources().getResourceEntryName(R.drawable.image_gold_max);
        //la finalización de la barra siemre será la misma
        String data_power_finish=getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_new);
        String data_credit_finish=getContext().getResources().getResourceEntryName(R.drawable.icon_credits);
        String data_coin_finish=getContext().getResources().getResourceEntryName(R.drawable.icon_gold_finish);

        // Field i is the claim flag for step i, and only "1" (ignoring case) counts as claimed;
        // for example "1_1_0_0_0_0_0_0_0_0" marks the first two steps as claimed.
        String[] data=data_rch.split("_");
        // All three branches build the same ten steps in the same order: one rank_0 step, then
        // three each for rank_1, rank_2 and rank_3, numbered I, II, III within a rank. They differ
        // only in the amounts and in the coin image.
        switch (rarity)
        {
            // Lowest amounts: for example, the first coin step gives "750" and the first
            // power_points step "100".
            case "comun": case "rare": case "epic": case "super rare":
                list.add(new NineEnt_MasteryBrawler("null","null",data[0].equalsIgnoreCase("1"),150,0        ,0     ,"0"     ,"null" ,Mdefault      ,"300" ,""      ,"rank_0"));
                list.add(new NineEnt_MasteryBrawler("coins",data_coin1,data[1].equalsIgnoreCase("1"),300,300,-150,"750" ,data_coin_finish,mbronce       ,"800" ,"I" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("power_points",data_power,data[2].equalsIgnoreCase("1"),400,800,-600,"100" ,data_power_finish,mbronce   ,"1500" ,"II" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("credits",data_credit,data[3].equalsIgnoreCase("1"),600,1500,-1200,"75",data_credit_finish,mbronce     ,"2600" ,"III" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("power_points",data_power,data[4].equalsIgnoreCase("1"),800,2600,-2200,"200" ,data_power_finish ,msilver ,"4000" ,"I" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("coins",data_coin1,data[5].equalsIgnoreCase("1"),1000,4000,-3500 ,"1250" ,data_coin_finish ,msilver  ,"5800" ,"II" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("credits",data_credit,data[6].equalsIgnoreCase("1"),1200,5800,-5200 ,"150",data_credit_finish,msilver ,"10300" ,"III" ,"rank_2"));
                // Pin and icon steps hold a text key instead of a number in the value slot, which
                // is why onItemClickLock skips parsing for those types.
                list.add(new NineEnt_MasteryBrawler("pin",pin_mastery,data[7].equalsIgnoreCase("1"),800,10300,-9900,"TID_SHOP_OFFER_TITLE_19"       ,"",                 mgold ,"16800" ,"I" ,"rank_3"));
                list.add(new NineEnt_MasteryBrawler("icon",icon_mastery,data[8].equalsIgnoreCase("1"),800,16800,-16400  ,"TID_REWARD_DESC_PLAYER_ICON"      ,"",                   mgold,"24800","II" ,"rank_3"));
                list.add(new NineEnt_MasteryBrawler("title","title",data[9].equalsIgnoreCase("1"),1200,24800,-24200           ,title_mastery ,"null"     ,mgold   ,"24800","III" ,"rank_3"));
                break;
            // Highest amounts, such as "1500" for the first coin step and "3000" for the second,
            // and the second coin step uses data_coin2 instead of data_coin1.
            case "ultra_legendary":
                list.add(new NineEnt_MasteryBrawler("null","null",data[0].equalsIgnoreCase("1"),150,0        ,0     ,"0"      ,"null" ,Mdefault  ,"300" ,"" ,"rank_0"));
                list.add(new NineEnt_MasteryBrawler("coins",data_coin1,data[1].equalsIgnoreCase("1"),300,300,-150,"1500"  ,data_coin_finish ,mbronce   ,"800","I" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("power_points",data_power,data[2].equalsIgnoreCase("1"),400,800,-600,"200",data_power_finish,mbronce   ,"1500" ,"II" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("credits",data_credit,data[3].equalsIgnoreCase("1"),600,1500,-1200,"150" ,data_credit_finish,mbronce ,"2600" ,"III" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("power_points",data_power,data[4].equalsIgnoreCase("1"),800,2600,-2200,"400" ,data_power_finish  ,msilver ,"4000" ,"I" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("coins",data_coin2,data[5].equalsIgnoreCase("1"),1000,4000,-3500,"3000" ,data_coin_finish  ,msilver ,"5800" ,"II" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("credits",data_credit,data[6].equalsIgnoreCase("1"),1200,5800,-5200,"300" ,data_credit_finish ,msilver ,"10300" ,"III" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("pin",pin_mastery,data[7].equalsIgnoreCase("1"),800,10300,-9900,"TID_SHOP_OFFER_TITLE_19"     ,  "",                  mgold  ,"16800" ,"I" ,"rank_3"));
                list.add(new NineEnt_MasteryBrawler("icon",icon_mastery,data[8].equalsIgnoreCase("1"),800,16800,-16400,"TID_REWARD_DESC_PLAYER_ICON"         ,"",                    mgold ,"24800","II" ,"rank_3"));
                list.add(new NineEnt_MasteryBrawler("title","title",data[9].equalsIgnoreCase("1"),1200,24800,-24200     ,title_mastery,"null"      ,mgold ,"24800","III" ,"rank_3"));
                break;

            // Middle amounts, such as "1000" and "2000" for the two coin steps; like
            // ultra_legendary, the second coin step uses data_coin2.
            case "legendary": case "mythic": case "light":  /*legendary*/
                list.add(new NineEnt_MasteryBrawler("null","null",data[0].equalsIgnoreCase("1"),150,0        ,0     ,"0"    ,"null" ,Mdefault ,"300" ,"" ,"rank_0"));
                list.add(new NineEnt_MasteryBrawler("coins",data_coin1,data[1].equalsIgnoreCase("1"),300,300,-150,"1000" ,data_coin_finish  ,mbronce ,"800","I" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("power_points",data_power,data[2].equalsIgnoreCase("1"),400,800,-600,"150",data_power_finish,mbronce ,"1500" ,"II" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("credits",data_credit,data[3].equalsIgnoreCase("1"),600,1500,-1200,"100" ,data_credit_finish ,mbronce,"2600" ,"III" ,"rank_1"));
                list.add(new NineEnt_MasteryBrawler("power_points",data_power,data[4].equalsIgnoreCase("1"),800,2600,-2200,"300" ,data_power_finish ,msilver ,"4000" ,"I" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("coins",data_coin2,data[5].equalsIgnoreCase("1"),1000,4000,-3500,"2000" ,data_coin_finish  ,msilver ,"5800" ,"II" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("credits",data_credit,data[6].equalsIgnoreCase("1"),1200,5800,-5200,"200" ,data_credit_finish ,msilver,"10300" ,"III" ,"rank_2"));
                list.add(new NineEnt_MasteryBrawler("pin",pin_mastery,data[7].equalsIgnoreCase("1"),800,10300,-9900,"TID_SHOP_OFFER_TITLE_19"     ,"",                    mgold ,"16800" ,"I" ,"rank_3"));
                list.add(new NineEnt_MasteryBrawler("icon",icon_mastery,data[8].equalsIgnoreCase("1"),800,16800,-16400     ,"TID_REWARD_DESC_PLAYER_ICON"     ,"",                    mgold ,"24800","II" ,"rank_3"));
                list.add(new NineEnt_MasteryBrawler("title","title",data[9].equalsIgnoreCase("1"),1200,24800,-24200             ,title_mastery ,"null"   ,mgold ,"24800","III" ,"rank_3"));
                break;
        }
        return list;
    }

    //cuando se les da click a los items de mastery
    @Override
    public void onItemClickLock(int position)
    {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // ArrayIndexOutOfBoundsException comes from cortarData[position] when the stored flag
        // string has fewer fields than the tapped position needs; recovery reloads the main items
        // without saving.
        try
        {
            //comprobar si se a obtenido la recompensa
            if (!itemsMastery.get(position).isStatus())
            {
                //obtener los trofeos requeridos
                int trophy=itemsMastery.get(position).getCenterTrophy();
                //comprovar si el mastery ya subió
                if (masteryProgress >= trophy)
                {
                    //obtener tipo de recompensa
                    String typeReward=itemsMastery.get(position).getId();
                    //obtener src de la imagen
                    String imgReward=itemsMastery.get(position).getImage();
                    //obtener la cantidad de monedas
                    int cantReward = 0;
                    // The amount defaults to 0 for pin and icon; any other type is parsed, and a
                    // value that is not a number also ends as 0.
                    try
                    {
                        if (!typeReward.equalsIgnoreCase("pin") && !typeReward.equalsIgnoreCase("icon") && !typeReward.equalsIgnoreCase("omega_box")) //el equalsIgnoreCase es insensible a mayusculas y minusculas
                        {
                            //obtener cantidad de la recompensa
                            cantReward = Integer.parseInt(itemsMastery.get(position).getValue()); //lo paso a entero
                        }
                    }
                    catch (NumberFormatException e)
                    {
                        // The title step keeps title_mastery in its value slot, so if that text
                        // does not parse the reward goes out with cantReward 0, while the raw
                        // value is still passed to SendReward.
                        cantReward = 0;
                    }

                    //actualizar el estado del Boton
                    itemsMastery.get(position).setStatus(true);
                    // Marks the step claimed in the list first, so a second tap on it fails the
                    // isStatus check even before the saved data is reloaded.
                    adapter_mastery.notifyItemChanged(position);

                    //actualizar en la bs
                    String data_rch = item.getMasteryUnlocked();//obtengo de donde se obtendrá los mastery
                    // Read from item, the data that gets saved, and not from itemsMastery; the two
                    // are kept in step by writing both on every claim.
                    String[] cortarData = data_rch.split("_");

                    // Position doubles as the flag index, so claiming position 2 of
                    // "1_1_0_0_0_0_0_0_0_0" sets field 2 to "1".
                    cortarData[position] = 1+"";//cambio en el posición del índex del mastery por 1
                    String update_status_mastery = "";
                    //uno los datos en una sola variable para subir a la BS
                    for (int i = 0; i < cortarData.length; i++)
                    {
                        // The loop joins the fields with no separator; for ten one-character flags
                        // that gives a ten-character string such as "1110000000", which is passed
                        // through convertTxtGuion before it is stored.
                        update_status_mastery = update_status_mastery + cortarData[i]; //concadenación
                    }
                    //actualizar en la bs el valor del mastery
                    item.setMasteryUnlocked(((MainActivity)getActivity()).mainMethods.convertTxtGuion(update_status_mastery));
                    //guardar el brawler en la bs
                    ((MainActivity)getActivity()).mainData.setUpdateBrawler(item);

                    //actualizar el status de cofrecito
                    ((MainActivity)getActivity()).UpdateFragmentHomeStatusClaimet();

                    //enviar recompensa al reward_fragment
                    ((MainActivity)getActivity()).SendReward(typeReward,cantReward,itemsMastery.get(position).getValue(),imgReward);

                    //protección del botón (para que no se actualize y sea colocado en default)
                    verfUpdateAfterReward=true;
                }
            }
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            ((MainActivity)getActivity()).VactiveRoadBrawlerFragment=true;
            ((MainActivity)getActivity()).reloadItemsMain();
        }
    }

    //actualizar los datos
    @Override
    public void UpdateData() {
        // A claim leads MainActivity to call back here, and the flag makes that first call a no-op
        // so the list is not rebuilt over the claimed step; later calls reload normally.
        if (verfUpdateAfterReward)
        {
            //luego de que se a actualizado la recompensa se cambia esta variable a FALSE
            verfUpdateAfterReward=false;  //verifico para que cuando se obtenga la recompensa no me se actualize automaticamente los datos
        }
        else
        {
            // Rebuilds the steps, progress and rank views from the stored brawler.
            setData();
        }
    }
}
