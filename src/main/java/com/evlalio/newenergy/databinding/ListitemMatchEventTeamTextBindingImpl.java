/*
 * Holds no view fields of its own, so constructing it is just the NoVariableBinding constructor
 * call.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchEventTeamTextBindingImpl extends NoVariableBinding {

    public ListitemMatchEventTeamTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
