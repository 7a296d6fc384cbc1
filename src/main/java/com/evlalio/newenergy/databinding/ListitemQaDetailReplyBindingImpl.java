/*
 * Adds no views or variables; everything it does comes from the NoVariableBinding constructor.
 */
package com.evlalio.newenergy.databinding;

public class ListitemQaDetailReplyBindingImpl extends NoVariableBinding {

    public ListitemQaDetailReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
