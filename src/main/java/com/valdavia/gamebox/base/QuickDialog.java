/*
 * Shows a fixed layout as a dialog and fills one RecyclerView in it with the given adapter.
 */
package com.valdavia.gamebox.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A one-off dialog showing a layout, with a list in one of its RecyclerViews.
 */
public class QuickDialog extends AppCompatDialog {

    public QuickDialog(Context context, int layoutId) {
        super(context);
        setContentView(layoutId);
    }

    public QuickDialog setAdapter(int recyclerViewId, RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = findViewById(recyclerViewId);
        // A layout manager set in the layout is kept; only a list without one gets a vertical
        // LinearLayoutManager.
        if (rv.getLayoutManager() == null) rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        return this;
    }
}
