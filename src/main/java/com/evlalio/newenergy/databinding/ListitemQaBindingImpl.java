/*
 * Only passes the inflated root up; NoVariableBinding supplies the root tag and the dirty flag.
 */
package com.evlalio.newenergy.databinding;

public class ListitemQaBindingImpl extends NoVariableBinding {

    public ListitemQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
