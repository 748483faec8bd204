/*
 * Keeps a set of views in step with a MineDelegate and the MineViewModel it returns. Three
 * LiveData values of that view model (refreshing, user, money) are observed in slots 0 to 2. Each
 * change, and each new delegate, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears those bits, recomputes only the values whose mask matches, then writes them to
 * the views. Clicks and pull-to-refresh go through listener objects that hold a source id and call
 * back into this class, which reaches the delegate current at that moment.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.R;

/**
 * Implements both callback interfaces so this one object is the target of every click and refresh
 * listener it builds; the source id given to each listener tells the callbacks apart.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener, com.lq.ecoldchain.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layout is included, so mapBindings has no included bindings to create.
        sIncludes = null;
        // Views reached by id rather than by a binding expression, each mapped to its slot in the
        // bindings array; they take slots 19 to 22, after the expression-bound views in slots 0 to
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 19);
        sViewsWithIds.put(R.id.mineMoneyTv, 20);
        sViewsWithIds.put(R.id.enterState, 21);
        sViewsWithIds.put(R.id.carLineRightIv, 22);
    }
    // views
    @NonNull
    private final android.support.v4.widget.SwipeRefreshLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array; they are private and used only
     * by executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Built once in the constructor and never replaced. The number in each name differs from its
     * source id: mCallback36 uses id 2, mCallback37 id 3, mCallback38 id 4, and mCallback35 (the
     * Runnable) id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final java.lang.Runnable mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings walks the inflated tree under root and fills a 23-slot array, slots 0 to 22,
     * which the private constructor then casts to the view types.
     */
    public FragmentMyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, matching the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; the views after it follow the order the
        // base constructor declares.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.support.v4.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tag each bound view carried in the layout leaves that tag free for other
        // uses once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mineIconIv.setTag(null);
        this.mineIdTv.setTag(null);
        this.mineNameTv.setTag(null);
        this.testRecharge.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback37 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 3);
        // The source ids 1 to 4 given here are what _internalCallbackOnClick switches on and what
        // _internalCallbackRun receives; the listeners must exist before invalidateAll so the 0x10
        // pass can attach them.
        mCallback38 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.lq.ecoldchain.generated.callback.Runnable(this, 1);
        mCallback36 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass both
        // wires the listeners and fills every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 is part of every mask in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c), so this one bit forces a full pass, and it is the only bit that
                // attaches listeners and routes.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData change, a new
            // delegate or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the "delegate" variable
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.main.my.MineDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.main.my.MineDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x8 matches the 0x19, 0x1a and 0x1c masks, so a new delegate recomputes
            // refreshing, user and money from its view model. It does not match 0x10, so listeners
            // and routes stay as wired.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that bindable property 1, the delegate, changed, then
        // asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 refreshing, 1 user, 2
        // money. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelRefreshing((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelUser((android.arch.lifecycle.MutableLiveData<com.lq.ecoldchain.entity.UserInfoBean>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelMoney((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDelegateViewModelRefreshing(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelRefreshing, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other field ids report nothing to rebind.
        // The same pattern holds for user (0x2) and money (0x4) below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelUser(android.arch.lifecycle.MutableLiveData<com.lq.ecoldchain.entity.UserInfoBean> DelegateViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelMoney(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being set raises a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelUserCode = null;
        java.lang.String delegateViewModelMoneyGetValue = null;
        // Read once so every expression in this pass sees the same delegate, even if setDelegate
        // runs meanwhile.
        com.lq.ecoldchain.ui.main.my.MineDelegate delegate = mDelegate;
        java.lang.String delegateViewModelUserHeadImg = null;
        java.lang.String delegateViewModelUserNickName = null;
        java.lang.Boolean delegateViewModelRefreshingGetValue = null;
        com.lq.ecoldchain.ui.main.my.MineViewModel delegateViewModel = null;
        boolean delegateViewModelRefreshingUnboxed = false;
        com.lq.ecoldchain.entity.UserInfoBean delegateViewModelUserGetValue = null;
        java.lang.String contentUtilsEnterStateDelegateViewModelUserEnterStatus = null;
        java.lang.String stringValueOfDelegateViewModelMoney = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelMoney = null;
        android.arch.lifecycle.MutableLiveData<com.lq.ecoldchain.entity.UserInfoBean> delegateViewModelUser = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelRefreshing = null;
        java.lang.Integer delegateViewModelUserEnterStatus = null;

        // 0x1f covers all five bits; if none are set nothing is read and every local keeps its
        // default.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read Delegate.viewModel
                if (delegate != null) {
                    // A null delegate leaves delegateViewModel null; each block below then
                    // registers null and binds null or false values.
                    delegateViewModel = delegate.getViewModel();
                }

            // 0x19 is refreshing (0x1), delegate (0x8) and full invalidation (0x10). For example,
            // flags 0x2 (only user changed) give 0x2 & 0x19 = 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read Delegate.viewModel.refreshing
                    if (delegateViewModel != null) {
                        delegateViewModelRefreshing = delegateViewModel.getRefreshing();
                    }
                    // Re-registering on each pass moves the observer in slot 0 to whichever
                    // LiveData the current view model returns, or drops it when that is null.
                    updateLiveDataRegistration(0, delegateViewModelRefreshing);

                    // read Delegate.viewModel.refreshing != null ? Delegate.viewModel.refreshing.getValue() : null
                    delegateViewModelRefreshingGetValue = delegateViewModelRefreshing != null ? delegateViewModelRefreshing.getValue() : null;
                    // safeUnbox turns a null Boolean into false, so a missing refreshing value is
                    // passed on as false.
                    delegateViewModelRefreshingUnboxed = ViewDataBinding.safeUnbox(delegateViewModelRefreshingGetValue);
            }
            // 0x1a is user (0x2), delegate and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read Delegate.viewModel.user
                    if (delegateViewModel != null) {
                        delegateViewModelUser = delegateViewModel.getUser();
                    }
                    updateLiveDataRegistration(1, delegateViewModelUser);

                    // read Delegate.viewModel.user != null ? Delegate.viewModel.user.getValue() : null
                    delegateViewModelUserGetValue = delegateViewModelUser != null ? delegateViewModelUser.getValue() : null;

                    // read Delegate.viewModel.user.value
                    if(delegateViewModelUserGetValue != null){
                        // With a null user value these four stay null, so the text views receive
                        // null and ContentUtils.enterState is called with a null status.
                        delegateViewModelUserCode = delegateViewModelUserGetValue.getCode();
                        delegateViewModelUserHeadImg = delegateViewModelUserGetValue.getHeadImg();
                        delegateViewModelUserNickName = delegateViewModelUserGetValue.getNickName();
                        delegateViewModelUserEnterStatus = delegateViewModelUserGetValue.getEnterStatus();
                    }

                    // read com.lq.ecoldchain.util.ContentUtils.enterState(Delegate.viewModel.user.enterStatus)
                    contentUtilsEnterStateDelegateViewModelUserEnterStatus = com.lq.ecoldchain.util.ContentUtils.enterState(delegateViewModelUserEnterStatus);
            }
            // 0x1c is money (0x4), delegate and full invalidation. String.valueOf takes the value
            // as an Object here, so a null money value becomes the text "null".
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read Delegate.viewModel.money
                    if (delegateViewModel != null) {
                        delegateViewModelMoney = delegateViewModel.getMoney();
                    }
                    updateLiveDataRegistration(2, delegateViewModelMoney);

                    // read Delegate.viewModel.money != null ? Delegate.viewModel.money.getValue() : null
                    delegateViewModelMoneyGetValue = delegateViewModelMoney != null ? delegateViewModelMoney.getValue() : null;

                    // read String.valueOf(Delegate.viewModel.money.getValue())
                    stringValueOfDelegateViewModelMoney = java.lang.String.valueOf(delegateViewModelMoneyGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // View updates run only after every value above is computed, and each uses the same
            // mask as the block that computed its input.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.isSwipeRefreshLayoutRefreshing(this.mboundView0, delegateViewModelRefreshingUnboxed);
        }
        // Only the 0x10 bit from invalidateAll reaches this block, so listeners and route strings
        // are attached once per full invalidation; the listeners read mDelegate when fired, so a
        // later setDelegate needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setOnRefreshListener(this.mboundView0, mCallback35);
            // Each toOther call pairs a view with a route string; mboundView5 and mboundView17 are
            // given the same route.
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView10, "/lq/enteringActivity");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView12, "/lq/carInfoActivity");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView13, "/lq/carAllLineActivity");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView14, "/lq/platform");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView15, "/lq/mileageActivity");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView16, "/lq/SuggestionActivity");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView17, "/lq/moneyPocket");
            // Source id 4 ends in MineDelegate.signOut, id 2 (mineIconIv) in toUserInfo and id 3
            // (testRecharge) in toWithDraw.
            this.mboundView18.setOnClickListener(mCallback38);
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView4, "/lq/recommendActivity");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView5, "/lq/moneyPocket");
            com.lq.ecoldchain.binding.ViewBindingKt.toOther(this.mboundView8, "/lq/rechargeActivity");
            this.mineIconIv.setOnClickListener(mCallback36);
            this.testRecharge.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The status text, avatar, code and nickname all come from the same user snapshot
            // taken in the 0x1a block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contentUtilsEnterStateDelegateViewModelUserEnterStatus);
            com.lq.ecoldchain.binding.image.ImageAdapterKt.loadImageCircle(this.mineIconIv, delegateViewModelUserHeadImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mineIdTv, delegateViewModelUserCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mineNameTv, delegateViewModelUserNickName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Only the money text depends on 0x4, so a money change touches this one view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDelegateViewModelMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lq.ecoldchain.ui.main.my.MineDelegate delegate = mDelegate;
        // Delegate != null
        boolean delegateJavaLangObjectNull = false;
        // Delegate != null
        boolean delegateJavaLangObjectNull1 = false;
        // A second read of mDelegate, used only by case 4; the other cases use the first read.
        com.lq.ecoldchain.ui.main.my.MineDelegate delegate1 = mDelegate;
        // Delegate != null
        boolean delegateJavaLangObjectNull2 = false;

        // Source ids come from the listeners built in the constructor; an id with no case, or any
        // click while the delegate is null, does nothing.
        switch(sourceId) {
            case 3: {
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {
                    // The clicked view is passed on here; the other two cases call the delegate
                    // without it.
                    delegate.toWithDraw(callbackArg_0);
                }
                break;
            }
            case 4: {
                delegateJavaLangObjectNull1 = (delegate1) != (null);
                if (delegateJavaLangObjectNull1) {
                    delegate1.signOut();
                }
                break;
            }
            case 2: {
                delegateJavaLangObjectNull2 = (delegate) != (null);
                if (delegateJavaLangObjectNull2) {
                    delegate.toUserInfo();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the refresh Runnable with id 1 is the only one built; the
     * call does nothing unless both the delegate and its view model are non-null.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        com.lq.ecoldchain.ui.main.my.MineDelegate delegate = mDelegate;
        // Delegate != null
        boolean delegateJavaLangObjectNull = false;
        // Delegate.viewModel
        com.lq.ecoldchain.ui.main.my.MineViewModel delegateViewModel = null;
        // Delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {
            delegateViewModel = delegate.getViewModel();
            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {
                delegateViewModel.refreshData();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.refreshing
        flag 1 (0x2L): delegate.viewModel.user
        flag 2 (0x4L): delegate.viewModel.money
        flag 3 (0x8L): delegate
        flag 4 (0x10L): null
      flag mapping end*/
    //end
}
