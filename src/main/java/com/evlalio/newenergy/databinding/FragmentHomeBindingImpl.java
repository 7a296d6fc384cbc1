/*
 * Wires the home fragment layout's views to fields in FragmentHomeBinding and applies one fixed
 * view setting. The public constructor collects the views into a seven-slot array, and the private
 * one hands them to the superclass and schedules the first bind. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object's lock. The one pending bit is set by
 * invalidateAll and consumed by executeBindings.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array; slots 0 and 1 are missing because
     * the root and the banner are found by their layout tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so that a binding is pending before invalidateAll runs;
     * invalidateAll then narrows it to the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.tl_home, 4);
        sViewsWithIds.put(R.id.vp_home, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root (0), the banner (1) and the five views listed in sViewsWithIds
        // (2 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[1]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        // Clearing the tags used to locate the banner and root keeps them from being matched again
        // as binding views.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so nothing is stored and any id is reported as
        // accepted.
        return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a request made during the bind
        // sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the banner's corners are clipped to a 5 dp radius once
        // per full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evlalio.newenergy.util.Utils.setClipViewCornerRadiusToDp(this.banner, 5);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
