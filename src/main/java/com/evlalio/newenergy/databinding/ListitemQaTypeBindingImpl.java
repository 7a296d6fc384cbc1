/*
 * Holds no state of its own: construction and rebinding both run in NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class ListitemQaTypeBindingImpl extends NoVariableBinding {

    public ListitemQaTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
