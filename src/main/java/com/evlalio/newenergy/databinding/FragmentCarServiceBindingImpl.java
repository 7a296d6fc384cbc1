/*
 * Finds the layout's three views once, at construction, and passes them to
 * FragmentCarServiceBinding. The public constructor scans the root with mapBindings, and the
 * private one casts each array slot to its view type.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import com.evlalio.newenergy.R;

public class FragmentCarServiceBindingImpl extends FragmentCarServiceBinding {

    /**
     * Maps a view id to its slot in the bindings array: tv_toolbar_title to 1, srl_charm to 2 and
     * rv to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_toolbar_title, 1);
        sViewsWithIds.put(R.id.srl_charm, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public FragmentCarServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 4 makes room for slots 1 to 3 from sViewsWithIds; slot 0 is not read below, and
        // null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCarServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in reverse to match the superclass parameters: e.g. the view with R.id.rv
        // lands in bindings[3] and becomes the rv field, while bindings[1] becomes tvToolbarTitle;
        // a view of another type makes the cast throw.
        super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    }
}
