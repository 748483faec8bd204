/*
 * Binds a six-view screen (root layout, image, editable code text, clip text, swipe-refresh layout
 * and recycler) to the view model reached through a RecommendDelegate. Setting the delegate, or a
 * change in one of three observed LiveData values (code, refreshing, bitmap), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values into the views. Text edited in the code view flows back into the code
 * LiveData through an inverse listener. A swipe-to-refresh fires the generated Runnable callback,
 * which asks the view model to refresh its data.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.binding.image.ImageAdapterKt;
import com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt;
import com.lq.ecoldchain.ui.mine.recommand.RecommendAdapter;
import com.lq.ecoldchain.ui.mine.recommand.RecommendDelegate;
import com.lq.ecoldchain.ui.mine.recommand.RecommendViewModel;

/**
 * Implementing Runnable.Listener lets the callback built with source id 1 route its run into
 * _internalCallbackRun.
 */
public class ActivityRecommendBindingImpl extends ActivityRecommendBinding implements com.lq.ecoldchain.generated.callback.Runnable.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views reached only by id, so
     * all six views come from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // pushes the edited text back into delegate.viewModel.code
    private InverseBindingListener codeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view's text is read before the delegate chain is walked; if the delegate, its
            // view model or the code LiveData is null, the edit is not stored anywhere.
            String viewModelCodeGetValue = TextViewBindingAdapter.getTextString(codeView);
            // localize variables for thread safety
            // delegate
            RecommendDelegate delegate = mDelegate;
            // delegate.viewModel.code
            MutableLiveData<String> viewModelCode = null;
            // delegate.viewModel
            RecommendViewModel delegateViewModel = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;

            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {

                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {

                    viewModelCode = delegateViewModel.getCode();

                    viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                    if (viewModelCodeJavaLangObjectNull) {

                        viewModelCode.setValue(((String) (viewModelCodeGetValue)));
                    }
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView codeView;
    @NonNull
    private final TextView clipTextView;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // listeners
    @Nullable
    private final Runnable callback;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass; the
     * constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views mapped into the bindings array, matching indexes 0 to 5 cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of local observable fields, ids 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Each view's tag is cleared once mapBindings has used it to place the view in the array.
        this.rootLayout.setTag(null);
        this.imageView = ((ImageView) bindings[1]);
        this.imageView.setTag(null);
        this.codeView = ((TextView) bindings[2]);
        this.codeView.setTag(null);
        this.clipTextView = ((TextView) bindings[3]);
        this.clipTextView.setTag(null);
        this.refreshLayout = ((SwipeRefreshLayout) bindings[4]);
        this.refreshLayout.setTag(null);
        this.recyclerView = ((RecyclerView) bindings[5]);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Sets bit 0x10 so the first executeBindings installs the text watcher and refresh
        // listener, which run only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x10 alone matches every mask used in
            // executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c), so every view is rebound.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a delegate change, LiveData change or invalidation has not yet
            // reached executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the "delegate" variable
        if (1 == variableId) {
            setDelegate((RecommendDelegate) variable);
        } else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDelegate(@Nullable RecommendDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized (this) {
            // Bit 0x8 lies in masks 0x19, 0x1a, 0x18 and 0x1c, so a new delegate re-reads all four
            // view-model values and moves the LiveData registrations to the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 code, 1 refreshing, 2
        // bitmap; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeDelegateViewModelCode((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeDelegateViewModelBitmap((MutableLiveData<Bitmap>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDelegateViewModelCode(MutableLiveData<String> DelegateViewModelCode, int fieldId) {
        // Returning true asks for a rebind. Example: a new code value sets 0x1, only mask 0x19
        // matches, so the code and clip text views update while the image, refresh state and
        // adapter are left alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDelegateViewModelRefreshing(MutableLiveData<Boolean> DelegateViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDelegateViewModelBitmap(MutableLiveData<Bitmap> DelegateViewModelBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change marked during this pass sets fresh
        // bits and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // delegate
        RecommendDelegate delegate = mDelegate;
        // delegate.viewModel.refreshing
        MutableLiveData<Boolean> DelegateViewModelRefreshing = null;
        // delegate.viewModel
        RecommendViewModel delegateViewModel = null;
        // delegate.viewModel.code
        MutableLiveData<String> DelegateViewModelCode = null;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel.bitmap
        MutableLiveData<Bitmap> delegateViewModelBitmap = null;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // unbox delegate.viewModel.refreshing.getValue()
        boolean delegateViewModelRefreshingGetValue = false;
        // delegate.viewModel.adapter
        RecommendAdapter delegateViewModelAdapter = null;
        // delegate.viewModel.bitmap.getValue()
        Bitmap delegateViewModelBitmapGetValue = null;
        // delegate.viewModel.code.getValue()
        String delegateViewModelCodeGetValue = null;

        // 0x1f covers all five flags, so the delegate and view model are resolved once whenever
        // any bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {
                delegateViewModel = delegate.getViewModel();
            }
            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);

            if ((dirtyFlags & 0x19L) != 0) {
                if (delegateViewModelJavaLangObjectNull) {
                    DelegateViewModelCode = delegateViewModel.getCode();
                }
                // Registers as observer of the current code LiveData under id 0, so its later
                // changes come back through onFieldChange; a null value means no code LiveData is
                // observed under that id.
                updateLiveDataRegistration(0, DelegateViewModelCode);

                if (DelegateViewModelCode != null) {
                    // read delegate.viewModel.code.getValue()
                    delegateViewModelCodeGetValue = DelegateViewModelCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (delegateViewModelJavaLangObjectNull) {
                    DelegateViewModelRefreshing = delegateViewModel.getRefreshing();
                }
                updateLiveDataRegistration(1, DelegateViewModelRefreshing);

                // read delegate.viewModel.refreshing.getValue()
                delegateViewModelRefreshingGetValue = ViewDataBinding.safeUnbox(DelegateViewModelRefreshing != null ? DelegateViewModelRefreshing.getValue() : null);
            }
            // The adapter is a plain property, not LiveData, so it has no bit of its own and is
            // reloaded only on a delegate change (0x8) or full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0 && delegateViewModelJavaLangObjectNull) {
                delegateViewModelAdapter = delegateViewModel.getAdapter();
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (delegateViewModelJavaLangObjectNull) {
                    delegateViewModelBitmap = delegateViewModel.getBitmap();
                }
                updateLiveDataRegistration(2, delegateViewModelBitmap);

                if (delegateViewModelBitmap != null) {
                    // read delegate.viewModel.bitmap.getValue()
                    delegateViewModelBitmapGetValue = delegateViewModelBitmap.getValue();
                }
            }
        }

        // The bitmap passed here is null when the delegate, view model or bitmap LiveData is
        // missing.
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageAdapterKt.loadImageData(this.imageView, delegateViewModelBitmapGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.codeView, delegateViewModelCodeGetValue);
            // setClipText receives the LiveData object itself, not its current value.
            ViewBindingKt.setClipText(this.clipTextView, DelegateViewModelCode);
        }
        // Only 0x10 reaches this block, so the watcher and refresh listener are installed after
        // invalidateAll and not on later value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.codeView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, codeTextAttrChanged);
            RecyclerAdapterKt.setOnRefreshListener(this.refreshLayout, callback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: refreshing set to true marks 0x2, mask 0x1a matches, and true is handed to
            // the refresh layout.
            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.refreshLayout, delegateViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null adapter is passed through when the delegate or view model is missing.
            RecyclerAdapterKt.setRecyclerAdapter(this.recyclerView, delegateViewModelAdapter);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // delegate
        RecommendDelegate delegate = mDelegate;
        // delegate.viewModel
        RecommendViewModel delegateViewModel = null;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;

        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {

            // mDelegate is read when the swipe fires, so a delegate set after binding is the one
            // whose view model refreshes.
            delegateViewModel = delegate.getViewModel();

            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {

                delegateViewModel.refreshData();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.code
        flag 1 (0x2L): delegate.viewModel.refreshing
        flag 2 (0x4L): delegate.viewModel.bitmap
        flag 3 (0x8L): delegate
        flag 4 (0x10L): null
    flag mapping end*/
}
