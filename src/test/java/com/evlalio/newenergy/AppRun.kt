/*
 * Prints the toolbar title, then one name | address line for each station row on screen, once the
 * app has loaded against the local server.
 */
package com.evlalio.newenergy

import android.widget.TextView
import com.evlalio.newenergy.network.ApiService
import com.evlalio.newenergy.ui.MainActivity
import com.evlalio.newenergy.ui.carservice.view.CarServiceFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.URI

/**
 * Not a test (surefire's default names leave it out): the README's start command. It plays the
 * host's part: starts the stand-in server on the port of the app's server setting, launches the
 * app's launcher activity, lets the requests finish and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {

    @Test
    fun run() {
        // The port is taken from serverUrl, 8520 unless changed, so the server answers where the
        // app already looks.
        val server = startServer(URI(ApiService.serverUrl).port)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as CarServiceFragment
        val rv = fragment.mDatabind.rv
        // Rows alone are not enough: the refresh header must also be back to None, so that the
        // output shows finished data.
        idleUntil { rv.childCount > 0 && fragment.mDatabind.srlCharm.state == RefreshState.None }
        println("== ${fragment.mDatabind.tvToolbarTitle.text}")
        for (i in 0 until rv.childCount) {
            val row = rv.getChildAt(i)
            // Rows without a tv_gas_name view are skipped instead of printed.
            val name = row.findViewById<TextView>(R.id.tv_gas_name) ?: continue
            println("${name.text} | ${row.findViewById<TextView>(R.id.tv_gas_address)?.text}")
        }
        server.stop(0)
    }
}
