/*
 * Adds no members; creating one runs only NoVariableBinding's constructor with component and root.
 */
package com.evlalio.newenergy.databinding;

public class FragmentNewMine3BindingImpl extends NoVariableBinding {

    public FragmentNewMine3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
