// Stands in for android.databinding.ViewDataBinding (data-binding runtime library, whose served
// 1.3.x is too old for the generated code: no updateLiveDataRegistration, setLifecycleOwner).
package android.databinding;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated binding classes. It finds the bound views of an inflated layout by their
 * tags and ids, watches the LiveData read by the bindings (within the lifecycle owner), and runs
 * the generated executeBindings on the main thread after a change.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key of the view tag that links a root view to its binding. Any key with a top byte of 2 or
     * more is accepted by View.setTag(int, Object); the app's ids never reach this value.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    // The LiveData each local field id of the generated code is watching, or null.
    private final FieldWatch[] mWatches;
    // The binding of the layout that includes this one: it does this one's rebinds.
    private ViewDataBinding mContainer;
    private LifecycleOwner mOwner;
    private boolean mRebindPosted;
    private boolean mExecuting;
    // Set while a LiveData is being watched from executeBindings, which reads its value anyway.
    private boolean mRegistering;

    private final Runnable mRebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mRebindPosted = false;
            }
            // Runs even while the root is detached from its window; the library, from API 19 on,
            // waits until the root is attached again.
            executePendingBindings();
        }
    };

    // Runs the bindings held back while the owner was not started.
    private final GenericLifecycleObserver mRunOnStart = new GenericLifecycleObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                executePendingBindings();
            }
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // The component is not stored in this stub; the library keeps it for the binding adapters
        // it calls.
        mRoot = root;
        mWatches = new FieldWatch[localFieldCount];
    }

    /** The outermost view of the layout. */
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /** Sets a variable of the layout by its BR id; false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Marks every binding expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** True while some binding expression has changed and not been applied to the views. */
    public abstract boolean hasPendingBindings();

    /** Called when a watched field (a LiveData) of local id localFieldId changes. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Applies the dirty binding expressions to the views. */
    protected abstract void executeBindings();

    /**
     * Sets the owner within whose lifecycle the LiveData of this layout are watched; with no owner
     * they are not watched at all. Bindings held back while it was not started run when it starts.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (mOwner == owner) {
            return;
        }
        if (mOwner != null) {
            mOwner.getLifecycle().removeObserver(mRunOnStart);
        }
        mOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(mRunOnStart);
        }
        for (FieldWatch watch : mWatches) {
            if (watch != null) {
                watch.mData.removeObserver(watch);
                if (owner != null) {
                    watch.mData.observe(owner, watch);
                }
            }
        }
    }

    /** Applies pending changes now; an included layout's binding leaves that to its container. */
    public void executePendingBindings() {
        if (mContainer != null) {
            mContainer.executePendingBindings();
        } else {
            executeBindingsOn(this);
        }
    }

    /** Runs the pending bindings of one binding (the container's executeBindings runs its includes'). */
    protected static void executeBindingsOn(ViewDataBinding binding) {
        if (binding.mExecuting) {
            binding.requestRebind();
        } else if (binding.hasPendingBindings()) {
            binding.mExecuting = true;
            try {
                binding.executeBindings();
            } finally {
                binding.mExecuting = false;
            }
        }
    }

    /**
     * Has executePendingBindings run soon on the main thread, unless the lifecycle owner is not
     * started yet: then it runs when the owner starts.
     */
    protected void requestRebind() {
        if (mContainer != null) {
            mContainer.requestRebind();
            return;
        }
        if (mOwner != null && !mOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mRebindPosted) {
                return;
            }
            mRebindPosted = true;
        }
        // This stub posts to a main-thread Handler; the library, from API 16 on, waits for the
        // next frame through Choreographer.
        new Handler(Looper.getMainLooper()).post(mRebind);
    }

    /** Makes this binding the container of an included layout's binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainer = this;
        }
    }

    /** Links the root view to this binding, so DataBindingUtil.bind and getBinding find it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Has local field localFieldId watch this LiveData (null: nothing) instead of the one before;
     * true if that changed what it watches.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
        FieldWatch old = mWatches[localFieldId];
        if ((old == null ? null : old.mData) == data) {
            return false;
        }
        if (old != null) {
            old.mData.removeObserver(old);
        }
        // The watch holds this binding strongly here; the library's LiveData listeners hold the
        // binding only through a weak reference.
        FieldWatch watch = data == null ? null : new FieldWatch(localFieldId, data);
        mWatches[localFieldId] = watch;
        if (watch != null && mOwner != null) {
            mRegistering = true;
            try {
                data.observe(mOwner, watch);
            } finally {
                mRegistering = false;
            }
        }
        return true;
    }

    /**
     * This stub has only the Boolean and Double overloads; the library has one for each boxed
     * primitive type, giving zero or false for null.
     */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    /**
     * Finds the views of a layout inflated with one root: the root by its "layout/name_0" tag,
     * bound views by their "binding_N" tags, views with only an id through viewsWithIds, and the
     * data-binding layouts included in a bound view group through includes.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObj = view.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        int index = -1;
        boolean otherLayoutRoot = false;
        if (tag != null && tag.startsWith("layout")) {
            if (isRoot) {
                int underscore = tag.lastIndexOf('_');
                if (underscore > 0 && isNumber(tag, underscore + 1)) {
                    index = Integer.parseInt(tag.substring(underscore + 1));
                }
            } else {
                // The root of another layout's binding: its tagged views are not ours.
                otherLayoutRoot = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)
                && isNumber(tag, BINDING_TAG_PREFIX.length())) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() > 0) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup) || otherLayoutRoot) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = null;
        int[] includedIndexes = null;
        int[] includedLayoutIds = null;
        if (includes != null && index >= 0 && index < includes.layouts.length && includes.layouts[index] != null) {
            includedLayouts = includes.layouts[index];
            includedIndexes = includes.indexes[index];
            includedLayoutIds = includes.layoutIds[index];
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includedLayouts == null ? -1 : findInclude(child, includedLayouts);
            if (include >= 0) {
                int bindingIndex = includedIndexes[include];
                if (bindings[bindingIndex] == null) {
                    bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child, includedLayoutIds[include]);
                }
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The position in layouts of the included layout whose root is this child, or -1. */
    private static int findInclude(View child, String[] layouts) {
        Object tagObj = child.getTag();
        if (!(tagObj instanceof String)) {
            return -1;
        }
        String tag = (String) tagObj;
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || slash < 0 || !tag.endsWith("_0")) {
            return -1;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        for (int i = 0; i < layouts.length; i++) {
            if (name.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isNumber(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * For each bound view group (by binding index), the data-binding layouts included in it: their
     * names, the binding indexes their bindings go to, and their layout ids.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Tells the generated code, then rebinds, when the LiveData of one local field changes. */
    private class FieldWatch implements Observer<Object> {
        final int mFieldId;
        final LiveData<?> mData;

        FieldWatch(int fieldId, LiveData<?> data) {
            mFieldId = fieldId;
            mData = data;
        }

        @Override
        public void onChanged(@Nullable Object value) {
            if (!mRegistering && onFieldChange(mFieldId, mData, 0)) {
                requestRebind();
            }
        }
    }
}
