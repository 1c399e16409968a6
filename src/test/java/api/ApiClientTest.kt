/*
 * Exercises ApiClient end to end against a local DevServer started for each test. Each test signs
 * a fresh client in by phone, then checks naming, profile, top-up and balance orders, or what a
 * 401 does to the saved session. Sessions live in SessionStore over the Robolectric application,
 * so separate clients and stores see one saved token.
 */
package api

import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.SessionStore
import civil.Language
import civil.StringResources

/** The API client against the stand-in backend: phone sign-in, name errors, profile, a balance purchase, the 401 rule. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = DevServer()
    private val phone = "+992900000001"

    /**
     * api.base must point at the server before the first client of a test is built, so it is set
     * right after start.
     */
    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    /**
     * Every call makes a new SessionStore over the same application, so a token saved through one
     * is read through another.
     */
    private fun store() = SessionStore(RuntimeEnvironment.getApplication())

    private suspend fun signedIn(): ApiClient {
        val api = ApiClient(store())
        api.sendAuthCode(phone, "captcha")
        val signed = api.signInWithPhone(phone, server.lastCode(phone), null)
        assertTrue(signed.askName)
        api.saveToken(signed.token)
        return api
    }

    private suspend fun status(block: suspend () -> Unit): Int {
        // Only ApiException is caught; fail throws, so the trailing 0 is never returned.
        try { block() } catch (e: api.model.ApiException) { return e.code }
        fail("no ApiException"); return 0
    }

    @Test fun signInProfileAndBalancePurchase() = runBlocking {
        val api = signedIn()
        // A refused name answers with a message the app shows as top.errors.<message>.
        val refused = try { api.updateName("Al"); null } catch (e: api.model.ApiException) { e.message }
        assertNotNull(StringResources.load(Language.RU).getOrNull("top.errors.$refused"))
        assertEquals("Alisher", api.updateName("Alisher").name)
        val topup = api.createTopup(100.0, "alif")
        assertTrue(server.pay(topup.payUrl))
        assertEquals(100.0, api.getProfile().balance, 0.0)
        val result = api.createOrder("pubg-mobile", "uc-60", "balance", null, mapOf("playerId" to "5123456789"), null)
        assertNull(result.payUrl)
        // The top-up brought the balance to 100 and the balance order needed no payment link; 100
        // minus 88 means the package cost 12.
        assertEquals(88.0, api.getProfile().balance, 0.0)
        val order = api.getOrder(result.order.id)
        assertEquals("paid", order.status)
        assertEquals("ProSniper", order.target!!.nick)
        // A new client (as after an activity restart) picks the session up from the store.
        val again = ApiClient(store())
        again.syncToken()
        assertEquals("Alisher", again.getProfile().name)
    }

    @Test fun unauthorizedClearsTheSessionExceptOnAuth() = runBlocking {
        val api = signedIn()
        val token = store().readToken()
        // A 401 from the auth-code exchange must leave the saved token in place.
        assertEquals(401, status { api.exchangeAuthCode("unknown", "nonce", null) })
        assertEquals(token, store().readToken())
        api.logout()
        api.saveToken(token!!)
        // After logout the old token is saved again; a 401 on an ordinary call must then clear
        // both the store and tokenState.
        assertEquals(401, status { api.getProfile() })
        assertNull(store().readToken())
        assertNull(api.tokenState.value)
    }
}
