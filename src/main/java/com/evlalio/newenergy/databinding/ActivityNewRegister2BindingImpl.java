/*
 * Holds no view fields, so constructing it is just the NoVariableBinding constructor call.
 */
package com.evlalio.newenergy.databinding;

public class ActivityNewRegister2BindingImpl extends NoVariableBinding {

    public ActivityNewRegister2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
