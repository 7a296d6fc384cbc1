/*
 * Only inflates activity_car_refueling through the base activity; the extras it is started with
 * are strings, for example id g02 with latitude 22.5470 and longitude 114.0850.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * A station's page, opened with its extras id, latitude and longitude.
 */
class CarRefuelingActivity : BaseVmDbActivity<BaseViewModel, ActivityCarRefuelingBinding>() {

    override fun layoutId(): Int = R.layout.activity_car_refueling

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
