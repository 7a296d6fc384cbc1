/*
 * Binding class with nothing of its own; NoVariableBinding tags the root and tracks pending
 * bindings.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMessageBindingImpl extends NoVariableBinding {

    public ListitemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
