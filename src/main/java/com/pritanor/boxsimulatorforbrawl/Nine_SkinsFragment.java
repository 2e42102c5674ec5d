/*
 * Builds a horizontal list of skins for the brawler whose id MainActivity holds in
 * idBrawlerFragments. The brawler's default look comes first, then every skin in the activity's
 * itemsSkinsReal with the same brawler id, with unlocked entries ahead of locked ones.
 * onCreateView inflates the panel, registers this fragment with MainActivity for skin updates and
 * calls SentData; UpdateData lets the activity rebuild the list later. Tapping an unlocked skin
 * stores it on the brawler and refreshes the home or state screen that statusNewSkinsUpdate names,
 * while a locked skin opens the buy screen.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_SkinsNew;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentSkin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class Nine_SkinsFragment extends Fragment implements NineUpdate_FragmentSkin, NineClick_SkinsNew
{
     RelativeLayout LinearSkinsSelectedAdded;
    TextView txtRandomOrderSh,txtComingSoonNewSkins;
    NineEnt_BrawlersUnlock itemBrawler;
    /**
     * Backs the adapter, so click positions index straight into it; index 0 is the default-look
     * entry that SentData builds.
     */
    ArrayList<NineEnt_SkinsReal> itemsNewStarSelectedSkin;
    private RecyclerView recyclerView_skins_new;
    private NineAdap_SkinsReal adapterSkinsNew;
    RecyclerView.LayoutManager mLayoutManagerSkinsNew;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.nine_fg_skins, container, false);
        LinearSkinsSelectedAdded=(RelativeLayout)root.findViewById(R.id.LinearSkinsSelectedAdded);
        txtRandomOrderSh=(TextView)root.findViewById(R.id.txtRandomOrderSh);
        txtComingSoonNewSkins=(TextView)root.findViewById(R.id.txtComingSoonNewSkins);
        recyclerView_skins_new=(RecyclerView)root.findViewById(R.id.recycler_view_skins_real);
        recyclerView_skins_new.setHasFixedSize(false);
        // Horizontal, not reversed, so the skins scroll left to right.
        mLayoutManagerSkinsNew= new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView_skins_new.setLayoutManager(mLayoutManagerSkinsNew);
        ((MainActivity) getActivity()).setSendUpdateFragmentSkin(this);
        ((MainActivity) getActivity()).VactiveSkinFragment=false;

        // STROKE paints only the glyph outlines, drawn here 5 pixels wide, on both headings.
        txtRandomOrderSh.getPaint().setStyle(Paint.Style.STROKE);
        txtRandomOrderSh.getPaint().setStrokeWidth((float) 5);
        txtComingSoonNewSkins.getPaint().setStyle(Paint.Style.STROKE);
        txtComingSoonNewSkins.getPaint().setStrokeWidth((float) 5);

        // A tap on the panel hides it. In "home_skin" mode the config button comes back; in
        // "state_skin" mode the star points and config button are hidden. Any other status only
        // hides the panel.
        LinearSkinsSelectedAdded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (((MainActivity) getActivity()).statusNewSkinsUpdate){
                    case "home_skin":


                        ((MainActivity) getActivity()).btnConfig.setVisibility(View.VISIBLE);
                        break;
                    case "state_skin":


                        ((MainActivity) getActivity()).starPointsStatus.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).btnConfig.setVisibility(View.GONE);
                        break;
                }
                ((MainActivity) getActivity()).FragmentSkin.setVisibility(View.GONE);

            }
        });

        // Runs after the recycler and its layout manager are set up, because SentData attaches the
        // adapter to that recycler.
        SentData();
        return root;
    }

    /**
     * Rebuilds the list and a new adapter on each call. If the brawler is not found, or a null
     * pointer is thrown, it sets VactiveSkinFragment and asks the activity to reload its items. A
     * null itemsSkinsReal only sets the flag. An empty one attaches nothing, so any earlier
     * adapter stays on screen.
     */
    public void SentData(){

        itemBrawler=((MainActivity) getActivity()).mainData.getOneItemBrawlers(((MainActivity) getActivity()).idBrawlerFragments);
         try {
            if (itemBrawler!=null){

                // The default-look entry is built unlocked (true), so the sort below keeps it in
                // front.
                itemsNewStarSelectedSkin =new ArrayList<NineEnt_SkinsReal>();
                itemsNewStarSelectedSkin.add(new NineEnt_SkinsReal(itemBrawler.getIdBrawler(),
                        ((MainActivity) getActivity()).uiItems.getDefaultImgBrawler(itemBrawler.getIdBrawler()),
                        ((MainActivity) getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler()),
                        true,"0","gold",""));



                    String idBrawler=itemBrawler.getIdBrawler();
                if (((MainActivity) getActivity()).itemsSkinsReal!=null){

                    if(((MainActivity) getActivity()).itemsSkinsReal.size()!=0){

                        int mSizeList = ((MainActivity) getActivity()).itemsSkinsReal.size();
                        for(int i=0;i<mSizeList;i++) {
                            // Matches brawler ids without regard to case. The skin name is written
                            // onto the activity's own entry, which is then added to this list.
                            if (((MainActivity) getActivity()).itemsSkinsReal.get(i).getIdBrawler().equalsIgnoreCase(idBrawler)) {
                                String nowNameSkins=((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler();
                                NineEnt_StaticSkins oneStaticSkins= ((MainActivity) getActivity()).uiItems.getStaticSkin(nowNameSkins);
                                if (oneStaticSkins!=null){
                                    ((MainActivity) getActivity()).itemsSkinsReal.get(i).setNameSkin(oneStaticSkins.getTid_name());
                                }
                                itemsNewStarSelectedSkin.add(((MainActivity) getActivity()).itemsSkinsReal.get(i));
                            }
                        }
                        // Unlocked skins first
                        Collections.sort(itemsNewStarSelectedSkin,new Comparator<NineEnt_SkinsReal>() {
                            @Override
                            public int compare(NineEnt_SkinsReal o1, NineEnt_SkinsReal o2) {
                                // Arguments are swapped, so true sorts before false.
                                // Collections.sort is stable, so [default(true), A(false),
                                // B(true)] becomes [default, B, A] and the default entry stays at
                                // index 0.
                                return Boolean.compare(o2.isStatusUnlock(),o1.isStatusUnlock());
                            }
                        });

                        // This fragment is passed as the click listener, and the adapter runs in
                        // "home" mode.
                        adapterSkinsNew=new NineAdap_SkinsReal(itemsNewStarSelectedSkin,this,
                                getContext(),
                                ((MainActivity) getActivity()).mainMethods,
                                "home");
                        recyclerView_skins_new.setAdapter(adapterSkinsNew);

                    }
                }else{
                    ((MainActivity) getActivity()).VactiveSkinFragment=true;
                }


            }else{
                ((MainActivity) getActivity()).VactiveSkinFragment=true;
                ((MainActivity) getActivity()).reloadItemsMain();
            }
        }catch (NullPointerException e){
            ((MainActivity) getActivity()).VactiveSkinFragment=true;
             ((MainActivity) getActivity()).reloadItemsMain();
        }


    }

    @Override
    public void UpdateData() {
        // Called by MainActivity through the registered listener to rebuild the list from current
        // data.
        SentData();
    }

    @Override
    public void onItemClickLock(int position) {
       // Does nothing until SentData has filled the list.
       if (itemsNewStarSelectedSkin!=null) {
           // Null and out-of-range errors are swallowed. The catalog id and the button sound are
           // already set by then, so a stale position or a detached activity ends the click
           // silently after those steps.
           try {
               ((MainActivity) getActivity()).idFrCatalog="skin_normal";
               ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
               String nameSkinToIcon = itemsNewStarSelectedSkin.get(position).getImageBrawler();
               NineEnt_StaticSkins contentVerify = ((MainActivity) getActivity()).uiItems.getStaticSkin(nameSkinToIcon);

                    // An unlocked skin is copied onto the shared brawler record and saved through
                    // mainData. The shop name is set only when a static skin entry exists for the
                    // image name.
                    if (itemsNewStarSelectedSkin.get(position).isStatusUnlock()) {
                        String mFullName = itemsNewStarSelectedSkin.get(position).getImageIconSkin();
                    if (contentVerify != null) {
                        String nameSkinShop = contentVerify.getTid_name_shop();
                        itemBrawler.setTxtNameSkin(nameSkinShop);
                    }
                    itemBrawler.setImageBrawler(nameSkinToIcon);
                    itemBrawler.setImageSkin(mFullName);
                    ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemBrawler);
                    // Any other status saves the brawler but refreshes no screen.
                    switch (((MainActivity) getActivity()).statusNewSkinsUpdate) {
                        case "home_skin":
                            ((MainActivity) getActivity()).UpdateFragmentHomeSkin(itemBrawler);
                            break;
                        case "state_skin":
                            ((MainActivity) getActivity()).UpdateFragmentStateSkin(itemBrawler);
                            break;
                    }
                } else {
                    ((MainActivity) getActivity()).openSkinBuyFragment(nameSkinToIcon);
                }
            } catch (NullPointerException | IndexOutOfBoundsException e) {
            }
        }
    }

    /**
     * Long presses on a skin are ignored.
     */
    @Override
    public void onLongItemClickLock(int position) {

    }
}
