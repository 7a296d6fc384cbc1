/*
 * Abstract binding that keeps six views of the layout, among them a Banner, a SlidingTabLayout, a
 * Toolbar and a ViewPager, as final fields. Unlike the other bindings here it extends
 * ViewDataBinding directly, so a subclass passes an untyped component and a local field count as
 * well as the views.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

/**
 * Typed holder for the views of R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final Banner banner;

  public final SlidingTabLayout tlHome;

  public final Toolbar toolbar;

  public final TextView tvToolbarTitle;

  public final ImageView vLine;

  public final ViewPager vpHome;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding; the six views are
   * stored exactly as passed, with no null checks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine, ViewPager vpHome) {
    // The superclass constructor runs first, so the view fields are still unset while
    // ViewDataBinding's constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vpHome = vpHome;
  }
}
