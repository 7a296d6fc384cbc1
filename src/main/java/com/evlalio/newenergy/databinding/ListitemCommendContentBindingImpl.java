/*
 * Declares no views or variables; the constructor hands component and root to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ListitemCommendContentBindingImpl extends NoVariableBinding {

    public ListitemCommendContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
