/*
 * Maps five slots: the root at index 0 and four content views. On each binding pass it copies the
 * title, the formatted creation time and the content from the bound Message, and passes the read
 * flag to setGone for the dot view. Setting the item or invalidating only marks bits and requests
 * a rebind. The pass reads and clears the mask under a lock shared with the setters.
 */
package com.lq.ecoldchain.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lq.ecoldchain.binding.ViewBindingKt;
import com.lq.ecoldchain.entity.Message;
import com.lq.ecoldchain.util.ContentUtils;

/**
 * Fills a message row: the unread dot (gone once read), title, time and content. Dirty bits: 0x1
 * the item was replaced, 0x2 first bind.
 */
public class MessageItemBindingImpl extends MessageItemBinding  {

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
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public MessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout plus the four views written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 doubles as messageItemRl; there are zero observable fields because Message is a
        // plain object.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            );
        // The root's tag is cleared like those of the other bound views, after it has been mapped.
        this.messageItemRl.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-rebind bit, which passes the 0x3 test just as
                // the item bit does.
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
        // Any other variable id returns false and leaves the item unchanged.
        if (com.lq.ecoldchain.BR.item == variableId) {
            setItem((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Message Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so a pass clearing the mask at the same moment cannot drop the
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lq.ecoldchain.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so the switch has no cases and every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so an item set during the pass keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Message item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        long itemCreateTime = 0;
        boolean itemAlreadyRead = false;
        java.lang.String contentUtilsLong2TimeItemCreateTime = null;

        // With a null item every value keeps its default: null title and content, long2Time
        // applied to 0, and alreadyRead false, so setGone receives false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.alreadyRead
                    itemAlreadyRead = item.getAlreadyRead();
                }
                // read ContentUtils.long2Time(item.createTime)
                contentUtilsLong2TimeItemCreateTime = ContentUtils.long2Time(itemCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingKt.setGone(this.mboundView1, itemAlreadyRead);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, contentUtilsLong2TimeItemCreateTime);
            // All four views depend only on the item, so they are written together whenever either
            // bit was set.
            TextViewBindingAdapter.setText(this.mboundView4, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
