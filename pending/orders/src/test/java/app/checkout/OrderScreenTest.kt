package app.checkout

import a.AppGlobals
import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import app.checkout.payment.UiComponents
import app.screen.MainViewModel
import app.screen.OrderView
import app.screen.ProductView
import app.sync.ComposeView
import civil.Language
import civil.StringResources
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.ScreenDump
import java.time.Duration

/**
 * Issues 11 and 12: an order's page follows it to done (its code, buy more); the Orders tab lists
 * and filters the orders.
 */
@RunWith(RobolectricTestRunner::class)
class OrderScreenTest {
    /** Draws the screen the test sets, with the dictionary the root screen provides. */
    class ScreenActivity : b.ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val view = ComposeView(this)
            view.setParentCompositionContext(null)
            val content: @Composable () -> Unit = {
                @Suppress("UNCHECKED_CAST")
                CompositionLocalProvider((UiComponents.iconProvider as ProvidableCompositionLocal<StringResources>) provides strings) { screen() }
            }
            view.setContent(content)
            androidx.lifecycle.l0_2.h(window.decorView, this)
            setContentView(view, c.e_2.a)
        }
    }

    companion object {
        val strings: StringResources = StringResources.load(Language.RU)
        var screen: @Composable () -> Unit = {}
    }

    private val server = DevServer()

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    /** Runs the main looper (and its clock) until done holds. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: " + ScreenDump.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun shows(key: String) = ScreenDump.dump().contains("\"" + strings[key])

    /** A signed-in view model with the account loaded. */
    private fun signedIn(): MainViewModel {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        val phone = "+992900000011"
        val token = runBlocking {
            AppGlobals.api.sendAuthCode(phone, "captcha")
            AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token
        }
        vm.signIn(token, null)
        until { vm.me.value != null && vm.orders.value != null }
        return vm
    }

    /** A gift-card order paid through the bank: it waits for manual delivery. */
    private fun paidOrder(): String = runBlocking {
        val created = AppGlobals.api.createOrder("google-play", "gp-100", "alif", null, emptyMap(), null)
        assertTrue(server.pay(created.payUrl!!))
        created.order.id
    }

    @Test fun orderPageFollowsTheOrderToDone() {
        val vm = signedIn()
        val id = paidOrder()
        screen = { OrderScreen(vm, OrderView(id, false, false)) }
        Robolectric.buildActivity(ScreenActivity::class.java).setup()
        until { shows("order.processingManual") }
        assertFalse(ScreenDump.dump(), shows("order.reveal"))
        // The server delivers; the page's polling picks the done order up with its code.
        server.deliver(id)
        until { shows("order.reveal") }
        assertFalse(ScreenDump.dump(), shows("order.processingManual"))
        // The code shows once revealed; "buy more" opens the product with the same package.
        val code = runBlocking { AppGlobals.api.getOrder(id).codes[0] as String }
        assertFalse(ScreenDump.dump().contains(code))
        assertTrue(ScreenDump.tap(strings["order.reveal"]))
        until { ScreenDump.dump().contains(code) }
        assertTrue(ScreenDump.tap(strings["tma.buyMore"]))
        val next = vm.backStack.last() as ProductView
        assertEquals("google-play", next.slug)
        assertEquals("gp-100", next.prefill.pkg)
    }

    @Test fun ordersTabListsAndFiltersTheOrders() {
        val vm = signedIn()
        val done = paidOrder()
        server.deliver(done)
        val waiting = runBlocking { AppGlobals.api.createOrder("google-play", "gp-500", "alif", null, emptyMap(), null).order.id }
        vm.loadMine()
        until { vm.orders.value?.size == 2 }
        screen = { OrdersTab(vm, x0.d_2(1, true, { _: Any?, _: Any? -> Unit })) }
        Robolectric.buildActivity(ScreenActivity::class.java).setup()
        until { ScreenDump.dump().contains(done) && ScreenDump.dump().contains(waiting) }
        // "done" keeps the delivered order only; "live" (paid or processing) keeps neither.
        assertTrue(ScreenDump.tap(strings["tma.filter.done"]))
        until { !ScreenDump.dump().contains(waiting) }
        assertTrue(ScreenDump.dump(), ScreenDump.dump().contains(done))
        assertTrue(ScreenDump.tap(strings["tma.filter.live"]))
        until { shows("tma.emptyFiltered") }
        assertFalse(ScreenDump.dump(), ScreenDump.dump().contains(done))
        assertTrue(ScreenDump.tap(strings["tma.filter.all"]))
        until { ScreenDump.dump().contains(done) && ScreenDump.dump().contains(waiting) }
    }
}
