/*
 * Defines the abstract binding for the head_view_commend layout, with two goods entities as bound
 * variables and nine views as fields. The protected fields mGoodsEntity1 and mGoodsEntity2 are
 * read by the getters and written by the subclass through the abstract setters. The @Bindable
 * annotation marks both as observable properties. The static inflate and bind methods reach
 * ViewDataBinding with R.layout.head_view_commend, filling in DataBindingUtil's default component
 * where none is given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity;

public abstract class HeadViewCommendBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setGoodsEntity1 and read by executeBindings to fill the first
   * goods slot; it stays null until set.
   */
  @Bindable
  protected GoodsEntity mGoodsEntity1;

  @Bindable
  protected GoodsEntity mGoodsEntity2;

  public final ImageView ivGoodsPic1;

  public final ImageView ivGoodsPic2;

  public final TextView tvGoodsName1;

  public final TextView tvGoodsName2;

  public final TextView tvPrice1;

  public final TextView tvPrice2;

  public final TextView tvPriceDesc1;

  public final TextView tvPriceDesc2;

  public final TextView tvRecoveryHint;

  /**
   * The nine views are stored in the fields of the same names, in parameter order, which the
   * subclass must follow when passing slots from its bindings array.
   */
  protected HeadViewCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsPic1, ImageView ivGoodsPic2, TextView tvGoodsName1, TextView tvGoodsName2,
      TextView tvPrice1, TextView tvPrice2, TextView tvPriceDesc1, TextView tvPriceDesc2,
      TextView tvRecoveryHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic1 = ivGoodsPic1;
    this.ivGoodsPic2 = ivGoodsPic2;
    this.tvGoodsName1 = tvGoodsName1;
    this.tvGoodsName2 = tvGoodsName2;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPriceDesc1 = tvPriceDesc1;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvRecoveryHint = tvRecoveryHint;
  }

  /**
   * The implementation must store the entity, mark it dirty and request a rebind for the change to
   * reach the views.
   */
  public abstract void setGoodsEntity1(GoodsEntity goodsEntity1);

  public GoodsEntity getGoodsEntity1() {
    return mGoodsEntity1;
  }

  public abstract void setGoodsEntity2(GoodsEntity goodsEntity2);

  public GoodsEntity getGoodsEntity2() {
    return mGoodsEntity2;
  }

  public static HeadViewCommendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that do not supply their own get DataBindingUtil's
    // global choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, root, attachToRoot, bindingComponent);
  }

  public static HeadViewCommendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommendBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, null, false, bindingComponent);
  }

  public static HeadViewCommendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommendBinding bind(View view, Object bindingComponent) {
    // The cast relies on ViewDataBinding returning the binding generated for the head_view_commend
    // layout.
    return (HeadViewCommendBinding)bind(bindingComponent, view, R.layout.head_view_commend);
  }
}
