/*
 * Adds no members; creating one runs only NoVariableBinding's constructor with component and root.
 */
package com.evlalio.newenergy.databinding;

public class ActivityRegisterNoSmsBindingImpl extends NoVariableBinding {

    public ActivityRegisterNoSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
