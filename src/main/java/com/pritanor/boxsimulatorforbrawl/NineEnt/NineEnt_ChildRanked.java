/*
 * Pairs an Android ImageView with an integer distance, both changeable through setters. The view
 * is held by reference, so this object keeps that view reachable for as long as it lives.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import android.widget.ImageView;

public class NineEnt_ChildRanked {
    ImageView imageView;
    int distance;

    public NineEnt_ChildRanked(ImageView imageView, int distance) {
        this.imageView = imageView;
        this.distance = distance;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}
