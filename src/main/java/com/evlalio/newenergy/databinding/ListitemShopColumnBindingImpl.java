/*
 * Carries no variables; NoVariableBinding handles the root tag, the pending state and the empty
 * binding pass.
 */
package com.evlalio.newenergy.databinding;

public class ListitemShopColumnBindingImpl extends NoVariableBinding {

    public ListitemShopColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
