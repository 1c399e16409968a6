/*
 * Runs PayAgainAction on its own, outside any screen, with a MainViewModel built from the test
 * application and mutable states that the test reads after each run. The action is invoked twice
 * on one order. First it moves an unpaid order to a second bank method. Then it runs on the
 * now-paid order, where the server's refusal must set the stale flag and the stale message.
 * Success is judged by the states and by which payment link the DevServer will accept.
 */
package app.checkout

import a.AppGlobals
import androidx.compose.runtime.mutableStateOf
import api.model.Order
import app.screen.MainViewModel
import civil.Language
import devserver.DevServer
import i18n.Dict
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import support.MainLoop.until

/** Job 5: the order page's pay-again button pays an awaiting order with another method; a paid one is stale. */
@RunWith(RobolectricTestRunner::class)
class PayAgainTest {
    private val server = DevServer()

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as p0.MutableState<T>

    @Test fun payAgainOpensTheOtherBankAndAStaleOrderSaysSo() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        val phone = "+992900000012"
        // The user signs in and the order is created with the first bank method and left unpaid,
        // so the action has an awaiting order to move.
        val created = runBlocking {
            AppGlobals.api.sendAuthCode(phone, "captcha")
            vm.signIn(AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token, null)
            AppGlobals.api.createOrder("google-play", "gp-100", "alif", null, emptyMap(), null)
        }
        val scope = object : p7.CoroutineScope { override val coroutineContext = s6.CoroutineContext.of(MainScope().coroutineContext) }
        val dict = civil.StringResources.load(Language.RU) as Dict
        val paying = state(false)
        // Starts as non-null text so the success path can be seen clearing it to null.
        val error = state<String?>("old")
        val returned = state(false)
        val order = state<Order?>(null)
        val stale = state(false)
        fun payWith(o: Order, method: String) =
            PayAgainAction(scope, paying, error, o, method, vm, dict, 0.0, RuntimeEnvironment.getApplication(), emptyList<Any>(),
                returned, order, stale).invoke()

        payWith(created.order, "dc")
        // paying is already set when invoke returns, and is cleared only when the action's work
        // ends.
        assertTrue(paying.value)
        until { !paying.value }
        // The order now waits for the other bank: paying there pays it.
        assertEquals("dc", order.value!!.method)
        assertTrue(returned.value)
        assertNull(error.value)
        // Only the payment link for the new method is accepted; the old one now fails.
        assertFalse(server.pay(created.payUrl!!))
        assertTrue(server.pay("https://pay.bank.example/dc/order/" + created.order.id))
        // Paid already: the server calls it stale.
        payWith(order.value!!, "alif")
        until { !paying.value }
        assertTrue(stale.value)
        assertEquals(dict["tma.stale"], error.value)
    }
}
