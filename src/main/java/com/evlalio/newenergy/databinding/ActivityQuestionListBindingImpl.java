/*
 * Concrete binding whose only step is passing component and root up to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ActivityQuestionListBindingImpl extends NoVariableBinding {

    public ActivityQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
