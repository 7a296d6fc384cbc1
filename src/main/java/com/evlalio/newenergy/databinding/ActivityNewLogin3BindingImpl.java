/*
 * Concrete binding whose only step is passing component and root up to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ActivityNewLogin3BindingImpl extends NoVariableBinding {

    public ActivityNewLogin3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
