/*
 * Locates the layout's views once, at construction, and hands them to ActivityLocationBinding. The
 * public constructor scans the root through mapBindings into an array, and the private one casts
 * each slot to its view type.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import com.evlalio.newenergy.R;

public class ActivityLocationBindingImpl extends ActivityLocationBinding {

    /**
     * Maps a view id to its slot in the bindings array; slot 0, read below as rlRoot, has no
     * entry, so the ids take 1 and 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.webview, 2);
    }

    public ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the array size, covering slot 0 and the two mapped slots; null means there are no
        // included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in that slot is of another type, e.g. if
        // slot 2 held something other than a WebView.
        super(bindingComponent, root
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    }
}
