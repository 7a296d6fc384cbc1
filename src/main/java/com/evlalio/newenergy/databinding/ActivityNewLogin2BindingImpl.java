/*
 * Declares no views or variables; the constructor hands component and root to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ActivityNewLogin2BindingImpl extends NoVariableBinding {

    public ActivityNewLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
