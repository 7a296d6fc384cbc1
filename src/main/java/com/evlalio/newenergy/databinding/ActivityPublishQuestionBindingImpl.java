/*
 * Adds no members of its own; creating one runs only NoVariableBinding's constructor with
 * component and root.
 */
package com.evlalio.newenergy.databinding;

public class ActivityPublishQuestionBindingImpl extends NoVariableBinding {

    public ActivityPublishQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
