/*
 * Wraps the two ApiService calls so that their outcomes land as ResultState values on two LiveData
 * fields for the screen to observe. Any failure, whether thrown by a call or by the check, arrives
 * as an Error and does not escape.
 */
package com.evlalio.newenergy.ui.carservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.network.ApiService
import com.evlalio.newenergy.ui.carservice.entity.AddressEntity
import com.evlalio.newenergy.ui.carservice.entity.RefuelingListEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CarServiceViewModel : BaseViewModel() {

    /**
     * Built once with the view model, so it keeps the serverUrl that is in force at that moment.
     */
    private val apiService = ApiService.create()

    val liveDataAddress = MutableLiveData<ResultState<AddressEntity>>()

    val liveDataRefuelingList = MutableLiveData<ResultState<RefuelingListEntity>>()

    fun getAddress() {
        request({
            val response = apiService.getAddress()
            // A non-zero status or missing content throws IllegalStateException, so a Success
            // always holds content.
            check(response.status == 0 && response.content != null) {
                "location failed with status ${response.status}"
            }
            response.content
        }, liveDataAddress)
    }

    fun getRefuelingList(page: Int, latitude: String?, longitude: String?) {
        request({ apiService.getRefuelingList(page, latitude, longitude) }, liveDataRefuelingList)
    }
}
