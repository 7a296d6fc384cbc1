/*
 * Test helpers that connect the app to a local server. startServer rewrites ApiService.serverUrl,
 * so it must run before the first ApiService is created, and idleUntil watches the shared
 * OkHttpClient.
 */
package com.evlalio.newenergy

import android.os.Looper
import com.evlalio.newenergy.network.ApiService
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import server.NewEnergyServer
import java.time.Duration

/** Starts the stand-in server on a free port and points the app's server setting at it. */
fun startServer(port: Int = 0): HttpServer {
    val server = NewEnergyServer.start(port)
    // Port 0 lets the system pick a port; the bound address gives the real one.
    ApiService.serverUrl = "http://127.0.0.1:${server.address.port}/"
    return server
}

/**
 * Runs the main looper in 10 ms steps, letting every HTTP call in flight answer before each step,
 * until [done] holds.
 */
fun idleUntil(done: () -> Boolean) {
    val dispatcher = ApiService.client.dispatcher()
    repeat(1000) {
        val deadline = System.currentTimeMillis() + 10_000
        while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0) {
            if (System.currentTimeMillis() > deadline) fail("HTTP call hangs")
            Thread.sleep(2)
        }
        // idleFor advances the looper's clock, so anything posted with a delay of up to 10 ms runs
        // in this step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (done()) return
    }
    fail("condition not met")
}
