/*
 * DataBindingTest expects setContentView on listitem_refueling to yield this class; it adds
 * nothing to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ListitemRefuelingBindingImpl extends NoVariableBinding {

    public ListitemRefuelingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
