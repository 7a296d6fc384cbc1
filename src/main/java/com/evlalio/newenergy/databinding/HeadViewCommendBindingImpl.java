/*
 * Builds the HeadViewCommendBinding for head_view_commend and copies two GoodsEntity values into
 * the views. Each setter stores its entity, sets its own dirty bit, notifies observers and
 * requests a rebind. executeBindings later takes the pending bits and refreshes only the goods
 * slots whose bits are set. The dirty bits are 0x1 for goodsEntity1, 0x2 for goodsEntity2 and 0x4
 * for invalidateAll, and they are read and written under the object's lock. setVariable routes BR
 * ids to the setters and returns false for any other id.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.BR;
import com.evlalio.newenergy.R;

public class HeadViewCommendBindingImpl extends HeadViewCommendBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set at construction, so the first executeBindings refreshes both goods slots
     * even if neither setter has run.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 (the two pictures and the two prices) are absent here because they are
        // found by layout tag; their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.tv_recovery_hint, 5);
        sViewsWithIds.put(R.id.tv_goods_name_1, 6);
        sViewsWithIds.put(R.id.tv_price_desc_1, 7);
        sViewsWithIds.put(R.id.tv_goods_name_2, 8);
        sViewsWithIds.put(R.id.tv_price_desc_2, 9);
    }

    public HeadViewCommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots hold the root at 0, the tagged views at 1 to 4 and the id-mapped views at 5 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HeadViewCommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        );
        this.ivGoodsPic1.setTag(null);
        this.ivGoodsPic2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvPrice2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests, 0x5 and 0x6, so a full
                // invalidation refreshes both goods slots.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids are compared against the app's BR values: 5 selects the first entity and 6 the
        // second. The cast throws if the value is not a GoodsEntity.
        if (BR.goodsEntity1 == variableId) {
            setGoodsEntity1((com.evlalio.newenergy.ui.shop.entity.GoodsEntity) variable);
        }
        else if (BR.goodsEntity2 == variableId) {
            setGoodsEntity2((com.evlalio.newenergy.ui.shop.entity.GoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsEntity1(com.evlalio.newenergy.ui.shop.entity.GoodsEntity GoodsEntity1) {
        this.mGoodsEntity1 = GoodsEntity1;
        synchronized(this) {
            // ORing preserves bits already pending, so setting both entities before a bind yields
            // 0x3 and refreshes both slots in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.goodsEntity1);
        super.requestRebind();
    }
    @Override
    public void setGoodsEntity2(com.evlalio.newenergy.ui.shop.entity.GoodsEntity GoodsEntity2) {
        this.mGoodsEntity2 = GoodsEntity2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodsEntity2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals capture the entities once, so a setter running during this method affects the
        // next bind, not the current one.
        com.evlalio.newenergy.ui.shop.entity.GoodsEntity goodsEntity1 = mGoodsEntity1;
        java.lang.String goodsEntity1PicUrl = null;
        com.evlalio.newenergy.ui.shop.entity.GoodsEntity goodsEntity2 = mGoodsEntity2;
        java.lang.String goodsEntity1Price = null;
        java.lang.String goodsEntity2PicUrl = null;
        java.lang.String goodsEntity2Price = null;

        // 0x5 is goodsEntity1's bit plus the invalidateAll bit. After only setGoodsEntity2,
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // For a null entity, the URL and price stay null and the views below still receive
                // those nulls.
                if (goodsEntity1 != null) {
                    // read goodsEntity1.picUrl
                    goodsEntity1PicUrl = goodsEntity1.getPicUrl();
                    // read goodsEntity1.price
                    goodsEntity1Price = goodsEntity1.getPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (goodsEntity2 != null) {
                    // read goodsEntity2.picUrl
                    goodsEntity2PicUrl = goodsEntity2.getPicUrl();
                    // read goodsEntity2.price
                    goodsEntity2Price = goodsEntity2.getPrice();
                }
        }
        // The view updates repeat the mask test so the pictures and prices are written only for
        // slots whose values were just read.
        if ((dirtyFlags & 0x5L) != 0) {
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivGoodsPic1, goodsEntity1PicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, goodsEntity1Price);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // loadImage receives the URL even when it is null, so a cleared entity still reaches
            // the picture view.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivGoodsPic2, goodsEntity2PicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, goodsEntity2Price);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): goodsEntity1
        flag 1 (0x2L): goodsEntity2
        flag 2 (0x4L): null
    flag mapping end*/
}
