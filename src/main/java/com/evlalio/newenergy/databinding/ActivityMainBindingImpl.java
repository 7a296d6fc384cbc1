/*
 * Instantiable form of ActivityMainBinding; the constructor just forwards component and root
 * upward.
 */
package com.evlalio.newenergy.databinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
