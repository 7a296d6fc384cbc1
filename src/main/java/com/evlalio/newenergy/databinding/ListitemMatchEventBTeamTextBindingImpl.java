/*
 * Declares no views or variables; the constructor just hands component and root to
 * NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchEventBTeamTextBindingImpl extends NoVariableBinding {

    public ListitemMatchEventBTeamTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
