/*
 * Fills each listitem_refueling row with a station's name and address; LoadMoreModule supplies the
 * loadMoreModule whose status CarServiceTest watches while paging.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.carservice.entity.RefuelingEntity

class RefuelingListAdapter :
    BaseQuickAdapter<RefuelingEntity, BaseViewHolder>(R.layout.listitem_refueling), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: RefuelingEntity) {
        holder.setText(R.id.tv_gas_name, item.gasName)
            .setText(R.id.tv_gas_address, item.gasAddress)
    }
}
