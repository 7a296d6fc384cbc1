/*
 * Holds no view fields; constructing it only calls NoVariableBinding's constructor.
 */
package com.evlalio.newenergy.databinding;

public class DialogHintBindingImpl extends NoVariableBinding {

    public DialogHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
