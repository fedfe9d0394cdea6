package com.valdavia.gamebox.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * A BaseDialog builder whose content is the data-bound layout getLayoutId(), inflated into
 * mBinding before the subclass initialises. D is the concrete dialog.
 */
public abstract class BaseDataBindingDialog<B extends ViewDataBinding, D extends BaseDataBindingDialog<B, D>> extends BaseDialog.Builder<D> {
    protected B mBinding;
    private final FragmentActivity activity;

    public BaseDataBindingDialog(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
        // getLayoutId() runs from this constructor, before the subclass's fields are set, so it
        // must not read them. The FrameLayout only lends layout params; the root is not attached
        // to it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), new FrameLayout(activity), false);
        // Lets LiveData in the layout update while the activity is active.
        mBinding.setLifecycleOwner(activity);
        setContentView(mBinding.getRoot());
    }

    protected abstract int getLayoutId();

    public Activity getActivity() {
        return activity;
    }
}
