/*
 * Gives typed, direct access to the views of the nine_it_trophy_road layout, so callers can use
 * fields instead of searching the view tree each time they update it. The two inflate methods
 * build the view tree from that layout and pass its root to bind. bind can also be given a view
 * that already exists. It looks up each required id under the root in a fixed order and stops at
 * the first one it cannot find. Only when every lookup succeeds does it call the private
 * constructor, so any instance a caller holds has all its fields filled. getRoot hands back the
 * same top view so the caller can place it in an activity, fragment or parent container.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Implements ViewBinding so getRoot can be used wherever a binding's root view is expected.
 * Instances only come out of bind, because the constructor is private, and the inflate methods
 * also go through bind.
 */
public final class NineItTrophyRoadBinding implements ViewBinding {
    /**
     * The top view that bind received, kept private and exposed only through getRoot. It is typed
     * as LinearLayout because bind casts the root to that type before it builds the instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and assigned exactly once in the constructor, so a binding
     * points at the same view objects for its whole life. Working with a different or re-inflated
     * tree needs a new call to bind, not changes to this instance.
     */
    @NonNull
    public final ImageView backgroundLinearStarrDrop;

    @NonNull
    public final ImageView bgCircle2;

    @NonNull
    public final ImageView bgCircle3;

    /**
     * The bgProgress and linear fields are declared as RelativeLayout. A view found under one of
     * these ids that has another type passes the null check in bind but fails with a
     * ClassCastException at the assignment there, not with the missing-view message.
     */
    @NonNull
    public final RelativeLayout bgProgressTr0Left;

    @NonNull
    public final RelativeLayout bgProgressTr1;

    @NonNull
    public final RelativeLayout bgProgressTr1Left;

    @NonNull
    public final RelativeLayout bgProgressTr2;

    @NonNull
    public final ImageView imageBrawlerMax;

    @NonNull
    public final ImageView imageBrawlerMin;

    @NonNull
    public final ImageView imageResource;

    @NonNull
    public final ImageView imageResourceGroup;

    @NonNull
    public final ImageView imageResourceUnit;

    @NonNull
    public final ImageView imageStarrDrop;

    @NonNull
    public final ImageView imageStatusClaimed;

    @NonNull
    public final ImageView imageTrophyWorld;

    @NonNull
    public final RelativeLayout linearBrawlerName;

    @NonNull
    public final RelativeLayout linearBrawlersLock;

    @NonNull
    public final RelativeLayout linearBtnCollect;

    @NonNull
    public final RelativeLayout linearResources;

    @NonNull
    public final RelativeLayout linearStarrDropName;

    @NonNull
    public final RelativeLayout linearTierTr;

    @NonNull
    public final RelativeLayout linearTrophyMax;

    @NonNull
    public final RelativeLayout linearTxtNextGoal;

    @NonNull
    public final RelativeLayout linearValuesResources;

    /**
     * These progress bars are only held here. This class never sets their range or progress, so
     * anything they show comes from the layout or from whatever the caller assigns through these
     * fields.
     */
    @NonNull
    public final ProgressBar progressCurrentLeft1;

    @NonNull
    public final ProgressBar progressCurrentLeft2;

    @NonNull
    public final ProgressBar progressCurrentRight1;

    @NonNull
    public final ProgressBar progressCurrentRight2;

    @NonNull
    public final ProgressBar progressMaxLeft1;

    @NonNull
    public final ProgressBar progressMaxLeft2;

    @NonNull
    public final ProgressBar progressMaxRight1;

    @NonNull
    public final ProgressBar progressMaxRight2;

    @NonNull
    public final TextView txtCollectSh;

    /**
     * Several text views come in plain and Sh-suffixed forms, such as txtMaxTrophy and
     * txtMaxTrophySh. They are separate views, and nothing in this class keeps their text in step,
     * so a caller that changes one must set the other itself.
     */
    @NonNull
    public final TextView txtMaxTrophy;

    @NonNull
    public final TextView txtMaxTrophySh;

    @NonNull
    public final TextView txtNameUnlockBrawler;

    @NonNull
    public final TextView txtNameUnlockBrawlerSh;

    @NonNull
    public final TextView txtNextGoalSh;

    @NonNull
    public final TextView txtStarrDropRarity;

    @NonNull
    public final TextView txtStarrDropRaritySh;

    @NonNull
    public final TextView txtTierTr;

    @NonNull
    public final TextView txtTierTrSh;

    @NonNull
    public final TextView txtTrophyCount;

    @NonNull
    public final TextView txtValueResource;

    @NonNull
    public final TextView txtValueResourceSh;

    @NonNull
    public final TextView txtValueTrophyMax;

    @NonNull
    public final TextView txtValueTrophyMaxSh;

    private NineItTrophyRoadBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backgroundLinearStarrDrop, @NonNull ImageView bgCircle2,
            @NonNull ImageView bgCircle3, @NonNull RelativeLayout bgProgressTr0Left,
            @NonNull RelativeLayout bgProgressTr1, @NonNull RelativeLayout bgProgressTr1Left,
            @NonNull RelativeLayout bgProgressTr2, @NonNull ImageView imageBrawlerMax,
            @NonNull ImageView imageBrawlerMin, @NonNull ImageView imageResource,
            @NonNull ImageView imageResourceGroup, @NonNull ImageView imageResourceUnit,
            @NonNull ImageView imageStarrDrop, @NonNull ImageView imageStatusClaimed,
            @NonNull ImageView imageTrophyWorld, @NonNull RelativeLayout linearBrawlerName,
            @NonNull RelativeLayout linearBrawlersLock, @NonNull RelativeLayout linearBtnCollect,
            @NonNull RelativeLayout linearResources, @NonNull RelativeLayout linearStarrDropName,
            @NonNull RelativeLayout linearTierTr, @NonNull RelativeLayout linearTrophyMax,
            @NonNull RelativeLayout linearTxtNextGoal,
            @NonNull RelativeLayout linearValuesResources, @NonNull ProgressBar progressCurrentLeft1,
            @NonNull ProgressBar progressCurrentLeft2, @NonNull ProgressBar progressCurrentRight1,
            @NonNull ProgressBar progressCurrentRight2, @NonNull ProgressBar progressMaxLeft1,
            @NonNull ProgressBar progressMaxLeft2, @NonNull ProgressBar progressMaxRight1,
            @NonNull ProgressBar progressMaxRight2, @NonNull TextView txtCollectSh,
            @NonNull TextView txtMaxTrophy, @NonNull TextView txtMaxTrophySh,
            @NonNull TextView txtNameUnlockBrawler, @NonNull TextView txtNameUnlockBrawlerSh,
            @NonNull TextView txtNextGoalSh, @NonNull TextView txtStarrDropRarity,
            @NonNull TextView txtStarrDropRaritySh, @NonNull TextView txtTierTr,
            @NonNull TextView txtTierTrSh, @NonNull TextView txtTrophyCount,
            @NonNull TextView txtValueResource, @NonNull TextView txtValueResourceSh,
            @NonNull TextView txtValueTrophyMax, @NonNull TextView txtValueTrophyMaxSh) {
        // These are plain assignments with no checks or copying. Null safety rests entirely on
        // bind having tested each value before reaching the constructor.
        this.rootView = rootView;
        this.backgroundLinearStarrDrop = backgroundLinearStarrDrop;
        this.bgCircle2 = bgCircle2;
        this.bgCircle3 = bgCircle3;
        this.bgProgressTr0Left = bgProgressTr0Left;
        this.bgProgressTr1 = bgProgressTr1;
        this.bgProgressTr1Left = bgProgressTr1Left;
        this.bgProgressTr2 = bgProgressTr2;
        this.imageBrawlerMax = imageBrawlerMax;
        this.imageBrawlerMin = imageBrawlerMin;
        this.imageResource = imageResource;
        this.imageResourceGroup = imageResourceGroup;
        this.imageResourceUnit = imageResourceUnit;
        this.imageStarrDrop = imageStarrDrop;
        this.imageStatusClaimed = imageStatusClaimed;
        this.imageTrophyWorld = imageTrophyWorld;
        this.linearBrawlerName = linearBrawlerName;
        this.linearBrawlersLock = linearBrawlersLock;
        this.linearBtnCollect = linearBtnCollect;
        this.linearResources = linearResources;
        this.linearStarrDropName = linearStarrDropName;
        this.linearTierTr = linearTierTr;
        this.linearTrophyMax = linearTrophyMax;
        this.linearTxtNextGoal = linearTxtNextGoal;
        this.linearValuesResources = linearValuesResources;
        this.progressCurrentLeft1 = progressCurrentLeft1;
        this.progressCurrentLeft2 = progressCurrentLeft2;
        this.progressCurrentRight1 = progressCurrentRight1;
        this.progressCurrentRight2 = progressCurrentRight2;
        this.progressMaxLeft1 = progressMaxLeft1;
        this.progressMaxLeft2 = progressMaxLeft2;
        this.progressMaxRight1 = progressMaxRight1;
        this.progressMaxRight2 = progressMaxRight2;
        this.txtCollectSh = txtCollectSh;
        this.txtMaxTrophy = txtMaxTrophy;
        this.txtMaxTrophySh = txtMaxTrophySh;
        this.txtNameUnlockBrawler = txtNameUnlockBrawler;
        this.txtNameUnlockBrawlerSh = txtNameUnlockBrawlerSh;
        this.txtNextGoalSh = txtNextGoalSh;
        this.txtStarrDropRarity = txtStarrDropRarity;
        this.txtStarrDropRaritySh = txtStarrDropRaritySh;
        this.txtTierTr = txtTierTr;
        this.txtTierTrSh = txtTierTrSh;
        this.txtTrophyCount = txtTrophyCount;
        this.txtValueResource = txtValueResource;
        this.txtValueResourceSh = txtValueResourceSh;
        this.txtValueTrophyMax = txtValueTrophyMax;
        this.txtValueTrophyMaxSh = txtValueTrophyMaxSh;
    }

    /**
     * The return type is narrowed from View to LinearLayout, so callers get the concrete root type
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view that was passed to bind. For a binding made by inflate, this is
        // the freshly inflated top view of the layout.
        return rootView;
    }

    @NonNull
    public static NineItTrophyRoadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no container's layout params are applied to the root. The root is
        // also left detached, and the caller must add it to a hierarchy or set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NineItTrophyRoadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater work out the root's layout params against that
        // container. attachToRoot stays false so the call returns the layout's own root rather
        // than the parent, and attachment, when asked for, happens through the explicit addView
        // below.
        View root = inflater.inflate(R.layout.nine_it_trophy_road, parent, false);
        // When attachToParent is true, parent must not be null, since addView is then called on it
        // directly. With a null parent and true, this step throws a NullPointerException after the
        // layout has already been inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        // The new tree goes through the same bind path as an existing view, so a layout that lacks
        // any required id fails here as well.
        return bind(root);
    }

    /**
     * Accepts a view already inflated from this layout, not only one from inflate. The root must
     * be a LinearLayout because of the cast at the end, and each required id must exist somewhere
     * below it.
     */
    @NonNull
    public static NineItTrophyRoadBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block to the code after it, with id still
        // holding the resource id that was not found. Only a run in which every lookup succeeds
        // reaches the return inside the block.
        missingId: {
            id = R.id.backgroundLinearStarrDrop;
            // findChildViewById searches the views below rootView, not rootView itself, so the
            // root's own id is never matched. It returns null rather than throwing when the id is
            // absent, and that null triggers the break.
            ImageView backgroundLinearStarrDrop = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLinearStarrDrop == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first gap. If bgCircle2 and
            // txtTrophyCount were both missing, only bgCircle2 would be named in the exception,
            // and txtTrophyCount would show up only after bgCircle2 was restored.
            id = R.id.bgCircle2;
            ImageView bgCircle2 = ViewBindings.findChildViewById(rootView, id);
            if (bgCircle2 == null) {
                break missingId;
            }

            id = R.id.bgCircle3;
            ImageView bgCircle3 = ViewBindings.findChildViewById(rootView, id);
            if (bgCircle3 == null) {
                break missingId;
            }

            id = R.id.bgProgressTr0Left;
            RelativeLayout bgProgressTr0Left = ViewBindings.findChildViewById(rootView, id);
            if (bgProgressTr0Left == null) {
                break missingId;
            }

            id = R.id.bgProgressTr1;
            RelativeLayout bgProgressTr1 = ViewBindings.findChildViewById(rootView, id);
            if (bgProgressTr1 == null) {
                break missingId;
            }

            id = R.id.bgProgressTr1Left;
            RelativeLayout bgProgressTr1Left = ViewBindings.findChildViewById(rootView, id);
            if (bgProgressTr1Left == null) {
                break missingId;
            }

            id = R.id.bgProgressTr2;
            RelativeLayout bgProgressTr2 = ViewBindings.findChildViewById(rootView, id);
            if (bgProgressTr2 == null) {
                break missingId;
            }

            id = R.id.imageBrawlerMax;
            ImageView imageBrawlerMax = ViewBindings.findChildViewById(rootView, id);
            if (imageBrawlerMax == null) {
                break missingId;
            }

            id = R.id.imageBrawlerMin;
            ImageView imageBrawlerMin = ViewBindings.findChildViewById(rootView, id);
            if (imageBrawlerMin == null) {
                break missingId;
            }

            id = R.id.imageResource;
            ImageView imageResource = ViewBindings.findChildViewById(rootView, id);
            if (imageResource == null) {
                break missingId;
            }

            id = R.id.imageResourceGroup;
            ImageView imageResourceGroup = ViewBindings.findChildViewById(rootView, id);
            if (imageResourceGroup == null) {
                break missingId;
            }

            id = R.id.imageResourceUnit;
            ImageView imageResourceUnit = ViewBindings.findChildViewById(rootView, id);
            if (imageResourceUnit == null) {
                break missingId;
            }

            id = R.id.imageStarrDrop;
            ImageView imageStarrDrop = ViewBindings.findChildViewById(rootView, id);
            if (imageStarrDrop == null) {
                break missingId;
            }

            id = R.id.imageStatusClaimed;
            ImageView imageStatusClaimed = ViewBindings.findChildViewById(rootView, id);
            if (imageStatusClaimed == null) {
                break missingId;
            }

            id = R.id.imageTrophyWorld;
            ImageView imageTrophyWorld = ViewBindings.findChildViewById(rootView, id);
            if (imageTrophyWorld == null) {
                break missingId;
            }

            id = R.id.linearBrawlerName;
            RelativeLayout linearBrawlerName = ViewBindings.findChildViewById(rootView, id);
            if (linearBrawlerName == null) {
                break missingId;
            }

            id = R.id.linearBrawlersLock;
            RelativeLayout linearBrawlersLock = ViewBindings.findChildViewById(rootView, id);
            if (linearBrawlersLock == null) {
                break missingId;
            }

            id = R.id.linearBtnCollect;
            RelativeLayout linearBtnCollect = ViewBindings.findChildViewById(rootView, id);
            if (linearBtnCollect == null) {
                break missingId;
            }

            id = R.id.linearResources;
            RelativeLayout linearResources = ViewBindings.findChildViewById(rootView, id);
            if (linearResources == null) {
                break missingId;
            }

            id = R.id.linearStarrDropName;
            RelativeLayout linearStarrDropName = ViewBindings.findChildViewById(rootView, id);
            if (linearStarrDropName == null) {
                break missingId;
            }

            id = R.id.linearTierTr;
            RelativeLayout linearTierTr = ViewBindings.findChildViewById(rootView, id);
            if (linearTierTr == null) {
                break missingId;
            }

            id = R.id.linearTrophyMax;
            RelativeLayout linearTrophyMax = ViewBindings.findChildViewById(rootView, id);
            if (linearTrophyMax == null) {
                break missingId;
            }

            id = R.id.linearTxtNextGoal;
            RelativeLayout linearTxtNextGoal = ViewBindings.findChildViewById(rootView, id);
            if (linearTxtNextGoal == null) {
                break missingId;
            }

            id = R.id.linearValuesResources;
            RelativeLayout linearValuesResources = ViewBindings.findChildViewById(rootView, id);
            if (linearValuesResources == null) {
                break missingId;
            }

            // The progress bar ids are looked up with ProgressBar as the target type. As with the
            // other typed lookups, a view of the wrong type gets past the null check and fails in
            // the cast instead.
            id = R.id.progressCurrentLeft1;
            ProgressBar progressCurrentLeft1 = ViewBindings.findChildViewById(rootView, id);
            if (progressCurrentLeft1 == null) {
                break missingId;
            }

            id = R.id.progressCurrentLeft2;
            ProgressBar progressCurrentLeft2 = ViewBindings.findChildViewById(rootView, id);
            if (progressCurrentLeft2 == null) {
                break missingId;
            }

            id = R.id.progressCurrentRight1;
            ProgressBar progressCurrentRight1 = ViewBindings.findChildViewById(rootView, id);
            if (progressCurrentRight1 == null) {
                break missingId;
            }

            id = R.id.progressCurrentRight2;
            ProgressBar progressCurrentRight2 = ViewBindings.findChildViewById(rootView, id);
            if (progressCurrentRight2 == null) {
                break missingId;
            }

            id = R.id.progressMaxLeft1;
            ProgressBar progressMaxLeft1 = ViewBindings.findChildViewById(rootView, id);
            if (progressMaxLeft1 == null) {
                break missingId;
            }

            id = R.id.progressMaxLeft2;
            ProgressBar progressMaxLeft2 = ViewBindings.findChildViewById(rootView, id);
            if (progressMaxLeft2 == null) {
                break missingId;
            }

            id = R.id.progressMaxRight1;
            ProgressBar progressMaxRight1 = ViewBindings.findChildViewById(rootView, id);
            if (progressMaxRight1 == null) {
                break missingId;
            }

            id = R.id.progressMaxRight2;
            ProgressBar progressMaxRight2 = ViewBindings.findChildViewById(rootView, id);
            if (progressMaxRight2 == null) {
                break missingId;
            }

            // The text view lookups follow the same pattern. Each assignment to id must come
            // before its lookup, so that a break leaves id pointing at the view that failed rather
            // than the previous one.
            id = R.id.txtCollectSh;
            TextView txtCollectSh = ViewBindings.findChildViewById(rootView, id);
            if (txtCollectSh == null) {
                break missingId;
            }

            id = R.id.txtMaxTrophy;
            TextView txtMaxTrophy = ViewBindings.findChildViewById(rootView, id);
            if (txtMaxTrophy == null) {
                break missingId;
            }

            id = R.id.txtMaxTrophySh;
            TextView txtMaxTrophySh = ViewBindings.findChildViewById(rootView, id);
            if (txtMaxTrophySh == null) {
                break missingId;
            }

            id = R.id.txtNameUnlockBrawler;
            TextView txtNameUnlockBrawler = ViewBindings.findChildViewById(rootView, id);
            if (txtNameUnlockBrawler == null) {
                break missingId;
            }

            id = R.id.txtNameUnlockBrawlerSh;
            TextView txtNameUnlockBrawlerSh = ViewBindings.findChildViewById(rootView, id);
            if (txtNameUnlockBrawlerSh == null) {
                break missingId;
            }

            id = R.id.txtNextGoalSh;
            TextView txtNextGoalSh = ViewBindings.findChildViewById(rootView, id);
            if (txtNextGoalSh == null) {
                break missingId;
            }

            id = R.id.txtStarrDropRarity;
            TextView txtStarrDropRarity = ViewBindings.findChildViewById(rootView, id);
            if (txtStarrDropRarity == null) {
                break missingId;
            }

            id = R.id.txtStarrDropRaritySh;
            TextView txtStarrDropRaritySh = ViewBindings.findChildViewById(rootView, id);
            if (txtStarrDropRaritySh == null) {
                break missingId;
            }

            id = R.id.txtTierTr;
            TextView txtTierTr = ViewBindings.findChildViewById(rootView, id);
            if (txtTierTr == null) {
                break missingId;
            }

            id = R.id.txtTierTrSh;
            TextView txtTierTrSh = ViewBindings.findChildViewById(rootView, id);
            if (txtTierTrSh == null) {
                break missingId;
            }

            id = R.id.txtTrophyCount;
            TextView txtTrophyCount = ViewBindings.findChildViewById(rootView, id);
            if (txtTrophyCount == null) {
                break missingId;
            }

            id = R.id.txtValueResource;
            TextView txtValueResource = ViewBindings.findChildViewById(rootView, id);
            if (txtValueResource == null) {
                break missingId;
            }

            id = R.id.txtValueResourceSh;
            TextView txtValueResourceSh = ViewBindings.findChildViewById(rootView, id);
            if (txtValueResourceSh == null) {
                break missingId;
            }

            id = R.id.txtValueTrophyMax;
            TextView txtValueTrophyMax = ViewBindings.findChildViewById(rootView, id);
            if (txtValueTrophyMax == null) {
                break missingId;
            }

            // This is the last required view. Getting past this check means no lookup returned
            // null, so every local passed to the constructor below holds a real view.
            id = R.id.txtValueTrophyMaxSh;
            TextView txtValueTrophyMaxSh = ViewBindings.findChildViewById(rootView, id);
            if (txtValueTrophyMaxSh == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout. Any other root type
            // throws a ClassCastException here, even after all the child lookups have succeeded.
            return new NineItTrophyRoadBinding((LinearLayout) rootView, backgroundLinearStarrDrop,
                    bgCircle2, bgCircle3, bgProgressTr0Left, bgProgressTr1, bgProgressTr1Left,
                    bgProgressTr2, imageBrawlerMax, imageBrawlerMin, imageResource,
                    imageResourceGroup, imageResourceUnit, imageStarrDrop, imageStatusClaimed,
                    imageTrophyWorld, linearBrawlerName, linearBrawlersLock, linearBtnCollect,
                    linearResources, linearStarrDropName, linearTierTr, linearTrophyMax,
                    linearTxtNextGoal, linearValuesResources, progressCurrentLeft1,
                    progressCurrentLeft2, progressCurrentRight1, progressCurrentRight2,
                    progressMaxLeft1, progressMaxLeft2, progressMaxRight1, progressMaxRight2,
                    txtCollectSh, txtMaxTrophy, txtMaxTrophySh, txtNameUnlockBrawler,
                    txtNameUnlockBrawlerSh, txtNextGoalSh, txtStarrDropRarity, txtStarrDropRaritySh,
                    txtTierTr, txtTierTrSh, txtTrophyCount, txtValueResource, txtValueResourceSh,
                    txtValueTrophyMax, txtValueTrophyMaxSh);
        }
        // Reached only through one of the breaks. getResourceName turns the numeric id into its
        // package:type/entry name, so the message names the view rather than showing a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches this exception, so it propagates out of bind and, through it, out
        // of both inflate methods. A binding is therefore either complete or never created, and
        // callers never receive one with empty fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
