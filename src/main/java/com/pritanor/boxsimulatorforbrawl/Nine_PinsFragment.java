/*
 * Lets the user pick pin images for three slots: one pin tied to the current brawler and two
 * player pins, each shown as a tappable image above a 5-column grid of candidate pins.
 * onCreateView registers the fragment with MainActivity as its update receiver, wires the slot and
 * close buttons, and fills the screen through setData, which reads the brawler chosen by
 * MainActivity.idBrawlerFragments and rebuilds the grid. Tapping a slot records it in the slot
 * field and rebuilds the grid for that slot; tapping an unlocked grid item then writes its image
 * into that slot. Brawler pin choices stay on the in-memory brawler until the close button hands
 * it back to MainActivity, while player slot choices go straight into MainActivity's data.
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
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Implements NineUpdate_FragmentPin so MainActivity can request a refresh through UpdateData, and
 * NineClick_ItemsPin so the grid adapter reports taps through onItemClick.
 */
public class Nine_PinsFragment extends Fragment implements NineUpdate_FragmentPin , NineClick_ItemsPin {

    private NineAdap_Pins adapter_pins;
    ImageView fg_pin_img_select_3,fg_pin_img_select_2,fg_pin_img_select_1,fg_pin_image_pin_player_one,fg_pin_image_pin_player_two;
    ImageView fg_pin_image_pin_brawler,fg_pin_btn_close;
    TextView fg_pin_txt_title_sh,fg_pin_txt_des_sh,fg_pin_txt_name_brawler_sh,fg_pin_txt_name_brawler,fg_pin_txt_slot_bw_sh,fg_pin_txt_slot_one_py_sh,fg_pin_txt_slot_two_py_sh,fg_pin_txt_player_sh;
    RecyclerView.LayoutManager layout_manager_pins;
    private RecyclerView recycler_view_pins;
    /**
     * Grid contents built by setData; onItemClick indexes it by adapter position, so it must be
     * the same list handed to the current adapter.
     */
    ArrayList<NineEnt_Pins> itemsPins;
    NineEnt_BrawlersUnlock itemBrawler;
    /**
     * Chooses which pins setData lists: the value "null" means the player slot list, any other
     * value means the brawler's own pins.
     */
    String idFindPin = "";
    /**
     * When true, setData resets idFindPin to the brawler id so the grid opens on the brawler's
     * pins; the player slot handlers clear it before calling setData so their "null" filter
     * survives.
     */
    boolean verfFrist = true;
    /**
     * Target of the next grid tap: "pin" for the brawler slot, "slot_1" or "slot_2" for the player
     * slots.
     */
    String slot = "pin";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nine_fg_pins,container,false);
        ((MainActivity)getActivity()).VactivePinFragment = false;
        ((MainActivity)getActivity()).setSendUpdateFragmentPin(this);
        fg_pin_img_select_3 = view.findViewById(R.id.fg_pin_img_select_3);
        fg_pin_img_select_2 = view.findViewById(R.id.fg_pin_img_select_2);
        fg_pin_img_select_1 = view.findViewById(R.id.fg_pin_img_select_1);
        fg_pin_btn_close = view.findViewById(R.id.fg_pin_btn_close);
        fg_pin_txt_title_sh = view.findViewById(R.id.fg_pin_txt_title_sh);
        fg_pin_txt_des_sh = view.findViewById(R.id.fg_pin_txt_des_sh);
        fg_pin_txt_name_brawler_sh = view.findViewById(R.id.fg_pin_txt_name_brawler_sh);
        fg_pin_txt_name_brawler = view.findViewById(R.id.fg_pin_txt_name_brawler);
        fg_pin_image_pin_brawler = view.findViewById(R.id.fg_pin_image_pin_brawler);
        fg_pin_txt_slot_bw_sh = view.findViewById(R.id.fg_pin_txt_slot_bw_sh);
        fg_pin_txt_slot_one_py_sh = view.findViewById(R.id.fg_pin_txt_slot_one_py_sh);
        fg_pin_txt_slot_two_py_sh = view.findViewById(R.id.fg_pin_txt_slot_two_py_sh);
        fg_pin_txt_player_sh = view.findViewById(R.id.fg_pin_txt_player_sh);
        fg_pin_image_pin_player_one = view.findViewById(R.id.fg_pin_image_pin_player_one);
        fg_pin_image_pin_player_two = view.findViewById(R.id.fg_pin_image_pin_player_two);
        //Tabla de datos items
        recycler_view_pins = (RecyclerView) view.findViewById(R.id.recycler_view_pins);
        recycler_view_pins.setHasFixedSize(false);
        recycler_view_pins.setLayoutManager(layout_manager_pins);
        // Each "_sh" text view gets a 5px stroke-only paint, so it renders as outlined text.
        fg_pin_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pin_txt_title_sh.getPaint().setStrokeWidth(5);
        fg_pin_txt_des_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pin_txt_des_sh.getPaint().setStrokeWidth(5);
        fg_pin_txt_name_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pin_txt_name_brawler_sh.getPaint().setStrokeWidth(5);
        fg_pin_txt_slot_bw_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pin_txt_slot_bw_sh.getPaint().setStrokeWidth(5);
        fg_pin_txt_slot_one_py_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pin_txt_slot_one_py_sh.getPaint().setStrokeWidth(5);
        fg_pin_txt_slot_two_py_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pin_txt_slot_two_py_sh.getPaint().setStrokeWidth(5);
        fg_pin_txt_player_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pin_txt_player_sh.getPaint().setStrokeWidth(5);

        //btn clicks
        fg_pin_image_pin_brawler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                // Using the brawler id as the filter makes setData list this brawler's pins;
                // setData itself already resets the slot to "pin" and shows indicator 1.
                idFindPin = itemBrawler.getIdBrawler();
                setData();
                verfFrist = false;
                slot = "pin";
                setVisibilitySelected(1);
            }
        });
        fg_pin_image_pin_player_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                // verfFrist must be false before setData runs, otherwise setData would overwrite
                // the "null" filter with the brawler id and list the brawler's pins instead.
                verfFrist = false;
                idFindPin = "null";
                setData();
                setVisibilitySelected(2);
                // Set after setData because setData resets slot to "pin"; swapping the order would
                // send later grid taps to the brawler slot.
                slot = "slot_1";
            }
        });
        fg_pin_image_pin_player_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                verfFrist = false;
                idFindPin = "null";
                setData();
                setVisibilitySelected(3);
                // Must follow setData for the same reason as the slot_1 handler.
                slot = "slot_2";
            }
        });
        // Hides the fragment's container, then passes the brawler, which carries any pin picked
        // for the "pin" slot, to mainData and to MainActivity's state update.
        fg_pin_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).FragmentPin.setVisibility(View.GONE);
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity)getActivity()).mainData.setUpdateBrawler(itemBrawler);
                ((MainActivity)getActivity()).UpdateFragmentStatePin(itemBrawler);
            }
        });
        // Opening state: the brawler slot and its pin list.
        verfFrist =true;
        setData();
        return view;
    }

    /**
     * Rebuilds the three slot images, the name label and the pin grid from MainActivity's current
     * data, and returns the slot field and indicator to the brawler slot; if the brawler or
     * MainActivity's pin list is null, or a NullPointerException occurs while building the grid,
     * it flags VactivePinFragment and calls reloadItemsMain instead.
     */
    public void setData(){
        slot = "pin";
        itemBrawler = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(((MainActivity)getActivity()).idBrawlerFragments);
        fg_pin_img_select_3.setVisibility(View.GONE);
        fg_pin_img_select_2.setVisibility(View.GONE);
        fg_pin_img_select_1.setVisibility(View.VISIBLE);
        // Slot images and labels are only set in this branch, so when data is missing the screen
        // keeps whatever it showed before.
        if (itemBrawler != null && ((MainActivity)getActivity()).itemsPins != null){
            if (verfFrist){
                idFindPin = itemBrawler.getIdBrawler();
            }
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_pin_image_pin_brawler,itemBrawler.getImagePinSelected());
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_pin_image_pin_player_one,((MainActivity)getActivity()).mainData.getImagePinSlot1());
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_pin_image_pin_player_two,((MainActivity)getActivity()).itemsProfileThre.get(0).getImagePinSlot2());
            String nameBrawler = ((MainActivity)getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler());
            String nameBrawlerSpin = ((MainActivity)getActivity()).mainMethods.getStringResourceByName(nameBrawler);
            fg_pin_txt_name_brawler.setText(nameBrawlerSpin + " PIN");
            fg_pin_txt_name_brawler_sh.setText(nameBrawlerSpin +" PIN");
            // Brawler slot lists this brawler's pins, player slots list pins with id "null"
            String Id_filter = "null";
            // The comparison ignores case, so "NULL" also selects the player list.
            if (!idFindPin.equalsIgnoreCase("null")){
                Id_filter = itemBrawler.getIdBrawler();
            }

            itemsPins = new ArrayList<>();
            // The brawler's default "comun" pin always heads the list in both modes, and counts as
            // unlocked exactly when the brawler is unlocked.
            itemsPins.add(new NineEnt_Pins("comun",itemBrawler.isStatusUnlock(),itemBrawler.getIdBrawler(),((MainActivity)getActivity()).uiItems.getDefaultPinBrawler(itemBrawler.getIdBrawler()),""));
            try{
                // Copies only the activity's pins whose brawler id matches the filter, ignoring
                // case.
                for (int a=0;a < ((MainActivity)getActivity()).itemsPins.size();a++){
                    if (((MainActivity)getActivity()).itemsPins.get(a).getIdBrawler().equalsIgnoreCase(Id_filter)){
                        itemsPins.add(((MainActivity)getActivity()).itemsPins.get(a));
                    }
                }
                // Puts unlocked pins first; Collections.sort is stable, so each group keeps its
                // order, e.g. [comun locked, A unlocked, B locked, C unlocked] becomes [A, C,
                // comun, B].
                Collections.sort(itemsPins, new Comparator<NineEnt_Pins>() {
                    @Override
                    public int compare(NineEnt_Pins o1, NineEnt_Pins o2) {
                        // Arguments are reversed so true sorts before false.
                        return Boolean.compare(o2.isStatusUnlock(), o1.isStatusUnlock());
                    }
                });

                // A new adapter and a new 5-column vertical staggered grid are installed on every
                // call, replacing the previous ones.
                adapter_pins = new NineAdap_Pins(itemsPins,getContext(), this,((MainActivity)getActivity()).mainMethods,false);
                recycler_view_pins.setLayoutManager(new StaggeredGridLayoutManager(5,StaggeredGridLayoutManager.VERTICAL));
                recycler_view_pins.setAdapter(adapter_pins);
            }catch (NullPointerException E){
                ((MainActivity)getActivity()).VactivePinFragment = true;
                ((MainActivity)getActivity()).reloadItemsMain();
            }

        }else{
            ((MainActivity)getActivity()).VactivePinFragment = true;
            ((MainActivity)getActivity()).reloadItemsMain();
        }
    }

    /**
     * Hides all three indicators, then shows only the one for slot 1, 2 or 3; any other value
     * leaves all hidden, e.g. 2 shows only fg_pin_img_select_2.
     */
    public void setVisibilitySelected(int ident){
        fg_pin_img_select_3.setVisibility(View.GONE);
        fg_pin_img_select_2.setVisibility(View.GONE);
        fg_pin_img_select_1.setVisibility(View.GONE);
        switch (ident){
            case 1:
                fg_pin_img_select_1.setVisibility(View.VISIBLE);
                break;
            case 2:
                fg_pin_img_select_2.setVisibility(View.VISIBLE);
                break;
            case 3:
                fg_pin_img_select_3.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void UpdateData() {
        // External refresh: goes back to the brawler slot and its pin list, as on opening.
        verfFrist = true;
        setData();
    }

    @Override
    public void onItemClick(int position) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // Locked pins only play the sound; unlocked ones go to whichever slot the slot field
        // names.
        String dataImage = itemsPins.get(position).getImage();
        if (itemsPins.get(position).isStatusUnlock()){
            switch (slot){
                // Written to the first profile entry and saved at once through
                // SaveItemsProfileThree.
                case "slot_2":
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_pin_image_pin_player_two,dataImage);
                    ((MainActivity)getActivity()).itemsProfileThre.get(0).setImagePinSlot2(dataImage);
                    ((MainActivity)getActivity()).SaveItemsProfileThree();
                    break;
                // Stored in mainData through setPinSlot1, with no separate save call here.
                case "slot_1":
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_pin_image_pin_player_one,dataImage);
                    ((MainActivity)getActivity()).mainData.setPinSlot1(dataImage);
                    break;
                case "pin":
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_pin_image_pin_brawler,dataImage);
                    // Only changes the in-memory brawler; it reaches mainData.setUpdateBrawler
                    // when the close button is tapped.
                    itemBrawler.setImagePinSelected(dataImage);
                    break;
            }
        }
    }
}
