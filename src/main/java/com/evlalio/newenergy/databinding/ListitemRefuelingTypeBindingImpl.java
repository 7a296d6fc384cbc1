/*
 * Nothing beyond the constructor; NoVariableBinding registers the binding on the root and flags it
 * dirty.
 */
package com.evlalio.newenergy.databinding;

public class ListitemRefuelingTypeBindingImpl extends NoVariableBinding {

    public ListitemRefuelingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
