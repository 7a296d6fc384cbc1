/*
 * Holds no view fields of its own, so constructing it is just the NoVariableBinding constructor
 * call.
 */
package com.evlalio.newenergy.databinding;

public class FragmentMatchDetailBasketballMvpBindingImpl extends NoVariableBinding {

    public FragmentMatchDetailBasketballMvpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
