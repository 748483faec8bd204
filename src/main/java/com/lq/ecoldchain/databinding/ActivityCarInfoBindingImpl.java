/*
 * Keeps a layout's views in step with a CarInfoDelegate and the twelve MutableLiveData fields of
 * its view model, in both directions. Changes come in through setDelegate, invalidateAll, or
 * LiveData observer events that onFieldChange routes to one handler per field. Each of these only
 * sets a bit in mDirtyFlags under the instance lock. executeBindings later takes and clears those
 * bits, re-reads only the affected LiveData chains, re-registers their observers and pushes the
 * values into the views. In the other direction, text watchers write edited text back into the
 * matching LiveData, and two click callbacks forward taps to the delegate's commit and carType
 * methods.
 */
package com.lq.ecoldchain.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.R;

/**
 * Implements the callback Listener interface so that both click listeners built in the constructor
 * route back into _internalCallbackOnClick with a source id. carInfoCommitTv and mDelegate are not
 * declared here, so they come from ActivityCarInfoBinding.
 */
public class ActivityCarInfoBindingImpl extends ActivityCarInfoBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings receives no include information for this
     * layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no expressions
     * bound in this class; mapBindings places those views at the given indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 and 16 sit past the bound views at indices 0 to 14, which is why the public
        // constructor asks mapBindings for 17 slots; both views go only to the base constructor.
        sViewsWithIds.put(R.id.carTypeTv, 15);
        sViewsWithIds.put(R.id.buyTimeRightIv, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * Each view is taken from the bindings array by index. Indices 1, 15 and 16 are not kept here;
     * those views are handed to the base constructor instead.
     */
    @NonNull
    private final android.widget.EditText boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.ImageView boundView12;
    @NonNull
    private final android.widget.ImageView boundView13;
    @NonNull
    private final android.widget.ImageView boundView14;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.RelativeLayout boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.EditText boundView5;
    @NonNull
    private final android.widget.EditText boundView6;
    @NonNull
    private final android.widget.EditText boundView7;
    @NonNull
    private final android.widget.EditText boundView8;
    @NonNull
    private final android.widget.EditText boundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Both click listeners are built once in the constructor and reused on every rebind. Each
     * carries a source id (1 for mCallback4, 2 for mCallback3) that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view hierarchy and fills a 17-slot array, using sViewsWithIds
     * for the two id-only views, before the private constructor takes the array apart.
     */
    public ActivityCarInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCarInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields; it matches the localFieldId cases 0 to
        // 11 in onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            );
        // Each setTag(null) clears the tag left on the view after mapping, so the view's tag is
        // free once this binding holds a direct reference.
        this.carInfoCommitTv.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.EditText) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.ImageView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.ImageView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.ImageView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.EditText) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.EditText) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.EditText) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.EditText) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.EditText) bindings[9];
        this.boundView9.setTag(null);
        // Links this binding to the root view so that the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        // Source id 2 belongs to boundView3's click, which ends in delegate.carType with the
        // clicked view.
        mCallback3 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 2);
        // Java runs the instance field initializers right after the super call, so the six inverse
        // listeners and mDirtyFlags already exist here, and the first executeBindings finds them
        // ready. invalidateAll then replaces the all-ones starting flags with just the
        // invalidateAll bit.
        invalidateAll();
    }

    /**
     * Assigns exactly bit 13 rather than OR-ing it in, which drops other pending bits. That is
     * enough because every block in executeBindings tests a mask that includes 0x2000: for example
     * 0x3001 & 0x2000 is nonzero, so every field is re-read and the listeners are reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind runs outside the lock; only the flag write needs the lock, since
        // executeBindings reads and clears the flags under the same monitor.
        requestRebind();
    }

    /**
     * Any bit counts as pending, including a lone delegate or invalidateAll bit. The method
     * returns false only after executeBindings has cleared the flags to zero and no new change has
     * arrived since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the delegate, is accepted. Any other id leaves state untouched and
     * returns false, so callers can tell the variable was ignored. A value of the wrong type for
     * id 1 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDelegate((com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the delegate before raising its bit, so a rebind triggered by the flag sees the new
     * object. Null is allowed, since every read of the delegate is null-checked. With a null
     * delegate the views receive null values and false for the finish state.
     */
    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 12 is part of every field mask in executeBindings, so a new delegate re-reads
            // and re-registers all twelve LiveData fields. The listeners are not reinstalled,
            // because bit 13 stays clear.
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged(1) tells property-change listeners about id 1, the same id
        // setVariable accepts; requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches an observer event by the slot number that was passed to
     * updateLiveDataRegistration. Slot n holds the LiveData registered with n in executeBindings,
     * so each cast matches what was registered there. A true result means a flag was set and the
     * binding must rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelCarPlace((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelCarType((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelIsGreen((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelWenKong((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDelegateViewModelLengIp((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDelegateViewModelFinished((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDelegateViewModelCarNum((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDelegateViewModelCarTon((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDelegateViewModelCarCube((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDelegateViewModelIsRo((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDelegateViewModelLengType((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDelegateViewModelBuyTime((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 11; executeBindings never registers any such slot.
        return false;
    }
    /**
     * Each handler sets only its own bit, slot n mapping to 1L << n (0x1 for slot 0 here), and
     * only for field id 0. Any other field id returns false and leaves the flags alone. The
     * LiveData argument is not read; the new value is fetched later in executeBindings.
     */
    private boolean onChangeDelegateViewModelCarPlace(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelCarPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: carType, shown in boundView4 and written back from it.
     */
    private boolean onChangeDelegateViewModelCarType(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelCarType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelIsGreen(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelIsGreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelWenKong(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelWenKong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelLengIp(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelLengIp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: finished is the one field whose Boolean value is unboxed before it reaches
     * a view.
     */
    private boolean onChangeDelegateViewModelFinished(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelCarNum(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelCarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelCarTon(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelCarTon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelCarCube(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelCarCube, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelIsRo(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelIsRo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelLengType(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelLengType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800 is the highest field bit. Bits 12 and 13 belong to the delegate and
     * invalidateAll, and no observer event ever sets them.
     */
    private boolean onChangeDelegateViewModelBuyTime(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelBuyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It snapshots and clears the flags, re-reads each LiveData whose own
     * bit or a shared bit is set, and then writes to views under the same masks. Example: a carNum
     * change leaves dirtyFlags = 0x40. Then 0x40 & 0x3fff is nonzero, so the view model is read.
     * Only the 0x3040 block matches, so carNum is re-read and re-registered and only boundView5's
     * text is set. The 0x2000 listener block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this run sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The delegate is read once into a local, so every block below uses the same object even
        // if setDelegate runs meanwhile.
        com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
        java.lang.Boolean delegateViewModelCarPlaceGetValue = null;
        java.lang.String delegateViewModelCarTypeGetValue = null;
        java.lang.String delegateViewModelWenKongGetValue = null;
        java.lang.Boolean delegateViewModelIsRoGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelCarPlace = null;
        java.lang.String delegateViewModelCarNumGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarNum = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarType = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarTon = null;
        java.lang.Boolean delegateViewModelIsGreenGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelIsGreen = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelLengIp = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelFinished = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarCube = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelLengType = null;
        java.lang.Boolean delegateViewModelFinishedGetValue = null;
        // Starts at false so the variable has a value when the finished block is skipped; it is
        // read only under the same 0x3020 mask that assigns it.
        boolean delegateViewModelFinishedSafeUnbox = false;
        java.lang.String delegateViewModelLengIpGetValue = null;
        com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> delegateViewModelIsRo = null;
        java.lang.String delegateViewModelCarCubeGetValue = null;
        java.lang.String delegateViewModelCarTonGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelWenKong = null;
        java.lang.String delegateViewModelLengTypeGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelBuyTime = null;
        java.lang.String delegateViewModelBuyTimeGetValue = null;

        // 0x3fff covers all fourteen bits. Every later block tests a subset of these bits, so with
        // no bit set nothing is read and nothing is written to a view.
        if ((dirtyFlags & 0x3fff) != 0) {


                // The view model is read whenever any bit is set. A null delegate or a null view
                // model leaves every LiveData local null, and each registration below then tracks
                // null for its slot.
                if (delegate != null) {
                    // read delegate.viewModel
                    delegateViewModel = delegate.getViewModel();
                }


                // Each mask is the field's own bit plus 0x3000, the delegate and invalidateAll
                // bits. A new delegate can hand out different LiveData objects, and invalidateAll
                // must refresh everything.
                if ((dirtyFlags & 0x3001) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.carPlace
                            delegateViewModelCarPlace = delegateViewModel.getCarPlace();
                        }
                        // Registration comes before the value read and happens even when the
                        // LiveData is null. Slot 0 therefore follows the current chain, and a
                        // change on a LiveData from an earlier view model no longer reaches
                        // onFieldChange's case 0 once this slot has been replaced.
                        updateLiveDataRegistration(0, delegateViewModelCarPlace);

                        if (delegateViewModelCarPlace != null) {
                            // read delegate.viewModel.carPlace.getValue()
                            delegateViewModelCarPlaceGetValue = delegateViewModelCarPlace.getValue();
                        }
                }
                if ((dirtyFlags & 0x3002) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.carType
                            delegateViewModelCarType = delegateViewModel.getCarType();
                        }
                        updateLiveDataRegistration(1, delegateViewModelCarType);

                        // getValue returns null until the LiveData is first set; that null reaches
                        // setText on boundView4 unchanged.
                        if (delegateViewModelCarType != null) {
                            // read delegate.viewModel.carType.getValue()
                            delegateViewModelCarTypeGetValue = delegateViewModelCarType.getValue();
                        }
                }
                if ((dirtyFlags & 0x3004) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.isGreen
                            delegateViewModelIsGreen = delegateViewModel.isGreen();
                        }
                        updateLiveDataRegistration(2, delegateViewModelIsGreen);

                        if (delegateViewModelIsGreen != null) {
                            // read delegate.viewModel.isGreen.getValue()
                            delegateViewModelIsGreenGetValue = delegateViewModelIsGreen.getValue();
                        }
                }
                if ((dirtyFlags & 0x3008) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.wenKong
                            delegateViewModelWenKong = delegateViewModel.getWenKong();
                        }
                        updateLiveDataRegistration(3, delegateViewModelWenKong);

                        if (delegateViewModelWenKong != null) {
                            // read delegate.viewModel.wenKong.getValue()
                            delegateViewModelWenKongGetValue = delegateViewModelWenKong.getValue();
                        }
                }
                if ((dirtyFlags & 0x3010) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.lengIp
                            delegateViewModelLengIp = delegateViewModel.getLengIp();
                        }
                        updateLiveDataRegistration(4, delegateViewModelLengIp);

                        if (delegateViewModelLengIp != null) {
                            // read delegate.viewModel.lengIp.getValue()
                            delegateViewModelLengIpGetValue = delegateViewModelLengIp.getValue();
                        }
                }
                // finished has its own mask 0x3020, shared only with the setFinish call on
                // carInfoCommitTv below.
                if ((dirtyFlags & 0x3020) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.finished
                            delegateViewModelFinished = delegateViewModel.getFinished();
                        }
                        updateLiveDataRegistration(5, delegateViewModelFinished);

                        if (delegateViewModelFinished != null) {
                            // read delegate.viewModel.finished.getValue()
                            delegateViewModelFinishedGetValue = delegateViewModelFinished.getValue();
                        }
                        // a missing value counts as false
                        delegateViewModelFinishedSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(delegateViewModelFinishedGetValue);
                }
                if ((dirtyFlags & 0x3040) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.carNum
                            delegateViewModelCarNum = delegateViewModel.getCarNum();
                        }
                        updateLiveDataRegistration(6, delegateViewModelCarNum);

                        if (delegateViewModelCarNum != null) {
                            // read delegate.viewModel.carNum.getValue()
                            delegateViewModelCarNumGetValue = delegateViewModelCarNum.getValue();
                        }
                }
                if ((dirtyFlags & 0x3080) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.carTon
                            delegateViewModelCarTon = delegateViewModel.getCarTon();
                        }
                        updateLiveDataRegistration(7, delegateViewModelCarTon);

                        if (delegateViewModelCarTon != null) {
                            // read delegate.viewModel.carTon.getValue()
                            delegateViewModelCarTonGetValue = delegateViewModelCarTon.getValue();
                        }
                }
                if ((dirtyFlags & 0x3100) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.carCube
                            delegateViewModelCarCube = delegateViewModel.getCarCube();
                        }
                        updateLiveDataRegistration(8, delegateViewModelCarCube);

                        if (delegateViewModelCarCube != null) {
                            // read delegate.viewModel.carCube.getValue()
                            delegateViewModelCarCubeGetValue = delegateViewModelCarCube.getValue();
                        }
                }
                if ((dirtyFlags & 0x3200) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.isRo
                            delegateViewModelIsRo = delegateViewModel.isRo();
                        }
                        updateLiveDataRegistration(9, delegateViewModelIsRo);

                        if (delegateViewModelIsRo != null) {
                            // read delegate.viewModel.isRo.getValue()
                            delegateViewModelIsRoGetValue = delegateViewModelIsRo.getValue();
                        }
                }
                if ((dirtyFlags & 0x3400) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.lengType
                            delegateViewModelLengType = delegateViewModel.getLengType();
                        }
                        updateLiveDataRegistration(10, delegateViewModelLengType);

                        if (delegateViewModelLengType != null) {
                            // read delegate.viewModel.lengType.getValue()
                            delegateViewModelLengTypeGetValue = delegateViewModelLengType.getValue();
                        }
                }
                if ((dirtyFlags & 0x3800) != 0) {

                        if (delegateViewModel != null) {
                            // read delegate.viewModel.buyTime
                            delegateViewModelBuyTime = delegateViewModel.getBuyTime();
                        }
                        updateLiveDataRegistration(11, delegateViewModelBuyTime);

                        if (delegateViewModelBuyTime != null) {
                            // read delegate.viewModel.buyTime.getValue()
                            delegateViewModelBuyTimeGetValue = delegateViewModelBuyTime.getValue();
                        }
                }
        }
        // The commit view's finish state comes from the unboxed flag, so an unset or missing
        // finished LiveData shows as false.
        if ((dirtyFlags & 0x3020) != 0) {

            com.lq.ecoldchain.binding.ViewBindingKt.setFinish(this.carInfoCommitTv, delegateViewModelFinishedSafeUnbox);
        }
        // Click listeners and text watchers are installed only on a full invalidate (bit 13), not
        // on field changes or a new delegate. Both kinds read mDelegate when the event fires, so
        // they keep working after setDelegate without being reinstalled.
        if ((dirtyFlags & 0x2000) != 0) {

            this.carInfoCommitTv.setOnClickListener(mCallback4);
            // Only the after-change slot receives a listener; the three typed callbacks are passed
            // as null. The library's setTextWatcher swaps out any watcher it installed earlier on
            // the same view, so repeated invalidateAll calls do not stack watchers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView10androidTextAttrChanged);
            this.boundView3.setOnClickListener(mCallback3);
            // boundView4 is a TextView rather than an EditText, yet it gets the same watcher. Any
            // change to its text, not only typing, is therefore written back into carType.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView9androidTextAttrChanged);
        }
        // Text views get the plain value. The library's setText leaves the view alone when the new
        // text equals the current text, which stops the watcher-to-LiveData round trip from
        // repeating.
        if ((dirtyFlags & 0x3008) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, delegateViewModelWenKongGetValue);
        }
        if ((dirtyFlags & 0x3800) != 0) {

            // pickerYear receives the buyTime LiveData object itself rather than its value. It
            // receives null when the delegate or view model is missing.
            com.lq.ecoldchain.binding.picker.PickerAdapterKt.pickerYear(this.boundView11, delegateViewModelBuyTime);
        }
        if ((dirtyFlags & 0x3004) != 0) {

            // The three image views likewise get their Boolean LiveData objects rather than
            // unboxed values: boundView12 gets isGreen, boundView13 isRo and boundView14 carPlace.
            com.lq.ecoldchain.binding.EColdBindingKt.setOffIconResource(this.boundView12, delegateViewModelIsGreen);
        }
        if ((dirtyFlags & 0x3200) != 0) {

            com.lq.ecoldchain.binding.EColdBindingKt.setOffIconResource(this.boundView13, delegateViewModelIsRo);
        }
        if ((dirtyFlags & 0x3001) != 0) {

            com.lq.ecoldchain.binding.EColdBindingKt.setOffIconResource(this.boundView14, delegateViewModelCarPlace);
        }
        if ((dirtyFlags & 0x3002) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, delegateViewModelCarTypeGetValue);
        }
        // Each input view is paired with one String field: boundView4 carType, boundView5 carNum,
        // boundView6 carTon, boundView7 carCube, boundView8 lengType, boundView9 lengIp and
        // boundView10 wenKong. The inverse listeners below use the same pairs.
        if ((dirtyFlags & 0x3040) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, delegateViewModelCarNumGetValue);
        }
        if ((dirtyFlags & 0x3080) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, delegateViewModelCarTonGetValue);
        }
        if ((dirtyFlags & 0x3100) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, delegateViewModelCarCubeGetValue);
        }
        if ((dirtyFlags & 0x3400) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, delegateViewModelLengTypeGetValue);
        }
        if ((dirtyFlags & 0x3010) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, delegateViewModelLengIpGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for carInfoCommitTv, 2
        // for boundView3. Any other id does nothing.
        switch(sourceId) {
            // A tap with no delegate set is dropped. mDelegate is read once into a local so the
            // null check and the call see the same object.
            case 1: {
                // delegate
                com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
                // delegate != null
                boolean delegateNotNull = delegate != null;
                if (delegateNotNull) {

                    delegate.commit();
                }
                break;
            }
            case 2: {
                // delegate
                com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
                // delegate != null
                boolean delegateNotNull = delegate != null;
                if (delegateNotNull) {

                    // The clicked view is passed through, so the delegate receives boundView3 as
                    // its argument.
                    delegate.carType(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener boundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after boundView10's text changes. It reads the text as a String and walks delegate,
        // view model and wenKong, stopping at the first null, so an edit made while any link is
        // missing stays only in the view.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.wenKong.getValue()
            java.lang.String delegateViewModelWenKongGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView10);
            // delegate
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
            // delegate.viewModel.wenKong
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelWenKong = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.wenKong != null
            boolean delegateViewModelWenKongJavaLangObjectNull = false;



            // Each null check mirrors a guard in executeBindings, so the read and write paths give
            // up at the same link in the chain.
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                // The view model is fetched at the time of the edit, so the value goes to whatever
                // the delegate returns then, not to a copy held from the last rebind.
                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelWenKong = delegateViewModel.getWenKong();

                    delegateViewModelWenKongJavaLangObjectNull = (delegateViewModelWenKong) != (null);
                    if (delegateViewModelWenKongJavaLangObjectNull) {




                        // setValue notifies observers, including this binding's slot 3
                        // registration. That sets bit 0x8 and leads executeBindings to call
                        // setText with the same string, which the adapter then skips.
                        // MutableLiveData.setValue must run on the main thread, where text
                        // watchers fire.
                        delegateViewModelWenKong.setValue(((java.lang.String) (delegateViewModelWenKongGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern for boundView4 into carType, whose observer sits in slot 1 with bit
     * 0x2.
     */
    private android.databinding.InverseBindingListener boundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.carType.getValue()
            java.lang.String delegateViewModelCarTypeGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView4);
            // delegate
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
            // delegate.viewModel.carType
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarType = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.carType != null
            boolean delegateViewModelCarTypeJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelCarType = delegateViewModel.getCarType();

                    delegateViewModelCarTypeJavaLangObjectNull = (delegateViewModelCarType) != (null);
                    if (delegateViewModelCarTypeJavaLangObjectNull) {




                        // The string read from the view replaces carType's value whole; no
                        // trimming or conversion happens on the way back.
                        delegateViewModelCarType.setValue(((java.lang.String) (delegateViewModelCarTypeGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Writes boundView5's text into carNum, observed in slot 6 with bit 0x40.
     */
    private android.databinding.InverseBindingListener boundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.carNum.getValue()
            java.lang.String delegateViewModelCarNumGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView5);
            // delegate
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
            // delegate.viewModel.carNum
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarNum = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.carNum != null
            boolean delegateViewModelCarNumJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelCarNum = delegateViewModel.getCarNum();

                    delegateViewModelCarNumJavaLangObjectNull = (delegateViewModelCarNum) != (null);
                    if (delegateViewModelCarNumJavaLangObjectNull) {




                        delegateViewModelCarNum.setValue(((java.lang.String) (delegateViewModelCarNumGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Writes boundView6's text into carTon, observed in slot 7 with bit 0x80.
     */
    private android.databinding.InverseBindingListener boundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.carTon.getValue()
            java.lang.String delegateViewModelCarTonGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView6);
            // delegate
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
            // delegate.viewModel.carTon
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarTon = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.carTon != null
            boolean delegateViewModelCarTonJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelCarTon = delegateViewModel.getCarTon();

                    delegateViewModelCarTonJavaLangObjectNull = (delegateViewModelCarTon) != (null);
                    if (delegateViewModelCarTonJavaLangObjectNull) {




                        delegateViewModelCarTon.setValue(((java.lang.String) (delegateViewModelCarTonGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Writes boundView7's text into carCube, observed in slot 8 with bit 0x100.
     */
    private android.databinding.InverseBindingListener boundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.carCube.getValue()
            java.lang.String delegateViewModelCarCubeGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView7);
            // delegate
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
            // delegate.viewModel.carCube
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelCarCube = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.carCube != null
            boolean delegateViewModelCarCubeJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelCarCube = delegateViewModel.getCarCube();

                    delegateViewModelCarCubeJavaLangObjectNull = (delegateViewModelCarCube) != (null);
                    if (delegateViewModelCarCubeJavaLangObjectNull) {




                        delegateViewModelCarCube.setValue(((java.lang.String) (delegateViewModelCarCubeGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Writes boundView8's text into lengType, observed in slot 10 with bit 0x400.
     */
    private android.databinding.InverseBindingListener boundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.lengType.getValue()
            java.lang.String delegateViewModelLengTypeGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView8);
            // delegate
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
            // delegate.viewModel.lengType
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelLengType = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.lengType != null
            boolean delegateViewModelLengTypeJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelLengType = delegateViewModel.getLengType();

                    delegateViewModelLengTypeJavaLangObjectNull = (delegateViewModelLengType) != (null);
                    if (delegateViewModelLengTypeJavaLangObjectNull) {




                        delegateViewModelLengType.setValue(((java.lang.String) (delegateViewModelLengTypeGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Writes boundView9's text into lengIp, observed in slot 4 with bit 0x10.
     */
    private android.databinding.InverseBindingListener boundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.lengIp.getValue()
            java.lang.String delegateViewModelLengIpGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(boundView9);
            // delegate
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.mine.carInfo.CarInfoViewModel delegateViewModel = null;
            // delegate.viewModel.lengIp
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelLengIp = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.lengIp != null
            boolean delegateViewModelLengIpJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelLengIp = delegateViewModel.getLengIp();

                    delegateViewModelLengIpJavaLangObjectNull = (delegateViewModelLengIp) != (null);
                    if (delegateViewModelLengIpJavaLangObjectNull) {




                        // As in the other listeners, this write re-triggers the binding through
                        // its own observer registration. The rebind then sets boundView9's text
                        // only if it differs from what the view already shows.
                        delegateViewModelLengIp.setValue(((java.lang.String) (delegateViewModelLengIpGetValue)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.carPlace
        flag 1 (0x2L): delegate.viewModel.carType
        flag 2 (0x4L): delegate.viewModel.isGreen
        flag 3 (0x8L): delegate.viewModel.wenKong
        flag 4 (0x10L): delegate.viewModel.lengIp
        flag 5 (0x20L): delegate.viewModel.finished
        flag 6 (0x40L): delegate.viewModel.carNum
        flag 7 (0x80L): delegate.viewModel.carTon
        flag 8 (0x100L): delegate.viewModel.carCube
        flag 9 (0x200L): delegate.viewModel.isRo
        flag 10 (0x400L): delegate.viewModel.lengType
        flag 11 (0x800L): delegate.viewModel.buyTime
        flag 12 (0x1000L): delegate
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
