/*
 * Defines the abstract binding for the fragment_qa layout, exposing its twelve views as final
 * fields. The static inflate and bind methods all reach ViewDataBinding with R.layout.fragment_qa,
 * either directly or through the overload that takes a component. The overloads without a
 * component fill in DataBindingUtil's default one. A subclass supplies the views through the
 * protected constructor in its parameter order.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.newenergy.R;

public abstract class FragmentQaBinding extends ViewDataBinding {
  public final ImageView ivBanner;

  public final RelativeLayout rlTitle;

  public final RecyclerView rvCommend;

  public final RecyclerView rvQaType;

  public final Toolbar toolbar;

  public final TextView tvAddQa;

  public final TextView tvAddQa2;

  public final TextView tvQuestion;

  public final TextView tvQuestion2;

  public final TextView tvToolbarTitle;

  public final ImageView vLine;

  public final View vLine1;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this order. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, RelativeLayout rlTitle, RecyclerView rvCommend, RecyclerView rvQaType,
      Toolbar toolbar, TextView tvAddQa, TextView tvAddQa2, TextView tvQuestion,
      TextView tvQuestion2, TextView tvToolbarTitle, ImageView vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rlTitle = rlTitle;
    this.rvCommend = rvCommend;
    this.rvQaType = rvQaType;
    this.toolbar = toolbar;
    this.tvAddQa = tvAddQa;
    this.tvAddQa2 = tvAddQa2;
    this.tvQuestion = tvQuestion;
    this.tvQuestion2 = tvQuestion2;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public static FragmentQaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the process-wide default component, which
    // DataBindingUtil may report as null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The layout id fixed here ties every binding made by this class to fragment_qa.
    return ViewDataBinding.<FragmentQaBinding>inflateInternal(inflater, R.layout.fragment_qa, root, attachToRoot, bindingComponent);
  }

  public static FragmentQaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view tree that the caller must
    // attach.
    return ViewDataBinding.<FragmentQaBinding>inflateInternal(inflater, R.layout.fragment_qa, null, false, bindingComponent);
  }

  public static FragmentQaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaBinding bind(View view, Object bindingComponent) {
    // ViewDataBinding's bind returns a general binding for the fragment_qa layout, which this
    // method casts to the concrete type.
    return (FragmentQaBinding)bind(bindingComponent, view, R.layout.fragment_qa);
  }
}
