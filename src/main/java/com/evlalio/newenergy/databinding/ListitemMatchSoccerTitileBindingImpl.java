/*
 * Binding that adds nothing and forwards its component and root unchanged to NoVariableBinding's
 * constructor.
 */
package com.evlalio.newenergy.databinding;

public class ListitemMatchSoccerTitileBindingImpl extends NoVariableBinding {

    public ListitemMatchSoccerTitileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
