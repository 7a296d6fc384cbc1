/*
 * Like the other no-variable bindings, it only passes its root to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class RoundedProgressBarBindingImpl extends NoVariableBinding {

    public RoundedProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
