package app.checkout

import a.AppGlobals
import android.os.Looper
import android.view.View
import app.checkout.payment.HapticFeedback
import app.screen.MainViewModel
import app.screen.ProductView
import app.screen.ScreenResult
import civil.Dict
import civil.Language
import devserver.DevServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 3's checkout: the confirm sheet's pay action creates the order and replaces the product page. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private val server = DevServer()

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test fun payFromBalanceCreatesThePaidOrder() {
        val app = RuntimeEnvironment.getApplication()
        val vm = MainViewModel(app)
        val phone = "+992900000031"
        runBlocking {
            AppGlobals.api.sendAuthCode(phone, "captcha")
            val token = AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token
            vm.signIn(token, ProductView("pubg-mobile", null))
        }
        // 100 on the balance through a bank top-up.
        val topup = runBlocking { AppGlobals.api.createTopup(100.0, "alif") }
        assertTrue(server.pay(topup.payUrl))
        until { vm.products()!!.isNotEmpty() && vm.me.value != null }
        assertEquals(100.0, runBlocking { AppGlobals.api.getProfile() }.balance, 0.001)
        val product = vm.products()!!.first { it.slug == "pubg-mobile" }
        val pkg = product.packages.map { it as api.model.Pkg }.first { it.id == "uc-325" }
        val busy = p0.q_2.w(false)
        val failure = p0.q_2.w(null)
        val scope = object : p7.CoroutineScope { override val coroutineContext = SupervisorJob() + Dispatchers.Main }
        ConfirmPayAction(false, {}, vm, product, null, scope, busy, failure, pkg, "balance", null,
            mapOf("playerId" to "5123456789"), null, app, AppGlobals.dicts[Language.RU] as Dict, vm.payMethods(),
            HapticFeedback(View(app)), {}, 60.0, 100.0).invoke()
        until { vm.backStack.lastOrNull() is ScreenResult }
        val order = (vm.backStack.last() as ScreenResult).order!!
        assertEquals(1, vm.backStack.size)
        assertEquals("paid", order.status)
        assertEquals("uc-325", order.pkg)
        assertEquals(40.0, runBlocking { AppGlobals.api.getProfile() }.balance, 0.001)
    }
}
