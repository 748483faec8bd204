/*
 * Binds a scrollable form to a view model reached through a delegate. Seven text views and edit
 * texts show string LiveData values and write edits back, three image views follow LiveData
 * values, a RecyclerView gets the view model's adapter, and one text view's click calls the view
 * model's commit. Data flows in a loop through shared state: setDelegate or a LiveData change sets
 * bits in mDirtyFlags under the object lock, and executeBindings takes a snapshot of those bits
 * and refreshes only the views whose bits are set. Inverse listeners push typed text back into the
 * same LiveData objects, which starts another pass.
 */
package com.lq.ecoldchain.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lq.ecoldchain.common.PhotoAddRecyclerAdapter;

/**
 * Implements the click-callback listener interface so that the click wrapper built in the
 * constructor can route clicks back into _internalCallbackOnClick on this same instance, without
 * creating a separate listener class.
 */
public class FragmentIntroductionBindingImpl extends FragmentIntroductionBinding implements com.lq.ecoldchain.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slot of the bindings array holds an included layout. mapBindings reads it
     * while it walks the view tree, so that the include gets its own binding object instead of a
     * plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 must match the bindings array size passed to mapBindings in the public constructor,
        // which is slots 0 through 28. A smaller value would make the constructor's reads at index
        // 28 and below go out of bounds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view in slot 1 hosts an include of the state_margin_view layout, and the binding for
        // that include is stored in slot 17. The constructor casts slot 17 to
        // StateMarginViewBinding and slot 1 to LinearLayout accordingly.
        sIncludes.setIncludes(1, 
            new String[] {"state_margin_view"},
            new int[] {17},
            new int[] {com.lq.ecoldchain.R.layout.state_margin_view});
        // Maps resource ids of views that carry no binding expressions to fixed slots 18 to 28.
        // mapBindings places them into the array by id, and the constructor passes them to the
        // superclass as its named view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are read back in the private constructor. For example, slot 18
        // becomes the TextView argument and slot 28 the first ImageView argument, so changing a
        // number here requires the same change there.
        sViewsWithIds.put(com.lq.ecoldchain.R.id.publishTv, 18);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.publishSoundIv, 19);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.goodsTypeLL, 20);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.introduceStartTv, 21);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.introduceEndLL, 22);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.introduceEndTv, 23);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.goodsLL, 24);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.test3, 25);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.goodsTypeRL, 26);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.goodsTypeTv, 27);
        sViewsWithIds.put(com.lq.ecoldchain.R.id.goodsTypeRightIv, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Holds the included layout's binding. The invalidation, pending-check, lifecycle-owner and
     * execution steps below are each forwarded to it, so the included views refresh together with
     * this one.
     */
    @Nullable
    private final com.lq.ecoldchain.databinding.StateMarginViewBinding mboundView1;
    /**
     * This field and the other mboundViewN fields are the views in slot N of the bindings array
     * that carry expressions. Slots 2, 4, 5, 10 to 15 are two-way text fields, slot 6 is one-way
     * text, slots 7 to 9 are icons, slot 3 is the list and slot 16 is the commit trigger.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Receives the view model's adapter object directly. It is refreshed only when the delegate
     * changes or on full invalidation, because the adapter is read as a plain getter and has no
     * LiveData bit of its own.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slots 7, 8 and 9 display the isGreen, isMeatHook and isTailstock states respectively,
     * through the setOffIconResource adapter called near the end of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher installed on mboundView10 whenever its text changes. It
        // copies the current text into typeName, stopping silently if the delegate, the view model
        // or the LiveData is null at that moment.
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.typeName.getValue()
            //         is delegate.viewModel.typeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel.typeName
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelTypeName = null;
            // delegate.viewModel.typeName != null
            boolean delegateViewModelTypeNameJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;



            // Each link of the delegate, view model and LiveData chain is checked before it is
            // used. A text change that arrives before setDelegate, or after the delegate is
            // cleared, therefore changes nothing instead of throwing.
            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelTypeName = delegateViewModel.getTypeName();

                    delegateViewModelTypeNameJavaLangObjectNull = (delegateViewModelTypeName) != (null);
                    if (delegateViewModelTypeNameJavaLangObjectNull) {




                        // Setting the value notifies the LiveData observer, which sets bit 0x20
                        // and leads to setText on this same view. TextViewBindingAdapter.setText
                        // returns early when the text is unchanged, which keeps this loop from
                        // repeating endlessly.
                        delegateViewModelTypeName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the typeName listener for the price edit text in slot 11. Its text goes into the
     * view model's price LiveData, and the resulting notification sets bit 0x800.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.price.getValue()
            //         is delegate.viewModel.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel.price != null
            boolean delegateViewModelPriceJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.price
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPrice = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPrice = delegateViewModel.getPrice();

                    delegateViewModelPriceJavaLangObjectNull = (delegateViewModelPrice) != (null);
                    if (delegateViewModelPriceJavaLangObjectNull) {




                        delegateViewModelPrice.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits from slot 12 into the view model's person LiveData. The echo back to the view
     * comes through bit 0x400 on the next pass.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.person.getValue()
            //         is delegate.viewModel.person.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel.person
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPerson = null;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.person != null
            boolean delegateViewModelPersonJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPerson = delegateViewModel.getPerson();

                    delegateViewModelPersonJavaLangObjectNull = (delegateViewModelPerson) != (null);
                    if (delegateViewModelPersonJavaLangObjectNull) {




                        delegateViewModelPerson.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits from slot 13 into the way LiveData. The follow-up notification sets bit 0x100,
     * which re-runs only the way block and the setText on mboundView13.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.way.getValue()
            //         is delegate.viewModel.way.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel.way != null
            boolean delegateViewModelWayJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.way
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelWay = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelWay = delegateViewModel.getWay();

                    delegateViewModelWayJavaLangObjectNull = (delegateViewModelWay) != (null);
                    if (delegateViewModelWayJavaLangObjectNull) {




                        delegateViewModelWay.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits from slot 14 into the address LiveData. Address changes map to bit 0x8 in the
     * flag table.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.address.getValue()
            //         is delegate.viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.address
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelAddress = null;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel.address != null
            boolean delegateViewModelAddressJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelAddress = delegateViewModel.getAddress();

                    delegateViewModelAddressJavaLangObjectNull = (delegateViewModelAddress) != (null);
                    if (delegateViewModelAddressJavaLangObjectNull) {




                        delegateViewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits from slot 15 into the free LiveData, which is tracked by bit 0x10.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.free.getValue()
            //         is delegate.viewModel.free.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // delegate.viewModel.free
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelFree = null;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel.free != null
            boolean delegateViewModelFreeJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelFree = delegateViewModel.getFree();

                    delegateViewModelFreeJavaLangObjectNull = (delegateViewModelFree) != (null);
                    if (delegateViewModelFreeJavaLangObjectNull) {




                        delegateViewModelFree.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes edits from the slot 2 edit text into publishText, which is tracked by bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.publishText.getValue()
            //         is delegate.viewModel.publishText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.publishText
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelPublishText = null;
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.publishText != null
            boolean delegateViewModelPublishTextJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelPublishText = delegateViewModel.getPublishText();

                    delegateViewModelPublishTextJavaLangObjectNull = (delegateViewModelPublishText) != (null);
                    if (delegateViewModelPublishTextJavaLangObjectNull) {




                        delegateViewModelPublishText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The source here is slot 4, a TextView rather than an EditText. A text watcher still fires
     * whenever its text is set, including by setText from the startPlace binding itself. The
     * unchanged-text check in setText ends that round trip.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.startPlace.getValue()
            //         is delegate.viewModel.startPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;
            // delegate.viewModel.startPlace != null
            boolean delegateViewModelStartPlaceJavaLangObjectNull = false;
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel.startPlace
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelStartPlace = null;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelStartPlace = delegateViewModel.getStartPlace();

                    delegateViewModelStartPlaceJavaLangObjectNull = (delegateViewModelStartPlace) != (null);
                    if (delegateViewModelStartPlaceJavaLangObjectNull) {




                        delegateViewModelStartPlace.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the slot 5 TextView's text into endPlace. Its bit 0x1000 combines with the delegate
     * and full-invalidation bits into the 0x7000 mask used in executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of delegate.viewModel.endPlace.getValue()
            //         is delegate.viewModel.endPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // delegate != null
            boolean delegateJavaLangObjectNull = false;
            // delegate.viewModel.endPlace != null
            boolean delegateViewModelEndPlaceJavaLangObjectNull = false;
            // delegate.viewModel.endPlace
            android.arch.lifecycle.MutableLiveData<java.lang.String> delegateViewModelEndPlace = null;
            // delegate
            com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
            // delegate.viewModel
            com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
            // delegate.viewModel != null
            boolean delegateViewModelJavaLangObjectNull = false;



            delegateJavaLangObjectNull = (delegate) != (null);
            if (delegateJavaLangObjectNull) {


                delegateViewModel = delegate.getViewModel();

                delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
                if (delegateViewModelJavaLangObjectNull) {


                    delegateViewModelEndPlace = delegateViewModel.getEndPlace();

                    delegateViewModelEndPlaceJavaLangObjectNull = (delegateViewModelEndPlace) != (null);
                    if (delegateViewModelEndPlaceJavaLangObjectNull) {




                        delegateViewModelEndPlace.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // OnClickListener for views
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * Entry point used when the layout has already been inflated. mapBindings walks the view tree
     * under root and fills a 29-slot array, using the include and id tables built in the static
     * block.
     */
    public FragmentIntroductionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array built by mapBindings into typed fields. Every cast depends on the slot
     * numbers chosen in the static tables, so a wrong slot makes this constructor throw a
     * ClassCastException.
     */
    private FragmentIntroductionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding tracks, which matches local field ids
        // 0 to 12 handled in onFieldChange and used in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            );
        // Clearing the tags drops the markers mapBindings used to find each view, so the views no
        // longer carry layout-internal tags once they are bound.
        this.mainIntroduceLL.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lq.ecoldchain.databinding.StateMarginViewBinding) bindings[17];
        // Registers the included binding as a child of this binding, so the child is tied to this
        // binding's lifecycle and rebind scheduling.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so that the binding can later be found again from
        // its root view.
        setRootTag(root);
        // listeners
        mCallback60 = new com.lq.ecoldchain.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty state and requests the first rebind. That first executeBindings
        // pass installs the text watchers and reads all properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 alone is the full-refresh bit. Every mask in executeBindings includes
                // it, so every view is updated, and only this bit installs the text watchers and
                // click listener. It replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        // Invalidates the included binding in step with this one. Without it, the included views
        // would keep stale values after a full refresh.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a bit set on another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings finishes by
        // executing that child.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the delegate, is accepted. Any other id returns false so the caller
        // can see that the variable does not belong to this layout.
        boolean variableSet = true;
        // variable id 1 is the delegate
        if (1 == variableId) {
            // The cast throws a ClassCastException if the object passed for id 1 is not an
            // IntroductionDelegate.
            setDelegate((com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegate(@Nullable com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate Delegate) {
        // The field is written before the dirty bit is set. A rebind that sees bit 0x2000
        // therefore always reads the new delegate.
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2000 appears in every property mask, so a new delegate causes all LiveData to
            // be read again and all observers to be re-registered on the new view model's objects.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners of this binding that property 1, the delegate, changed. requestRebind
        // then schedules executeBindings instead of running it inline.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding's own LiveData expressions observe with
        // the same lifecycle as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, which
        // is 0 for isTailstock up to 12 for endPlace. Each case casts to the LiveData type
        // registered at that index and delegates to a handler that sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDelegateViewModelIsTailstock((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDelegateViewModelIsGreen((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDelegateViewModelStartPlace((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDelegateViewModelAddress((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDelegateViewModelFree((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDelegateViewModelTypeName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDelegateViewModelIsMeatHook((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDelegateViewModelPublishText((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDelegateViewModelWay((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDelegateViewModelCarTypeId((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDelegateViewModelPerson((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDelegateViewModelPrice((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDelegateViewModelEndPlace((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    /**
     * LiveData change notifications arrive with field id 0. Any other id is ignored and returns
     * false, which leaves the dirty flags untouched.
     */
    private boolean onChangeDelegateViewModelIsTailstock(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelIsTailstock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the isTailstock block and the mboundView9 icon update,
                    // because 0x1 & 0x6001 is non-zero while 0x1 ANDed with any other property
                    // mask is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isGreen with bit 0x2. That bit leads to the icon update on mboundView7.
     */
    private boolean onChangeDelegateViewModelIsGreen(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelIsGreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * startPlace uses bit 0x4. For example, dirty 0x4 passes 0x4 & 0x6004 = 0x4 but fails 0x4 &
     * 0x6001 = 0, so only slot 4 is refreshed.
     */
    private boolean onChangeDelegateViewModelStartPlace(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelStartPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelAddress(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelFree(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelTypeName(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelIsMeatHook(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> DelegateViewModelIsMeatHook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPublishText(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelPublishText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelWay(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * carTypeId uses bit 0x200. Its value only feeds the one-way text on mboundView6, which has no
     * inverse listener.
     */
    private boolean onChangeDelegateViewModelCarTypeId(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelCarTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPerson(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDelegateViewModelPrice(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * endPlace uses bit 0x1000, the highest property bit. Adding the delegate and full bits 0x2000
     * and 0x4000 gives its mask 0x7000.
     */
    private boolean onChangeDelegateViewModelEndPlace(android.arch.lifecycle.MutableLiveData<java.lang.String> DelegateViewModelEndPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them in one locked step. Changes that arrive during the
        // rest of this pass set fresh bits and cause another rebind, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delegateViewModelStartPlaceGetValue = null;
        PhotoAddRecyclerAdapter viewModelAdapter = null;
        java.lang.Boolean viewModelIsTailstockGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel viewModel = null;
        java.lang.String viewModelEndPlaceGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelPublishText = null;
        java.lang.Boolean viewModelIsGreenGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelTypeName = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMeatHook = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGreen = null;
        java.lang.String viewModelPublishTextGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelPerson = null;
        java.lang.String viewModelWayGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelTypeNameGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelStartPlace = null;
        java.lang.String viewModelPersonGetValue = null;
        java.lang.String viewModelCarTypeIdGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelFree = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelEndPlace = null;
        java.lang.String viewModelFreeGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelWay = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        // The delegate is read once into a local variable. The whole pass then works from one
        // consistent delegate, even if setDelegate runs concurrently.
        com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
        java.lang.Boolean viewModelIsMeatHookGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTailstock = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> viewModelCarTypeId = null;

        // 0x7fff covers all fifteen bits 0 to 14. Every property read is skipped when nothing is
        // dirty, though with a zero snapshot all later view updates are skipped as well.
        if ((dirtyFlags & 0x7fffL) != 0) {



                // With a null delegate, the view model and every LiveData stay null, so the views
                // are set to null text and null icon state and observers are unregistered.
                if (delegate != null) {
                    // read delegate.viewModel
                    viewModel = delegate.getViewModel();
                }


                // Each mask is the property's own bit plus 0x6000 for a delegate change or full
                // refresh. For example, 0x6001 = 0x1 | 0x2000 | 0x4000, so isTailstock is read
                // again when it changes, when the delegate changes, or on invalidateAll.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.isTailstock
                            viewModelIsTailstock = viewModel.isTailstock();
                        }
                        // Re-registering at index 0 moves the observer to whichever LiveData
                        // object the view model currently returns, and drops it when that object
                        // is null. Without this, swapping the view model would leave the view
                        // observing the old object.
                        updateLiveDataRegistration(0, viewModelIsTailstock);


                        if (viewModelIsTailstock != null) {
                            // read delegate.viewModel.isTailstock.getValue()
                            viewModelIsTailstockGetValue = viewModelIsTailstock.getValue();
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.isGreen
                            viewModelIsGreen = viewModel.isGreen();
                        }
                        updateLiveDataRegistration(1, viewModelIsGreen);


                        if (viewModelIsGreen != null) {
                            // read delegate.viewModel.isGreen.getValue()
                            viewModelIsGreenGetValue = viewModelIsGreen.getValue();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.startPlace
                            viewModelStartPlace = viewModel.getStartPlace();
                        }
                        updateLiveDataRegistration(2, viewModelStartPlace);


                        if (viewModelStartPlace != null) {
                            // read delegate.viewModel.startPlace.getValue()
                            delegateViewModelStartPlaceGetValue = viewModelStartPlace.getValue();
                        }
                }
                // The adapter has no LiveData bit, so only delegate changes or full refresh
                // trigger this read. Replacing the adapter inside the same view model will not
                // reach the RecyclerView until one of those happens.
                if ((dirtyFlags & 0x6000L) != 0) {



                        if (viewModel != null) {
                            // read delegate.viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateLiveDataRegistration(3, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read delegate.viewModel.address.getValue()
                            viewModelAddressGetValue = viewModelAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.free
                            viewModelFree = viewModel.getFree();
                        }
                        updateLiveDataRegistration(4, viewModelFree);


                        if (viewModelFree != null) {
                            // read delegate.viewModel.free.getValue()
                            viewModelFreeGetValue = viewModelFree.getValue();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.typeName
                            viewModelTypeName = viewModel.getTypeName();
                        }
                        updateLiveDataRegistration(5, viewModelTypeName);


                        if (viewModelTypeName != null) {
                            // read delegate.viewModel.typeName.getValue()
                            viewModelTypeNameGetValue = viewModelTypeName.getValue();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.isMeatHook
                            viewModelIsMeatHook = viewModel.isMeatHook();
                        }
                        updateLiveDataRegistration(6, viewModelIsMeatHook);


                        if (viewModelIsMeatHook != null) {
                            // read delegate.viewModel.isMeatHook.getValue()
                            viewModelIsMeatHookGetValue = viewModelIsMeatHook.getValue();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.publishText
                            viewModelPublishText = viewModel.getPublishText();
                        }
                        updateLiveDataRegistration(7, viewModelPublishText);


                        if (viewModelPublishText != null) {
                            // read delegate.viewModel.publishText.getValue()
                            viewModelPublishTextGetValue = viewModelPublishText.getValue();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.way
                            viewModelWay = viewModel.getWay();
                        }
                        updateLiveDataRegistration(8, viewModelWay);


                        if (viewModelWay != null) {
                            // read delegate.viewModel.way.getValue()
                            viewModelWayGetValue = viewModelWay.getValue();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.carTypeId
                            viewModelCarTypeId = viewModel.getCarTypeId();
                        }
                        updateLiveDataRegistration(9, viewModelCarTypeId);


                        if (viewModelCarTypeId != null) {
                            // read delegate.viewModel.carTypeId.getValue()
                            viewModelCarTypeIdGetValue = viewModelCarTypeId.getValue();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.person
                            viewModelPerson = viewModel.getPerson();
                        }
                        updateLiveDataRegistration(10, viewModelPerson);


                        if (viewModelPerson != null) {
                            // read delegate.viewModel.person.getValue()
                            viewModelPersonGetValue = viewModelPerson.getValue();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        updateLiveDataRegistration(11, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read delegate.viewModel.price.getValue()
                            viewModelPriceGetValue = viewModelPrice.getValue();
                        }
                }
                // 0x7000 is the endPlace bit 0x1000 plus 0x6000. Like the other masks, it lets
                // both the read here and the setText below run for an endPlace change, a new
                // delegate, or a full refresh.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (viewModel != null) {
                            // read delegate.viewModel.endPlace
                            viewModelEndPlace = viewModel.getEndPlace();
                        }
                        updateLiveDataRegistration(12, viewModelEndPlace);


                        if (viewModelEndPlace != null) {
                            // read delegate.viewModel.endPlace.getValue()
                            viewModelEndPlaceGetValue = viewModelEndPlace.getValue();
                        }
                }
        }
        // The view updates below reuse the masks from the read phase. A view is written only when
        // its values were read in this same pass, otherwise it would receive the null defaults.
        if ((dirtyFlags & 0x6020L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTypeNameGetValue);
        }
        // Runs only on a full refresh. The listener objects are fixed fields, so installing the
        // watchers once is enough, and installing them again on each property change would only
        // replace them with the same listeners.
        if ((dirtyFlags & 0x4000L) != 0) {


            // Only the after-change slot is filled, with the inverse listener. Typing thus flows
            // into the matching LiveData through the onChange methods above, while the three
            // callback slots stay null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // The click wrapper was built with source id 1 and calls back into
            // _internalCallbackOnClick, which forwards the click to the view model's commit.
            this.mboundView16.setOnClickListener(mCallback60);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Price text is pushed into slot 11 when bit 0x800, the delegate bit or the full bit is
        // set, and the value is null if any link in the chain was null.
        if ((dirtyFlags & 0x6800L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPersonGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWayGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFreeGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPublishTextGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {


            // Hands the RecyclerView whatever adapter the view model returned, including null when
            // there is no delegate or view model.
            com.lq.ecoldchain.binding.recycler.RecyclerAdapterKt.setRecyclerAdapter(this.mboundView3, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6004L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, delegateViewModelStartPlaceGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEndPlaceGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCarTypeIdGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {


            // Passes the isGreen LiveData object itself rather than its unwrapped Boolean. The
            // value read into viewModelIsGreenGetValue is not passed to this call.
            com.lq.ecoldchain.binding.EColdBindingKt.setOffIconResource(this.mboundView7, viewModelIsGreen);
        }
        if ((dirtyFlags & 0x6040L) != 0) {


            com.lq.ecoldchain.binding.EColdBindingKt.setOffIconResource(this.mboundView8, viewModelIsMeatHook);
        }
        if ((dirtyFlags & 0x6001L) != 0) {


            // Slot 9 follows the isTailstock LiveData under mask 0x6001, which matches the read
            // block for local field 0.
            com.lq.ecoldchain.binding.EColdBindingKt.setOffIconResource(this.mboundView9, viewModelIsTailstock);
        }
        // Runs the included binding last, so any work still pending in the child is flushed in the
        // same frame as this binding's own updates.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate.viewModel != null
        boolean delegateViewModelJavaLangObjectNull = false;
        // delegate
        com.lq.ecoldchain.ui.main.introduce.IntroductionDelegate delegate = mDelegate;
        // delegate.viewModel
        com.lq.ecoldchain.ui.main.introduce.IntroductionViewModel delegateViewModel = null;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;



        // Both the source id and the clicked view are ignored. A click with no delegate or no view
        // model does nothing rather than throwing.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegateViewModel = delegate.getViewModel();

            delegateViewModelJavaLangObjectNull = (delegateViewModel) != (null);
            if (delegateViewModelJavaLangObjectNull) {




                // commit is the only action bound to a click here. Any validation or submission it
                // performs happens in the view model, using the LiveData values kept current by
                // the inverse listeners.
                delegateViewModel.commit();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate.viewModel.isTailstock
        flag 1 (0x2L): delegate.viewModel.isGreen
        flag 2 (0x4L): delegate.viewModel.startPlace
        flag 3 (0x8L): delegate.viewModel.address
        flag 4 (0x10L): delegate.viewModel.free
        flag 5 (0x20L): delegate.viewModel.typeName
        flag 6 (0x40L): delegate.viewModel.isMeatHook
        flag 7 (0x80L): delegate.viewModel.publishText
        flag 8 (0x100L): delegate.viewModel.way
        flag 9 (0x200L): delegate.viewModel.carTypeId
        flag 10 (0x400L): delegate.viewModel.person
        flag 11 (0x800L): delegate.viewModel.price
        flag 12 (0x1000L): delegate.viewModel.endPlace
        flag 13 (0x2000L): delegate
        flag 14 (0x4000L): null
    flag mapping end*/
}
