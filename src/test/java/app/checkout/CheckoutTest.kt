/*
 * Drives a quick purchase end to end. A view model is signed in against a local DevServer and
 * funded with 100, and a SessionState computes the quote. ConfirmPayAction is then invoked
 * directly, as the confirm sheet's pay button would invoke it. The test reads the ScreenResult the
 * back stack moves to and checks that the order was charged exactly the quoted price.
 */
package app.checkout

import a.AppGlobals
import android.view.View
import api.model.Pkg
import api.model.Product
import app.checkout.payment.HapticFeedback
import app.screen.MainViewModel
import app.screen.ProductView
import app.screen.Screen
import app.screen.ScreenResult
import civil.Dict
import civil.Language
import devserver.DevServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.MainLoop.until

/** The quick purchase's rule: the confirm sheet's pay action charges the quote the page showed. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private val server = DevServer()

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    /** A signed-in view model whose account holds 100 on the balance (a bank top-up the billing stand-in paid). */
    private fun fundedViewModel(phone: String): MainViewModel {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        runBlocking {
            AppGlobals.api.sendAuthCode(phone, "captcha")
            // signIn is given a ProductView as the screen to land on, which pay later waits for
            // the back stack to leave.
            vm.signIn(AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token, ProductView("pubg-mobile", null))
            assertTrue(server.pay(AppGlobals.api.createTopup(100.0, "alif").payUrl))
        }
        // until runs the main loop until products and the profile have loaded, so later calls see
        // both.
        until { vm.products()!!.isNotEmpty() && vm.me.value != null }
        assertEquals(100.0, runBlocking { AppGlobals.api.getProfile() }.balance, 0.001)
        return vm
    }

    /** The confirm sheet's pay button (ConfirmPayAction) for a package: guest (proceed) or paying with method. */
    private fun pay(vm: MainViewModel, product: Product, pkg: Pkg, method: String, fields: Map<String, String>, amount: Int?,
        price: Double, proceed: Boolean = false, onConfirm: () -> Unit = {}): Screen {
        val app = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failing child from cancelling the whole scope; Main puts the
        // work on the looper that until runs.
        val scope = object : p7.CoroutineScope { override val coroutineContext = s6.CoroutineContext.of(SupervisorJob() + Dispatchers.Main) }
        ConfirmPayAction(proceed, onConfirm, vm, product, null, scope, p0.q_2.w(false), p0.q_2.w(null), pkg, method, null,
            fields, amount, app, AppGlobals.dicts[Language.RU] as Dict, vm.payMethods(),
            HapticFeedback(View(app)), {}, price, 100.0).invoke()
        // Paying replaces the product page at the top of the back stack; the new top is the
        // outcome screen that is returned.
        until { vm.backStack.lastOrNull() !is ProductView }
        return vm.backStack.last()
    }

    /** Quick purchase of Telegram stars: the page's quote (SessionState.createRequest) is what the order costs. */
    @Test fun quickPurchaseQuoteIsWhatTheOrderCosts() {
        val vm = fundedViewModel("+992900000032")
        val product = vm.products()!!.first { it.slug == "telegram" }
        val quick = SessionState(product, null)
        // A fresh SessionState for telegram starts on the Stars plan with premium-6 selected.
        assertEquals(SubscriptionType.Stars, quick.getPlanType())
        assertEquals("premium-6", quick.selectedName.value)
        quick.count.value = "20"
        // A count of 20 yields no quote, so there is nothing to pay.
        assertNull(quick.createRequest())
        quick.count.value = "250"
        val quote = quick.createRequest()!!
        // A quote of 50.0 for 250 means 0.2 apiece, and 50 fits within the 100 balance.
        assertEquals(50.0, quote.price, 0.001)
        val order = (pay(vm, product, quick.current, "balance", mapOf("telegramUsername" to "durov"), quick.getCount(), quote.price) as ScreenResult).order!!
        assertEquals(quote.price, order.total, 0.001)
        // The order records the typed count of 250 as its quantity.
        assertEquals(250.0, order.quantity!!, 0.001)
    }
}
