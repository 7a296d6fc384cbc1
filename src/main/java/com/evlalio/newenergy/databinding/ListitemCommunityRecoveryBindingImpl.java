/*
 * Binding that adds nothing and forwards its component and root unchanged to NoVariableBinding's
 * constructor.
 */
package com.evlalio.newenergy.databinding;

public class ListitemCommunityRecoveryBindingImpl extends NoVariableBinding {

    public ListitemCommunityRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
