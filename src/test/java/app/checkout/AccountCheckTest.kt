package app.checkout

import a.AppGlobals
import api.model.TargetCheck
import app.checkout2.Lookup
import app.checkout2.LookupController
import app.checkout2.LookupState
import devserver.DevServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The product page's account check as FieldLimits.validateFields starts it: the controller goes to
 * Checking for a copy of the fields and its lookup (a0.k_2 kind 12) asks the server about them.
 */
@RunWith(RobolectricTestRunner::class)
class AccountCheckTest {
    private val server = DevServer()

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    private fun check(controller: LookupController, fields: Map<String, String>): TargetCheck = runBlocking {
        controller.reset(Lookup(LookupState.Checking, fields, null, 12))
        assertEquals(LookupState.Checking, (controller.state.value as Lookup).status)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> controller.lookup.invoke(fields, c) } as TargetCheck
    }

    @Test fun knownAccountIsFoundAndUnknownIsNot() {
        val product = runBlocking { AppGlobals.api.getProducts() }.first { it.slug == "pubg-mobile" }
        val controller = LookupController(CoroutineScope(Dispatchers.Unconfined), Lookup(null, null, null, 15), a0.k_2(product, null, 12))
        val found = check(controller, mapOf("playerId" to "5123456789"))
        assertEquals("ok", found.status)
        assertEquals("ProSniper", found.nick)
        val missing = check(controller, mapOf("playerId" to "5999999999"))
        assertEquals("not_found", missing.status)
        assertNull(missing.nick)
    }
}
