/*
 * Abstract layer between NoVariableBinding and ActivityCarRefuelingBindingImpl, the subclass that
 * can be created; neither adds members.
 */
package com.evlalio.newenergy.databinding;

/**
 * Binding of R.layout.activity_car_refueling, which exposes no views beside its root.
 */
public abstract class ActivityCarRefuelingBinding extends NoVariableBinding {

  protected ActivityCarRefuelingBinding(androidx.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root) {
    super(_bindingComponent, _root);
  }
}
