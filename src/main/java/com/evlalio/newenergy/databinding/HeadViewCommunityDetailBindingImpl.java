/*
 * Concrete binding whose only step is passing its component and root up to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class HeadViewCommunityDetailBindingImpl extends NoVariableBinding {

    public HeadViewCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
