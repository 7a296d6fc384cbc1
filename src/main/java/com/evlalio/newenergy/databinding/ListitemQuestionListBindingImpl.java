/*
 * Forwards the component and the root to NoVariableBinding, which registers the binding on that
 * root.
 */
package com.evlalio.newenergy.databinding;

public class ListitemQuestionListBindingImpl extends NoVariableBinding {

    public ListitemQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
