/*
 * Hosts CarServiceFragment in fl_container; the base activity inflates activity_main, then calls
 * initView and createObserver.
 */
package com.evlalio.newenergy.ui

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.ui.carservice.view.CarServiceFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The launcher: shows the car-service screen.
 */
class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {

    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the fragment on its own, so adding it
        // again would put a second one in fl_container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, CarServiceFragment())
                .commit()
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
