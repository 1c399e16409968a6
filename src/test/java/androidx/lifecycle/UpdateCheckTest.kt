package androidx.lifecycle

import android.os.Looper
import app.screen.AppConfig
import app.screen.MainViewModel
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update check MainActivity.onResume launches (d0_2 kind 4) against a release served on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private var release = ""
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/app/android") { exchange ->
            val body = release.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    @Before fun start() { server.start(); System.setProperty("api.base", "http://127.0.0.1:${server.address.port}/api") }

    @After fun stop() { System.clearProperty("api.base"); server.stop(0) }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun runCheck(vm: MainViewModel) {
        @Suppress("UNCHECKED_CAST")
        val job = vm.viewModelScope.launch(block = d0_2(vm, null, 4) as suspend CoroutineScope.() -> Unit)
        until { job.isCompleted }
    }

    @Test fun optionalUpdateIsOfferedOnceAndMinAboveOneIsRequired() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        // Version code 2 is newer than the app's 1 and needs no newer minimum: the prompt shows.
        release = """{"version":"1.1","code":2,"min":1,"url":"https://store.example/app.apk","size":1}"""
        runCheck(vm)
        assertTrue(vm.updatePromptVisible.value)
        // Skip stores the release, and the next check does not offer it again.
        vm.skipUpdate()
        until { runBlocking { vm.storage.data.first()[AppConfig.SKIPPED_KEY] } == 2 }
        runCheck(vm)
        assertFalse(vm.updatePromptVisible.value)
        // A minimum above 1 makes the update required: the release is kept for the blocking
        // screen and no optional prompt shows.
        release = """{"version":"2.0","code":3,"min":2,"url":"https://store.example/app.apk","size":1}"""
        runCheck(vm)
        assertEquals(2, vm.latestRelease.value!!.min)
        assertFalse(vm.updatePromptVisible.value)
    }
}
