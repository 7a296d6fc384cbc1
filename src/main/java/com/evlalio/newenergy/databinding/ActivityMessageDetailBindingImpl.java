/*
 * Holds no view fields, so constructing it is just the NoVariableBinding constructor call.
 */
package com.evlalio.newenergy.databinding;

public class ActivityMessageDetailBindingImpl extends NoVariableBinding {

    public ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
