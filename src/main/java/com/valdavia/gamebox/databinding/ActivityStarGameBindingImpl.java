/*
 * Implements the star-game binding, keeping the search EditText and the text string in step in
 * both directions. setText stores the value, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object lock and
 * writes text into et when either bit is set. On a full rebind it also installs a watcher whose
 * listener feeds every edit back through setText, which closes the loop.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.BR;
import com.valdavia.gamebox.R;

/**
 * Binding for activity_star_game: the search box, two-way bound to text, over the result list.
 */
public class ActivityStarGameBindingImpl extends ActivityStarGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv is found by id, at slot 2. Slot 0 is the root and slot 1 is et, which is found
        // by its binding tag, so mapBindings gets three slots.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Writes the edited text back into text
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit. setText then marks 0x1, and the rebind writes the same string
            // back into et; the adapter skips that write because the text is unchanged, so typing
            // is not disturbed.
            setText(TextViewBindingAdapter.getTextString(et));
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. invalidateAll in
     * the constructor then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityStarGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStarGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings read, which leaves the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.et.setTag(null);
        setRootTag(root);
        // Queues the first full rebind. It shows mText, which is still null, and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in, because 0x2 alone already selects
                // every step in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the text variable is known. For any other id nothing is stored, and false tells the
        // caller the variable was not set. A value that is not a String throws ClassCastException
        // here.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Locked so that a flag set from another thread is not lost between the read and the
            // clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that text changed. The view itself is updated later, by
        // the scheduled rebind.
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setText that arrives while the
            // views are being written therefore sets a bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;
        // The mask 0x3 covers both a new text (0x1) and a full rebind (0x2). Example: after
        // construction the flags are 0x2, so null is written and the watcher attached; a later
        // setText("abc") leaves only 0x1, so just the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.et, text);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed only when bit 0x2 is set, that is at construction and after invalidateAll.
            // With all three callbacks null, only the listener hears of edits.
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
}
