/*
 * Every lookup here returns null or 0, which callers read as no match.
 */
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper for the library's layouts. None of them is bound in this app, so it finds no binding, no
 * layout id and no variable name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is never a valid Android resource id, so it stands for an unknown tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null, not an empty string, marks a BR id this mapper does not know.
    return null;
  }
}
