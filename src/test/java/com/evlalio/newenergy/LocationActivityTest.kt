/*
 * Follows LocationActivity through one run: the status bar tint, JavaScript, the first page, and
 * how its web client routes dial links, unresolvable links and web links. It ends with the
 * toolbar's back button and the teardown of the web view.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.graphics.Color
import android.widget.ImageButton
import com.evlalio.newenergy.ui.carservice.view.LocationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationActivityTest {

    @Test
    fun pageLoadsCityWebHandsOtherLinksToTheSystemAndGoesBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LocationActivity::class.java)
        val controller = Robolectric.buildActivity(LocationActivity::class.java, intent).setup()
        val activity = controller.get()
        val webview = activity.mDatabind.webview
        // StatusBarUtil puts the alpha in the top byte, and 80 shl 24 or 0xFFFFFF equals argb(80,
        // 255, 255, 255).
        assertEquals(Color.argb(80, 255, 255, 255), activity.window.statusBarColor)
        assertTrue(webview.settings.javaScriptEnabled)
        assertEquals("https://wap.leyoujia.com/city", shadowOf(webview).lastLoadedUrl)

        val client = shadowOf(webview).webViewClient
        // A tel link returns true and goes to the system as a browsable ACTION_VIEW, while the
        // page stays where it was.
        assertTrue(client.shouldOverrideUrlLoading(webview, "tel:10086"))
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("tel:10086", view.dataString)
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE))
        assertEquals("https://wap.leyoujia.com/city", shadowOf(webview).lastLoadedUrl)
        // From here on, starting an intent that nothing resolves throws ActivityNotFoundException;
        // the client must still return true and record no start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(webview, "weixin://pay"))
        assertNull(shadowOf(activity).nextStartedActivity)
        // A web link stays inside, because the client loads it into the web view itself.
        assertTrue(client.shouldOverrideUrlLoading(webview, "https://wap.leyoujia.com/sz"))
        assertEquals("https://wap.leyoujia.com/sz", shadowOf(webview).lastLoadedUrl)

        val toolbar = activity.mDatabind.toolbar
        (0 until toolbar.childCount).map(toolbar::getChildAt).single { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
        // Destroying the activity must detach the web view and destroy it.
        assertNull(webview.parent)
        assertTrue(shadowOf(webview).wasDestroyCalled())
    }
}
