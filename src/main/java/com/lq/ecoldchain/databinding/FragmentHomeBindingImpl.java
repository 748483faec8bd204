/*
 * Binds the home screen layout to a HomeDelegate and its HomeViewModel. Setting the delegate, or a
 * change in one of four observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views: order fields become formatted text, the refreshing, doing and have-recommend flags drive
 * swipe state and visibility, and the adapter is attached to the list. Click and swipe callbacks
 * come back by source id through _internalCallbackOnClick and _internalCallbackRun to the view
 * model. The included state view binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.lq.ecoldchain.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt;
import com.lq.ecoldchain.entity.OrderDetailBean;
import com.lq.ecoldchain.generated.callback.OnClickListener;
import com.lq.ecoldchain.ui.main.home.HomeDelegate;
import com.lq.ecoldchain.ui.main.home.HomeRecommendAdapter;
import com.lq.ecoldchain.ui.main.home.HomeViewModel;
import com.lq.ecoldchain.util.ContentUtils;
import com.youth.banner.Banner;

/**
 * Serves as the listener for both callback wrapper types, so each wrapper calls back into this
 * object with the numeric source id it was built with.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener, com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 29 slots, one per bound view index 0 to 28, which is the same count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The included state layout sits under the view at index 0 and its binding is stored at
        // index 24 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"state_margin_view"}, new int[]{24}, new int[]{R.layout.state_margin_view});
        // Views that carry an id but no bound expression get indices 25 to 28, which the private
        // constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainHomeLl, 25);
        sViewsWithIds.put(2131230894, 26);
        sViewsWithIds.put(2131230893, 27);
        sViewsWithIds.put(R.id.mainDoingFreeIv, 28);
    }

    private final LinearLayout mboundView2;
    private final CardView mboundView3;
    private final LinearLayout mboundView4;
    private final RelativeLayout mboundView18;
    private final RelativeLayout mboundView21;
    private final StateMarginViewBinding mboundView0;
    @Nullable
    private final View.OnClickListener mCallback27;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final RecyclerView mboundView20;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final java.lang.Runnable mCallback26;

    /**
     * Bit layout: 0x1 ordering, 0x2 refreshing, 0x4 doing, 0x8 haveRecommend, 0x10 delegate, 0x20
     * full rebind; 0x40 and 0x80 are only set locally inside executeBindings. The -1 start value
     * is replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 29 entries indexed as in the
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching local field ids 0 to 3 in
        // onFieldChange; the view arguments must follow the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 4
                , (Banner) bindings[27]
                , (android.widget.TextView) bindings[26]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[22]
                , (android.widget.RelativeLayout) bindings[25]
        );
        // Each bound view has its tag cleared once it has been located, so the tag is not left on
        // the view.
        this.mainFillTv.setTag(null);
        this.mboundView0 = (StateMarginViewBinding) bindings[24];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough, since every section mask in
            // executeBindings includes it, so every view is refreshed.
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full refresh also covers the state view.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set here or while the included binding still has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the delegate; any other id returns false so the caller knows the
        // variable was not taken.
        if (1 == variableId) {
            setDelegate((HomeDelegate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDelegate(@Nullable HomeDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized (this) {
            // Bit 0x10 is part of every section mask, because every bound value is read through
            // the delegate's view model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property id 1, the same id setVariable accepts for the delegate.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that any LiveData it binds is observed with
        // the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeDelegateViewModelOrdering((MutableLiveData<OrderDetailBean>) object, fieldId);
            case 1:
                return onChangeDelegateViewModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeDelegateViewModelDoing((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeDelegateViewModelHaveRecommend((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDelegateViewModelOrdering(MutableLiveData<OrderDetailBean> DelegateViewModelOrdering, int fieldId) {
        // Field id 0 means the whole LiveData value changed; any other field id is ignored and
        // returns false, so no rebind is requested.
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

    private boolean onChangeDelegateViewModelDoing(MutableLiveData<Boolean> DelegateViewModelDoing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDelegateViewModelHaveRecommend(MutableLiveData<Boolean> DelegateViewModelHaveRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes arriving while views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeDelegate delegate = mDelegate;
        OrderDetailBean delegateViewModelOrderingValue = null;
        String delegateViewModelOrderingOrderNum = null;
        boolean delegateViewModelOrderingOrderNumIsNull = false;
        String delegateViewModelOrderingGoodsTypeName = null;
        String delegateViewModelOrderingOriginName = null;
        String delegateViewModelOrderingDestinationName = null;
        String delegateViewModelOrderingTemperatureRequireName = null;
        String arrivalTimeText = null;
        String orderTakingTypeText = null;
        String loadNumText = null;
        String unloadNumText = null;
        String payWayText = null;
        String departureTimeText = null;
        String receiptTimeText = null;
        String kilometreText = null;
        boolean delegateViewModelRefreshing = false;
        HomeRecommendAdapter delegateViewModelAdapter = null;
        boolean delegateViewModelDoing = false;
        boolean delegateViewModelHaveRecommend = false;

        // 0x3f covers the six input bits; if none are set, every local keeps its default and only
        // the included binding is executed.
        if ((dirtyFlags & 0x3fL) != 0) {
            // A null delegate yields a null view model, so each LiveData below is null: its
            // registration is cleared and its value falls back to null or false.
            HomeViewModel delegateViewModel = delegate != null ? delegate.getViewModel() : null;

            // 0x31 = full rebind, delegate or ordering, the three causes that can change the order
            // fields.
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<OrderDetailBean> delegateViewModelOrdering = delegateViewModel != null ? delegateViewModel.getOrdering() : null;
                // Registering slot 0 makes later value changes reach onFieldChange case 0;
                // registering null drops any earlier observer.
                updateLiveDataRegistration(0, delegateViewModelOrdering);
                delegateViewModelOrderingValue = delegateViewModelOrdering != null ? delegateViewModelOrdering.getValue() : null;

                long arrivalTime = 0L;
                int status = 0;
                int loadNum = 0;
                int unloadNum = 0;
                int paymentMethod = 0;
                long departureTime = 0L;
                long receiptTime = 0L;
                long kilometre = 0L;
                // With no order value, the numeric fields stay zero, so the counts show "0" and
                // the three times are formatted from 0L.
                if (delegateViewModelOrderingValue != null) {
                    delegateViewModelOrderingOrderNum = delegateViewModelOrderingValue.getOrderNum();
                    delegateViewModelOrderingGoodsTypeName = delegateViewModelOrderingValue.getGoodsTypeName();
                    arrivalTime = delegateViewModelOrderingValue.getArrivalTime();
                    status = delegateViewModelOrderingValue.getStatus();
                    delegateViewModelOrderingOriginName = delegateViewModelOrderingValue.getOriginName();
                    loadNum = delegateViewModelOrderingValue.getLoadNum();
                    unloadNum = delegateViewModelOrderingValue.getUnloadNum();
                    paymentMethod = delegateViewModelOrderingValue.getPaymentMethod();
                    delegateViewModelOrderingDestinationName = delegateViewModelOrderingValue.getDestinationName();
                    delegateViewModelOrderingTemperatureRequireName = delegateViewModelOrderingValue.getTemperatureRequireName();
                    departureTime = delegateViewModelOrderingValue.getDepartureTime();
                    receiptTime = delegateViewModelOrderingValue.getReceiptTime();
                    kilometre = delegateViewModelOrderingValue.getKilometre();
                }
                // Also true when the order value itself is null, since the order number then stays
                // null.
                delegateViewModelOrderingOrderNumIsNull = delegateViewModelOrderingOrderNum == null;

                arrivalTimeText = ContentUtils.long2Time(arrivalTime);
                orderTakingTypeText = ContentUtils.orderTakingType(status);
                loadNumText = String.valueOf(loadNum);
                unloadNumText = String.valueOf(unloadNum);
                payWayText = ContentUtils.payWay(paymentMethod);
                departureTimeText = ContentUtils.long2Time(departureTime);
                receiptTimeText = ContentUtils.long2Time(receiptTime);

                // without an own order number the introduced order number is shown instead
                if (delegateViewModelOrderingOrderNumIsNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }

                // Example: a kilometre value of 120 becomes "120" followed by the text of the
                // kilometre string resource.
                kilometreText = String.valueOf(kilometre) + mboundView15.getResources().getString(R.string.kilometre);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<Boolean> delegateViewModelRefreshingData = delegateViewModel != null ? delegateViewModel.getRefreshing() : null;
                updateLiveDataRegistration(1, delegateViewModelRefreshingData);
                // safeUnbox maps a null Boolean to false, so a missing LiveData or an unset value
                // reads as not refreshing.
                delegateViewModelRefreshing = ViewDataBinding.safeUnbox(delegateViewModelRefreshingData != null ? delegateViewModelRefreshingData.getValue() : null);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // The adapter is a plain value, not LiveData, so it is reread only when the
                // delegate or full-rebind bit is set.
                delegateViewModelAdapter = delegateViewModel != null ? delegateViewModel.getAdapter() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Boolean> delegateViewModelDoingData = delegateViewModel != null ? delegateViewModel.getDoing() : null;
                updateLiveDataRegistration(2, delegateViewModelDoingData);
                delegateViewModelDoing = ViewDataBinding.safeUnbox(delegateViewModelDoingData != null ? delegateViewModelDoingData.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<Boolean> delegateViewModelHaveRecommendData = delegateViewModel != null ? delegateViewModel.getHaveRecommend() : null;
                updateLiveDataRegistration(3, delegateViewModelHaveRecommendData);
                delegateViewModelHaveRecommend = ViewDataBinding.safeUnbox(delegateViewModelHaveRecommendData != null ? delegateViewModelHaveRecommendData.getValue() : null);
            }
        }

        // Only one of the two order number texts is built, selected by the 0x40 or 0x80 bit set
        // above.
        String orderNumText = (dirtyFlags & 0x40L) != 0 ? String.valueOf(delegateViewModelOrderingOrderNum) : null;
        String introduceOrderNumText = (dirtyFlags & 0x80L) != 0
                ? String.valueOf(delegateViewModelOrderingValue != null ? delegateViewModelOrderingValue.getIntroduceOrderNum() : null)
                : null;
        // Example: if getOrderNum returns a number, bit 0x40 was set and that number is shown; if
        // it returns null, bit 0x80 was set and the value of getIntroduceOrderNum is shown
        // instead.
        String shownOrderNumText = (dirtyFlags & 0x31L) != 0
                ? (delegateViewModelOrderingOrderNumIsNull ? introduceOrderNumText : orderNumText)
                : null;

        // Listeners and routes do not depend on data, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mainFillTv.setOnClickListener(mCallback28);
            // The swipe layout is handed the Runnable wrapper with id 1, so a pull to refresh ends
            // in _internalCallbackRun.
            RecyclerAdapterKt.setOnRefreshListener(this.mboundView1, mCallback26);
            // Both the view at index 19 and the view at index 23 receive the same route string
            // through toOther.
            ViewBindingKt.toOther(this.mboundView19, "/lq/recommendAll");
            ViewBindingKt.toOther(this.mboundView23, "/lq/recommendAll");
            this.mboundView3.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Reached on full, delegate or refreshing changes, so the swipe indicator follows the
            // refreshing LiveData.
            RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView1, delegateViewModelRefreshing);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, loadNumText);
            TextViewBindingAdapter.setText(this.mboundView11, unloadNumText);
            TextViewBindingAdapter.setText(this.mboundView12, payWayText);
            TextViewBindingAdapter.setText(this.mboundView13, shownOrderNumText);
            TextViewBindingAdapter.setText(this.mboundView14, receiptTimeText);
            TextViewBindingAdapter.setText(this.mboundView15, kilometreText);
            TextViewBindingAdapter.setText(this.mboundView16, departureTimeText);
            TextViewBindingAdapter.setText(this.mboundView17, arrivalTimeText);
            TextViewBindingAdapter.setText(this.mboundView5, delegateViewModelOrderingOriginName);
            TextViewBindingAdapter.setText(this.mboundView6, delegateViewModelOrderingDestinationName);
            TextViewBindingAdapter.setText(this.mboundView7, orderTakingTypeText);
            TextViewBindingAdapter.setText(this.mboundView8, delegateViewModelOrderingGoodsTypeName);
            TextViewBindingAdapter.setText(this.mboundView9, delegateViewModelOrderingTemperatureRequireName);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Both helpers receive the same doing flag, so the views at 18 and 3 are toggled as a
            // pair.
            ViewBindingKt.setGone(this.mboundView18, delegateViewModelDoing);
            ViewBindingKt.setVisible(this.mboundView3, delegateViewModelDoing);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Reached on full or delegate changes only; a null view model passes a null adapter.
            RecyclerAdapterKt.setRecyclerAdapter(this.mboundView20, delegateViewModelAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The haveRecommend flag toggles the list and the view at index 21 together through
            // the two helpers.
            ViewBindingKt.setVisible(this.mboundView20, delegateViewModelHaveRecommend);
            ViewBindingKt.setGone(this.mboundView21, delegateViewModelHaveRecommend);
        }
        // Runs any pending work of the included binding after this binding's own views are
        // updated.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean delegateNotNull = false;
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // delegate
                HomeDelegate delegate = mDelegate;
                // delegate.getViewModel()
                HomeViewModel delegateGetViewModel = null;
                // delegate.getViewModel() != null
                boolean delegateGetViewModelJavaLangObjectNull = false;

                // A null delegate leaves the flag false, so the click is dropped without calling
                // into the view model.
                delegateNotNull = (delegate) != (null);
                if (delegateNotNull) {
                    delegateGetViewModel = delegate.getViewModel();

                    delegateGetViewModelJavaLangObjectNull = (delegateGetViewModel) != (null);
                }

                if (delegateGetViewModelJavaLangObjectNull) {
                    delegateGetViewModel.orderStateClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // delegate
                HomeDelegate delegate = mDelegate;
                // delegate.getViewModel()
                HomeViewModel delegateGetViewModel = null;
                // delegate.getViewModel() != null
                boolean delegateGetViewModelJavaLangObjectNull = false;

                delegateNotNull = (delegate) != (null);
                if (delegateNotNull) {
                    delegateGetViewModel = delegate.getViewModel();

                    delegateGetViewModelJavaLangObjectNull = (delegateGetViewModel) != (null);
                }

                if (delegateGetViewModelJavaLangObjectNull) {
                    delegateGetViewModel.refreshData();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        HomeDelegate delegate = mDelegate;
        // delegate.getViewModel()
        HomeViewModel delegateGetViewModel = null;
        // delegate.getViewModel() != null
        boolean delegateGetViewModelJavaLangObjectNull = false;

        // The delegate is read once into a local, so the null check and the call below use the
        // same reference.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {
            delegateGetViewModel = delegate.getViewModel();

            delegateGetViewModelJavaLangObjectNull = (delegateGetViewModel) != (null);
        }

        if (delegateGetViewModelJavaLangObjectNull) {
            delegateGetViewModel.refreshData();
        }
    }
}
