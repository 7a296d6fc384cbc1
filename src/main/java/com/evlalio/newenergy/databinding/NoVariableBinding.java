/*
 * Supplies what a ViewDataBinding must implement when a layout has nothing to bind. Construction
 * registers the binding on its root and marks one pass pending, and executeBindings only clears
 * that mark. Variables and field changes are never acted on, so subclasses add only a constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts declare no variables and expose no views: the mapper
 * builds them, and they only keep the dirty flag that FragmentQaBindingImpl keeps.
 */
public abstract class NoVariableBinding extends ViewDataBinding {

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    protected NoVariableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Inflation left the layout tag on the root, so it is cleared before setRootTag stores
        // this binding on the view.
        root.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
