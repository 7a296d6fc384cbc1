/*
 * Adds no members; creating one runs only NoVariableBinding's constructor with component and root.
 */
package com.evlalio.newenergy.databinding;

public class ActivityGoodsDetailBindingImpl extends NoVariableBinding {

    public ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
