/*
 * Declares no views or variables; the constructor just hands component and root to
 * NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ListitemFastNewsContentBindingImpl extends NoVariableBinding {

    public ListitemFastNewsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
