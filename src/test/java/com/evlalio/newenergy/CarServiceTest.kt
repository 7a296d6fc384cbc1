/*
 * Drives the car-service screen under Robolectric against a fresh local server for each test:
 * opening, paging to the end, refreshing, tapping a station, and failed refreshes or page loads.
 * fragment and adapter are getters, so each use looks them up again. settle and idleUntil advance
 * the looper and wait for HTTP calls before any assertion runs.
 */
package com.evlalio.newenergy

import android.widget.TextView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.ui.MainActivity
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingListAdapter
import com.evlalio.newenergy.ui.carservice.view.CarRefuelingActivity
import com.evlalio.newenergy.ui.carservice.view.CarServiceFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarServiceTest {

    private lateinit var server: HttpServer

    private lateinit var activity: MainActivity

    private val fragment get() = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as CarServiceFragment

    private val adapter get() = fragment.mDatabind.rv.adapter as RefuelingListAdapter

    @Before
    fun openScreen() {
        server = startServer()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopServer() = server.stop(0)

    /** Scrolls to the end of the list, as a user would, until every station is shown and the refresh finished. */
    private fun settle() = idleUntil {
        // Showing the last row on each step lets the adapter bind its load-more row and ask for
        // the next page; without this, paging stops after page 1.
        fragment.mDatabind.rv.scrollToPosition(adapter.itemCount - 1)
        adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End && fragment.mDatabind.srlCharm.state == RefreshState.None
    }

    @Test
    fun startShowsTheCityAndTheNearestStationsFirst() {
        idleUntil { adapter.data.isNotEmpty() }
        assertEquals("深圳市", fragment.mDatabind.tvToolbarTitle.text.toString())
        assertEquals("22.5431", fragment.latitude)
        assertEquals("114.0579", fragment.longitude)
        // g09 in fifth place shows that the server's order decides the list, not the ids.
        assertEquals(listOf("g01", "g02", "g03", "g04", "g09"), adapter.data.take(5).map { it.gasId })
        val firstRow = fragment.mDatabind.rv.getChildAt(0)
        assertEquals("中石化福田站", firstRow.findViewById<TextView>(R.id.tv_gas_name)?.text?.toString())
        assertEquals("深圳市福田区深南大道6008号", firstRow.findViewById<TextView>(R.id.tv_gas_address)?.text?.toString())
    }

    @Test
    fun loadMoreEndsWhenTheAdapterHoldsTheTotal() {
        settle()
        // Pages of 5 over 13 stations fill the adapter to 5, then 10, then 13, at which point it
        // holds the total.
        assertEquals(3, fragment.page)
        assertEquals(13, adapter.data.size)
        assertEquals(13, adapter.data.map { it.gasId }.toSet().size)
    }

    @Test
    fun refreshReplacesTheList() {
        settle()
        fragment.mDatabind.srlCharm.autoRefresh()
        // Refresh goes back to page 1 and replaces the 13 rows with the first 5 instead of adding
        // to them.
        idleUntil { fragment.page == 1 && adapter.data.size == 5 }
        settle()
        assertEquals(13, adapter.data.size)
    }

    @Test
    fun tappingAStationOpensItsPageOnceForFastRepeatTaps() {
        idleUntil { adapter.data.isNotEmpty() }
        val row = fragment.mDatabind.rv.getChildAt(1)
        row.performClick()
        // An immediate second tap; the final assertion checks that it started nothing.
        row.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CarRefuelingActivity::class.java.name, started.component?.className)
        // Row 1 is the second station, so its id and coordinates arrive as string extras.
        assertEquals("g02", started.getStringExtra("id"))
        assertEquals("22.5470", started.getStringExtra("latitude"))
        assertEquals("114.0850", started.getStringExtra("longitude"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun failedListRequestStopsTheRefreshAndKeepsTheList() {
        settle()
        server.stop(0)
        fragment.mDatabind.srlCharm.autoRefresh()
        // With the server down the refresh fails, yet the header must return to None and the 13
        // rows must remain.
        idleUntil { fragment.page == 1 && fragment.mDatabind.srlCharm.state == RefreshState.None }
        assertEquals(13, adapter.data.size)
    }

    @Test
    fun failedLoadMoreShowsRetryAndTheRetryLoadsTheSamePage() {
        // The extra steps let the second page-1 request, which autoRefresh sends 200 ms late, finish too.
        var steps = 0
        // ++steps runs only once the first two conditions hold, so the wait goes on for 51 more 10
        // ms steps, about 510 ms of looper time.
        idleUntil { adapter.data.size == 5 && fragment.mDatabind.srlCharm.state == RefreshState.None && ++steps > 50 }
        // The view model's ApiService was built with this address, so the restarted server must
        // reuse the same port.
        val port = server.address.port
        server.stop(0)
        idleUntil {
            fragment.mDatabind.rv.scrollToPosition(adapter.itemCount - 1)
            adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail
        }
        // A failed load leaves page at 1, so the retry asks for page 2 again.
        assertEquals(1, fragment.page)
        server = startServer(port)
        // The last adapter position is the failed load-more row, and tapping it retries.
        fragment.mDatabind.rv.findViewHolderForAdapterPosition(adapter.itemCount - 1)!!.itemView.performClick()
        settle()
        assertEquals(13, adapter.data.map { it.gasId }.toSet().size)
    }
}
