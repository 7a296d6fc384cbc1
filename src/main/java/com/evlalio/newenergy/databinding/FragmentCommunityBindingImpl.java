/*
 * Declares no views or variables; the constructor hands component and root to NoVariableBinding.
 */
package com.evlalio.newenergy.databinding;

public class FragmentCommunityBindingImpl extends NoVariableBinding {

    public FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
