/*
 * Builds the FragmentQaBinding for the fragment_qa layout. mapBindings collects thirteen views
 * into an array: the root at slot 0 and the twelve ids from sViewsWithIds at slots 1 to 12. The
 * private constructor passes those views to the superclass in its parameter order, not in slot
 * order. The layout has no variables or expressions, so the dirty flags only track whether a bind
 * is pending. invalidateAll sets the flag, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class FragmentQaBindingImpl extends FragmentQaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set initially, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every non-root view is located by id, so only the root needs its layout tag cleared in
        // the constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.iv_banner, 3);
        sViewsWithIds.put(R.id.rv_qa_type, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_question, 6);
        sViewsWithIds.put(R.id.tv_add_qa, 7);
        sViewsWithIds.put(R.id.v_line_1, 8);
        sViewsWithIds.put(R.id.rv_commend, 9);
        sViewsWithIds.put(R.id.tv_question_2, 10);
        sViewsWithIds.put(R.id.tv_add_qa_2, 11);
        sViewsWithIds.put(R.id.v_line, 12);
    }

    public FragmentQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 13 covers index 0 for the root plus the highest mapped index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass parameter order; for example, rvCommend comes
        // from slot 9 and rvQaType from slot 4.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (android.view.View) bindings[8]
        );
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
        // The layout declares no variables; any id is reported as set and nothing is stored.
        return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so executing the bind just clears the pending flag under the
        // lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
