/*
 * Holds no view fields of its own, so constructing it is just the NoVariableBinding constructor
 * call.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchDetailScoreBindingImpl extends NoVariableBinding {

    public ListitemMatchDetailScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
