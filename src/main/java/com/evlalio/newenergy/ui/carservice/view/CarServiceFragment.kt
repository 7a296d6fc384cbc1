/*
 * Shows a paged list of refueling stations near the user's location. When the view is created, the
 * view model fetches an address. Its observer puts the city in the toolbar, stores the point's x
 * and y as longitude and latitude, and requests page 1. The list observer replaces the adapter
 * data for page 1, appends it for later pages, and then settles the refresh header and the
 * load-more footer. The shared page counter is reset by pull-to-refresh, raised by load-more and
 * lowered after a failed later page, and every request reads it after those changes.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCarServiceBinding
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingListAdapter
import com.evlalio.newenergy.ui.carservice.viewmodel.CarServiceViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class CarServiceFragment : BaseVmDbFragment<CarServiceViewModel, FragmentCarServiceBinding>() {

    /**
     * Filled from the address result's point.y and sent with longitude in every list request; it
     * stays null until the address arrives.
     */
    var latitude: String? = null
    var longitude: String? = null
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Starts at 1, so the first list response replaces the adapter data instead of appending to
     * it.
     */
    var page = 1
    private val adapter: RefuelingListAdapter by lazy { RefuelingListAdapter() }


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CarServiceFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // param1 and param2 come from the Bundle that newInstance builds; they stay null when the
        // fragment is created another way.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_car_service
    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        mViewModel.liveDataAddress.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                mDatabind.tvToolbarTitle.text = result.address_detail?.city
                longitude = result.point?.x
                latitude = result.point?.y
                mDatabind.srlCharm.autoRefresh()
                mViewModel.getRefuelingList(page, latitude, longitude)
            }, {
                Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
            })
        }

        mViewModel.liveDataRefuelingList.observe(viewLifecycleOwner) {
            parseState(it, { result ->
                if (page == 1) {
                    adapter.setList(result.list!!)
                } else {
                    adapter.addData(result.list!!)
                }
                mDatabind.srlCharm.finishRefresh()
                // The footer is reset to idle on every success, then switched to its end state
                // only when nothing more remains.
                adapter.loadMoreModule.loadMoreComplete()
                // When the adapter already holds as many items as total reports, for example 25
                // held with total 25, the footer stops asking for more pages.
                if (result.total == adapter.data.size) {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            }, {
                // The refresh animation stops on every failure. The footer's failure state is set
                // only for pages after the first.
                mDatabind.srlCharm.finishRefresh()
                // A failed later page goes back one page, so the footer's retry asks for it again.
                if (page > 1) {
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        mViewModel.getAddress()

        // isNotFastClick drops rapid repeat taps, so the detail screen opens once with the
        // station's gasId and its coordinates as extras.
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isNotFastClick()) {
                val listEntity = adapter.getItem(position)
                startActivity(
                    Intent(
                        context,
                        CarRefuelingActivity::class.java
                    ).putExtra("id", listEntity.gasId)
                        .putExtra("latitude", listEntity.gasAddressLatitude)
                        .putExtra("longitude", listEntity.gasAddressLongitude)
                )
            }
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // The page reset and the request run 200 ms after the pull, posted on the refresh
            // layout's message queue.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getRefuelingList(page, latitude, longitude)
            }, 200)
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // Raised before the request; the failure branch in createObserver lowers it again.
            page++
            mViewModel.getRefuelingList(page, latitude, longitude)
        }
    }


}
