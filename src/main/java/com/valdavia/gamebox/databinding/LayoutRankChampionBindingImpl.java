/*
 * Passes the root to PlaceholderBinding, which tags it and leaves invalidation, variables and
 * executeBindings empty.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_rank_champion; its layout binds nothing.
 */
public class LayoutRankChampionBindingImpl extends PlaceholderBinding {

    public LayoutRankChampionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
