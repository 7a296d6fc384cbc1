/*
 * Instantiable form of ActivityCarRefuelingBinding; its constructor only forwards component and
 * root up the chain.
 */
package com.evlalio.newenergy.databinding;

public class ActivityCarRefuelingBindingImpl extends ActivityCarRefuelingBinding {

    public ActivityCarRefuelingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
