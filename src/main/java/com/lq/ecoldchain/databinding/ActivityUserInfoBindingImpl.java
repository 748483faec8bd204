/*
 * Binds a UserInfoBean and a UserDelegate to the nine views of the user-info layout. Setting
 * either variable ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock. It recomputes the texts from the user when the user
 * or full-rebind bit is set, and attaches the three click listeners only on a full rebind. Clicks
 * come back through _internalCallbackOnClick, which reads the delegate at click time, so a new
 * delegate needs no view update.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lq.ecoldchain.entity.UserInfoBean;
import com.lq.ecoldchain.ui.mine.user.UserDelegate;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Shows the user's avatar, nickname, phone, gender and birth date; the avatar row opens the photo
 * chooser, the phone and pay-password rows go through the delegate. The nickname row calls the
 * activity's updateUserName through a plain android:onClick in the layout.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings gets null for both and every view
     * comes from the indexed bound positions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Each callback wraps this binding with a fixed source id (1, 2, 3) that
     * _internalCallbackOnClick switches on; they are built once and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 is the delegate, 0x2 the user, 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 9 views indexed by bound
     * position; the private constructor casts each slot, so the layout must keep these view kinds
     * at these indexes.
     */
    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root finds it
        // again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes both the listener check and
                // the 0x6 text check, so other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the "delegate" variable id, 3 the "user" one
        if (1 == variableId) {
            setDelegate((UserDelegate) variable);
        }
        else if (3 == variableId) {
            setUser((UserInfoBean) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable UserDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a delegate change alone updates no
            // view; the new delegate is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable UserInfoBean User) {
        this.mUser = User;
        synchronized(this) {
            // Example: setUser on a bound screen leaves 0x2; 0x2 & 0x6 is non-zero so the avatar
            // and texts refresh, while 0x2 & 0x4 is zero so the listeners are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: changes inside the same UserInfoBean instance show only after setUser is
        // called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean user = mUser;
        java.lang.String userHeadImg = null;
        java.lang.String userNickName = null;
        java.lang.String userPhone = null;
        java.lang.Integer userGender = null;
        int userGenderUnbox = 0;
        java.lang.Long userBirthDate = null;
        java.lang.String contentUtilsJudgeSexUserGender = null;
        java.lang.String contentUtilsLong2TimeUserBirthDate = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // A null user leaves every read null; gender then unboxes to 0 for judgeSex, and
            // long2Time receives null.
            if (user != null) {
                // read user.headImg, user.nickName, user.phone, user.gender, user.birthDate
                userHeadImg = user.getHeadImg();
                userNickName = user.getNickName();
                userPhone = user.getPhone();
                userGender = user.getGender();
                userBirthDate = user.getBirthDate();
            }
            // safeUnbox(user.gender): a null gender reads as 0
            userGenderUnbox = userGender != null ? userGender : 0;
            // read ContentUtils.judgeSex(user.gender)
            contentUtilsJudgeSexUserGender = ContentUtils.judgeSex(userGenderUnbox);
            // read ContentUtils.long2Time(user.birthDate)
            contentUtilsLong2TimeUserBirthDate = ContentUtils.long2Time(userBirthDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the full-rebind pass, since the callback objects are
            // final and never change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar goes through the project's circle-image adapter with the possibly null
            // URL.
            com.lq.ecoldchain.binding.image.ImageAdapterKt.loadImageCircle(this.mboundView2, userHeadImg);
            TextViewBindingAdapter.setText(this.mboundView3, userNickName);
            TextViewBindingAdapter.setText(this.mboundView5, userPhone);
            TextViewBindingAdapter.setText(this.mboundView6, contentUtilsJudgeSexUserGender);
            TextViewBindingAdapter.setText(this.mboundView7, contentUtilsLong2TimeUserBirthDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied once so the null check and the call use the same reference.
        UserDelegate delegate = mDelegate;
        switch(sourceId) {
            // The avatar row needs no delegate and passes the clicked view on.
            case 1: {
                // PhotoShowUtils.choosePhoto(v)
                com.lq.ecoldchain.util.PhotoShowUtils.choosePhoto(callbackArg_0);
                break;
            }
            case 2: {
                // With no delegate set, clicks on the phone and pay-password rows do nothing.
                if (delegate != null) {
                    // delegate.updatePhone()
                    delegate.updatePhone();
                }
                break;
            }
            case 3: {
                if (delegate != null) {
                    // delegate.payPassword()
                    delegate.payPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): delegate
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
