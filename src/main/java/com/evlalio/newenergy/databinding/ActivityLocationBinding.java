/*
 * Abstract binding that keeps the layout's root RelativeLayout, its Toolbar and its WebView as
 * final fields. ActivityLocationBindingImpl locates the three views and passes them to the
 * constructor, which sets each field once.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * Typed holder for the views of R.layout.activity_location; its root is rlRoot.
 */
public abstract class ActivityLocationBinding extends NoVariableBinding {
  public final RelativeLayout rlRoot;

  public final Toolbar toolbar;

  public final WebView webview;

  /**
   * The views arrive already found; they are stored without checks, so a null argument stays null
   * in its field.
   */
  protected ActivityLocationBinding(androidx.databinding.DataBindingComponent _bindingComponent,
      View _root, RelativeLayout rlRoot, Toolbar toolbar, WebView webview) {
    super(_bindingComponent, _root);
    this.rlRoot = rlRoot;
    this.toolbar = toolbar;
    this.webview = webview;
  }
}
