/*
 * Declares no views or variables; the constructor hands component and root to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ActivityFollowBindingImpl extends NoVariableBinding {

    public ActivityFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
