/*
 * Abstract layer between NoVariableBinding and ActivityMainBindingImpl, the subclass that can be
 * created; neither adds members.
 */
package com.evlalio.newenergy.databinding;

/**
 * Binding of R.layout.activity_main, which exposes no views beside its root.
 */
public abstract class ActivityMainBinding extends NoVariableBinding {

  protected ActivityMainBinding(androidx.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root) {
    super(_bindingComponent, _root);
  }
}
