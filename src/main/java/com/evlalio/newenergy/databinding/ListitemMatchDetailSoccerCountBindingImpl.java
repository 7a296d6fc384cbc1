/*
 * Adds no members of its own; creating one runs only NoVariableBinding's constructor with
 * component and root.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchDetailSoccerCountBindingImpl extends NoVariableBinding {

    public ListitemMatchDetailSoccerCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
