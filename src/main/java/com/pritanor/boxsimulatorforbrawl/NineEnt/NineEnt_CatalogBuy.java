/*
 * Pairs a RecyclerView adapter with the layout manager used to display it. The constructor sets
 * both and only getters read them, so both stay as constructed unless same-package code assigns
 * the fields directly.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import androidx.recyclerview.widget.RecyclerView;

public class NineEnt_CatalogBuy {
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    public NineEnt_CatalogBuy(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }
}
