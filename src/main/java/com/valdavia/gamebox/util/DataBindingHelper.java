package com.valdavia.gamebox.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.HomepageBean;

import java.util.List;

/**
 * Binding adapters: the static helpers the generated bindings call to set views from data.
 */
public class DataBindingHelper {

    public static void setGone(View view, boolean gone) {
        // true removes the view from layout (GONE), not just hides it.
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Loads a game picture from its URL; the app icon stands in while loading or when it fails.
     */
    public static void setGameImg(ImageView view, String url) {
        // The same icon serves as placeholder and error image.
        Glide.with(view).load(url).placeholder(R.drawable.ic_launcher).error(R.drawable.ic_launcher).into(view);
    }

    /**
     * Hands the list to the adapter the screen already set on the RecyclerView (a null list
     * empties it). Before the screen sets its adapter there is nothing to feed.
     */
    @SuppressWarnings("unchecked")
    public static void setRvData(RecyclerView view, List<?> data) {
        // Any other adapter, or none, is left untouched. The cast is unchecked: the element type
        // must match what the adapter binds.
        if (view.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter<Object, ?>) view.getAdapter()).setNewInstance((List<Object>) data);
        }
    }

    /**
     * One page per slide, showing its picture. A null list leaves the banner as it is.
     */
    @SuppressWarnings("unchecked")
    public static void setBanner(ConvenientBanner banner, List<HomepageBean.Slide> slides) {
        if (slides == null) return;
        // Each holder keeps the ImageView it made in createView, and UpdateUI loads into that one.
        banner.setPages(() -> new Holder<HomepageBean.Slide>() {
            private ImageView image;

            @Override
            public View createView(Context context) {
                image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return image;
            }

            @Override
            public void UpdateUI(Context context, int position, HomepageBean.Slide data) {
                Glide.with(image).load(data.getPic()).placeholder(R.drawable.ic_launcher).into(image);
            }
        }, slides);
    }

    /**
     * One small tag per benefit text, replacing the previous ones.
     */
    public static void setBenefit(LinearLayout layout, List<String> benefits) {
        // The old tags go first, so a null list clears the layout.
        layout.removeAllViews();
        if (benefits == null) return;
        // 4 dp of side padding, rounded, e.g. 8 px at density 2.0.
        int pad = Math.round(4 * layout.getResources().getDisplayMetrics().density);
        for (String text : benefits) {
            TextView tag = new TextView(layout.getContext());
            tag.setText(text);
            // setTextSize without a unit is in sp.
            tag.setTextSize(11);
            // ARGB with full alpha, so the tag colour is opaque.
            tag.setTextColor(0xFFFF6A00);
            tag.setPadding(pad, 0, pad, 0);
            layout.addView(tag);
        }
    }
}
