/*
 * Binding that adds nothing and forwards its component and root unchanged to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ActivityFeedbackBindingImpl extends NoVariableBinding {

    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
