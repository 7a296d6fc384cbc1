/*
 * Abstract binding that keeps the layout's RecyclerView, SmartRefreshLayout and title TextView as
 * final fields. FragmentCarServiceBindingImpl finds the three views and passes them to the
 * constructor, which sets each field once.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed holder for the views of R.layout.fragment_car_service.
 */
public abstract class FragmentCarServiceBinding extends NoVariableBinding {
  public final RecyclerView rv;

  public final SmartRefreshLayout srlCharm;

  public final TextView tvToolbarTitle;

  /**
   * The parameter order rv, srlCharm, tvToolbarTitle is what the Impl relies on when it passes
   * slots 3, 2 and 1; the views are stored without checks, so a null stays null.
   */
  protected FragmentCarServiceBinding(androidx.databinding.DataBindingComponent _bindingComponent,
      View _root, RecyclerView rv, SmartRefreshLayout srlCharm, TextView tvToolbarTitle) {
    super(_bindingComponent, _root);
    this.rv = rv;
    this.srlCharm = srlCharm;
    this.tvToolbarTitle = tvToolbarTitle;
  }
}
