/*
 * Holds no view fields, so constructing it is just the NoVariableBinding constructor call.
 */
package com.evlalio.newenergy.databinding;

public class ActivityFavoritesBindingImpl extends NoVariableBinding {

    public ActivityFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
