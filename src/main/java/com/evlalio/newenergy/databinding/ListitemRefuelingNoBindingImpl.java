/*
 * Empty subclass: its constructor hands the root to NoVariableBinding, which marks it for one
 * binding pass.
 */
package com.evlalio.newenergy.databinding;

public class ListitemRefuelingNoBindingImpl extends NoVariableBinding {

    public ListitemRefuelingNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
