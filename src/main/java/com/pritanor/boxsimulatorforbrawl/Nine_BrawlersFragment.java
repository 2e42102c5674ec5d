/*
 * Shows the player's brawlers in a three-column grid: unlocked ones sorted by a chosen mode, then
 * one full-width placeholder, then locked ones. SendDataBrawlersUnLock is the central rebuild. It
 * reads both lists from the activity's mainData, sorts them, joins them into itemsBrawlersAll and
 * installs a new adapter and GridLayoutManager. onCreateView, the sort button and
 * UpdateBrawlersUnlock all call it. The sort mode lives in positionSortBy, and every change to it
 * is also written to mainData so it survives rebuilds. Item clicks index the joined list, so
 * positions count the placeholder too.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Brawlers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Items;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBrawlers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class Nine_BrawlersFragment extends Fragment implements NineUpdate_FragmentBrawlers, NineClick_Items {
    private NineAdap_Brawlers adapter;
    ImageView btnClose;
    RelativeLayout btn_sort_by;
    /**
     * Both brawler lists are set only by SendDataBrawlersUnLock, and itemsBrawlersAll is their
     * joined display copy.
     */
    ArrayList<NineEnt_BrawlersUnlock> itemsBrawlerUnlock;
    ArrayList<NineEnt_BrawlersUnlock> itemsBrawlersAll;
    ArrayList<NineEnt_BrawlersUnlock> itemsBrawlersLock;
    RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView recyclerView;
    TextView text_sort_by_brawlers;
    TextView txtBrawlerSh;
    TextView txtNumberBrawlers;
    TextView txtNumberBrawlersSH;
    /**
     * Sort mode in the range 0 to 5: 0 rarity through mainMethods, 1 trophies high first, 2
     * trophies low first, 3 power high first, 4 rarity high first, 5 mastery high first.
     */
    int positionSortBy = 0;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.nine_fg_brawlers, viewGroup, false);
        this.btn_sort_by = (RelativeLayout) view.findViewById(R.id.btn_sort_by);
        this.text_sort_by_brawlers = (TextView) view.findViewById(R.id.text_sort_by_brawlers);
        ((MainActivity) getActivity()).setSentUpdateDesing(this);
        ((MainActivity) getActivity()).VactiveBrawlersFragment = false;
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view_brawlers);
        this.recyclerView.setHasFixedSize(true);
        // This linear manager is temporary; every successful SendDataBrawlersUnLock replaces it
        // with a new three-column GridLayoutManager.
        this.mLayoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(this.mLayoutManager);
        this.btnClose = (ImageView) view.findViewById(R.id.btnCloseFragmentBrawlers);
        this.txtNumberBrawlers = (TextView) view.findViewById(R.id.txtNumberBrawlers);
        this.txtBrawlerSh = (TextView) view.findViewById(R.id.txtBrawlerSh);
        this.txtNumberBrawlersSH = (TextView) view.findViewById(R.id.txtNumberBrawlersSH);
        // The SH text views get the same text as their plain twins but draw only a 7 px outline of
        // it.
        this.txtBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
        this.txtBrawlerSh.getPaint().setStrokeWidth(7.0f);
        this.txtNumberBrawlersSH.getPaint().setStyle(Paint.Style.STROKE);
        this.txtNumberBrawlersSH.getPaint().setStrokeWidth(7.0f);
        this.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ((MainActivity) Nine_BrawlersFragment.this.getActivity()).openAndCloseFragments(0);
                ((MainActivity) Nine_BrawlersFragment.this.getActivity()).soundNow(((MainActivity) Nine_BrawlersFragment.this.getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });
        this.btn_sort_by.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ((MainActivity) Nine_BrawlersFragment.this.getActivity()).soundNow(((MainActivity) Nine_BrawlersFragment.this.getActivity()).mediaPlayerBtns, "aument_and_view");
                // Advances the mode and saves it. When it reaches 6 it is reset to 0 and saved
                // again, so from mode 5 the stored value ends at 0, not 6.
                Nine_BrawlersFragment.this.positionSortBy++;
                ((MainActivity) Nine_BrawlersFragment.this.getActivity()).mainData.setIdSelectSortBy(Nine_BrawlersFragment.this.positionSortBy);
                if (Nine_BrawlersFragment.this.positionSortBy >= 6) {
                    Nine_BrawlersFragment.this.positionSortBy = 0;
                    ((MainActivity) Nine_BrawlersFragment.this.getActivity()).mainData.setIdSelectSortBy(Nine_BrawlersFragment.this.positionSortBy);
                }
                // The whole list is rebuilt rather than notified, because the placeholder and
                // locked lists must be rejoined after the unlocked list is re-sorted.
                Nine_BrawlersFragment.this.SendDataBrawlersUnLock();
            }
        });
        // Restores the saved mode before the first build, so the grid opens in the last chosen
        // order.
        this.positionSortBy = ((MainActivity) getActivity()).mainData.getIdSelectSortBy();
        SendDataBrawlersUnLock();
        int size = this.itemsBrawlerUnlock.size();
        int total = size + this.itemsBrawlersLock.size();
        this.txtNumberBrawlers.setText(size + "/" + total);
        this.txtNumberBrawlersSH.setText(size + "/" + total);
        return view;
    }

    /**
     * Sets the label for positionSortBy and sorts itemsBrawlerUnlock in place, leaving the locked
     * list alone. Unknown modes, 6 and above, change neither label nor order. notifyAdapter must
     * be false while the adapter has not been created yet.
     */
    public void setSortByBrawler(boolean notifyAdapter) {
        int sortBy = this.positionSortBy;
        if (sortBy != 0) {
            if (sortBy == 1) {
                this.text_sort_by_brawlers.setText(getContext().getResources().getString(R.string.TID_HERO_SORTING_TROPHIES_DESC));
                Collections.sort(this.itemsBrawlerUnlock, new Comparator<NineEnt_BrawlersUnlock>() {
                    @Override // java.util.Comparator
                    public int compare(NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock, NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock2) {
                        // Arguments swapped, so higher trophy counts come first: 120 before 80.
                        return Long.compare(nineEnt_BrawlersUnlock2.getTrophyNow(), nineEnt_BrawlersUnlock.getTrophyNow());
                    }
                });
            } else if (sortBy == 2) {
                this.text_sort_by_brawlers.setText(getContext().getResources().getString(R.string.TID_HERO_SORTING_TROPHIES));
                Collections.sort(this.itemsBrawlerUnlock, new Comparator<NineEnt_BrawlersUnlock>() {
                    @Override // java.util.Comparator
                    public int compare(NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock, NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock2) {
                        // Natural order, so lower trophy counts come first.
                        return Long.compare(nineEnt_BrawlersUnlock.getTrophyNow(), nineEnt_BrawlersUnlock2.getTrophyNow());
                    }
                });
            } else if (sortBy == 3) {
                this.text_sort_by_brawlers.setText(getContext().getResources().getString(R.string.TID_HERO_SORTING_POWER_DESC));
                Collections.sort(this.itemsBrawlerUnlock, new Comparator<NineEnt_BrawlersUnlock>() {
                    @Override // java.util.Comparator
                    public int compare(NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock, NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock2) {
                        // Arguments swapped, so the highest power level comes first.
                        return Long.compare(nineEnt_BrawlersUnlock2.getPowerLevel(), nineEnt_BrawlersUnlock.getPowerLevel());
                    }
                });
            } else if (sortBy == 4) {
                this.text_sort_by_brawlers.setText(getContext().getResources().getString(R.string.TID_HERO_SORTING_RARITY_DESC));
                Collections.sort(this.itemsBrawlerUnlock, new Comparator<NineEnt_BrawlersUnlock>() {

                    // Rank of each rarity; unknown rarities rank highest
                    private int getRarezaOrden(String str) {
                        // A switch on a String needs a non-null rarity; a null would throw
                        // NullPointerException.
                        switch (str) {
                            case "super rare":
                                return 3;
                            case "legendary":
                                return 6;
                            case "mythic":
                                return 5;
                            case "comun":
                                return 1;
                            case "epic":
                                return 4;
                            case "rare":
                                return 2;
                            default:
                                return 7;
                        }
                    }

                    @Override // java.util.Comparator
                    public int compare(NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock, NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock2) {
                        // Ranks are compared with the second item first, so higher ranks lead:
                        // legendary (6), mythic (5), epic (4), super rare (3), rare (2), comun
                        // (1). Any unrecognised rarity ranks 7 and so comes before legendary.
                        int compare = Integer.compare(getRarezaOrden(nineEnt_BrawlersUnlock2.getRarity()), getRarezaOrden(nineEnt_BrawlersUnlock.getRarity()));
                        // Ties in rarity fall back to brawler id, compared as integers in
                        // ascending order, so "9" comes before "10". Ids must parse as ints, or
                        // parseInt throws NumberFormatException.
                        return compare != 0 ? compare : Integer.compare(Integer.parseInt(nineEnt_BrawlersUnlock.getIdBrawler()), Integer.parseInt(nineEnt_BrawlersUnlock2.getIdBrawler()));
                    }
                });
            } else if (sortBy == 5) {
                this.text_sort_by_brawlers.setText(getContext().getResources().getString(R.string.TID_HERO_SORTING_MASTERY));
                // This sets 15 px. No other branch sets the size, so it stays
                // after switching modes.
                this.text_sort_by_brawlers.setTextSize(TypedValue.COMPLEX_UNIT_PX, 15.0f);
                Collections.sort(this.itemsBrawlerUnlock, new Comparator<NineEnt_BrawlersUnlock>() {
                    @Override // java.util.Comparator
                    public int compare(NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock, NineEnt_BrawlersUnlock nineEnt_BrawlersUnlock2) {
                        // Mastery progress in descending order, highest first.
                        return Long.compare(nineEnt_BrawlersUnlock2.getMasteryProgress(), nineEnt_BrawlersUnlock.getMasteryProgress());
                    }
                });
            }
        } else {
            // Mode 0 hands the unlocked list to mainMethods.orderItemsBrawlers instead of a local
            // comparator.
            this.text_sort_by_brawlers.setText(getContext().getResources().getString(R.string.TID_HERO_SORTING_RARITY));
            ((MainActivity) getActivity()).mainMethods.orderItemsBrawlers(this.itemsBrawlerUnlock);
        }
        if (notifyAdapter) {
            // Needs an adapter that already exists and is bound to the same list object that was
            // just sorted.
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the whole grid in a fixed order: load lists, sort unlocked, order locked, join with
     * placeholder, attach adapter and layout, update counters.
     */
    public void SendDataBrawlersUnLock() {
        this.itemsBrawlersAll = new ArrayList<>();
        this.itemsBrawlerUnlock = ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock();
        this.itemsBrawlersLock = ((MainActivity) getActivity()).mainData.getItemsBrawlersLock();
        // If mainData has either list missing, the activity is told to reload and the method
        // stops. Nothing is sorted and no new adapter is attached on this path.
        if (this.itemsBrawlerUnlock == null || this.itemsBrawlersLock == null) {
            ((MainActivity) getActivity()).VactiveBrawlersFragment = true;
            ((MainActivity) getActivity()).reloadItemsMain();
            return;
        }
        // Passes false because the old adapter, if any, is about to be replaced.
        setSortByBrawler(false);
        ((MainActivity) getActivity()).mainMethods.orderItemsBrawlers(this.itemsBrawlersLock);
        this.itemsBrawlersAll.addAll(this.itemsBrawlerUnlock);
        // The placeholder is added right after the unlocked items, so its index equals the
        // unlocked count. This static field is what the span lookup below reads.
        MainActivity.VIEW_ITEM_POSITION = this.itemsBrawlerUnlock.size();
        // Empty placeholder item that separates unlocked from locked brawlers
        this.itemsBrawlersAll.add(new NineEnt_BrawlersUnlock("", 0, 0, 0, "", 0, 0, "", "", "", "", "", "", "", null, "", "", false, 0, 0, "", 0, 0, 0, 0, 0, 0, 0, false, "", 0, 0));
        this.itemsBrawlersAll.addAll(this.itemsBrawlersLock);
        // The adapter gets the joined list and this fragment as its click and long-click handler.
        this.adapter = new NineAdap_Brawlers(this.itemsBrawlersAll, this, getContext(), ((MainActivity) getActivity()).mainMethods, ((MainActivity) getActivity()).uiItems);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        this.recyclerView.setAdapter(this.adapter);
        int size = this.itemsBrawlerUnlock.size();
        // Example: 4 unlocked and 10 locked give the counter text "4/14"; the placeholder is not
        // counted.
        int total = size + this.itemsBrawlersLock.size();
        this.txtNumberBrawlers.setText(size + "/" + total);
        this.txtNumberBrawlersSH.setText(size + "/" + total);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
            public int getSpanSize(int position) {
                // The placeholder takes all 3 spans, so it always sits on its own row. With 4
                // unlocked items, positions 0 to 2 fill row one, and position 3 sits alone on row
                // two because the 3-span placeholder cannot fit beside it. The placeholder fills
                // row three, and the locked items start on row four.
                return position == MainActivity.VIEW_ITEM_POSITION ? 3 : 1;
            }
        });
    }

    @Override // com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBrawlers
    public void UpdateBrawlersUnlock() {
        // An added or removed brawler changes the split between unlocked and locked, so the whole
        // list and the placeholder index are rebuilt and the flags cleared. Otherwise the list is
        // rebuilt so the displayed copy picks up the new sort.
        if (((MainActivity) getActivity()).updateAddedBrawler || ((MainActivity) getActivity()).updateDeleteBrawler) {
            // Both paths make the same rebuild call; only the flag reset differs.
            SendDataBrawlersUnLock();
            ((MainActivity) getActivity()).updateAddedBrawler = false;
            ((MainActivity) getActivity()).updateDeleteBrawler = false;
            return;
        }
        SendDataBrawlersUnLock();
    }

    @Override // com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Items
    public void onItemClickUnlock(int position) {
        // A null or empty list means no successful build has happened yet, so the click is
        // ignored.
        if (this.itemsBrawlersAll == null || this.itemsBrawlersAll.size() == 0) {
            return;
        }
        // The position is taken from the joined list, so a tap on the placeholder index selects
        // the empty placeholder item. The selected entry is stored on the activity before the
        // fragment switch, where the next screen can read it.
        try {
            ((MainActivity) getActivity()).itemSelectBrawler = this.itemsBrawlersAll.get(position);
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            ((MainActivity) getActivity()).openAndCloseFragments(3);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    @Override // com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Items
    public void onLongItemClickUnlock(int position) {
        // Shows the brawler id at the tapped position of the joined list; the placeholder shows an
        // empty id.
        Toast.makeText(getContext(), "ID: " + this.itemsBrawlersAll.get(position).getIdBrawler(), Toast.LENGTH_SHORT).show();
    }
}
