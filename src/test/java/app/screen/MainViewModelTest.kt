package app.screen

import android.os.Looper
import a.AppGlobals
import api.model.JsonConfig
import api.model.Me
import app.checkout2.PendingSocial
import app.link.LoginState
import kotlinx.serialization.KSerializer
import devserver.DevServer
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

/** MainViewModel against the stand-in backend: the back stack's rules and the catalogue load. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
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

    @Test fun backStackRules() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        vm.push(TopScreen.INSTANCE)
        vm.push(ProductView("pubg-mobile", null))
        vm.replaceTop(InviteRoute.INSTANCE)
        assertEquals(listOf<Screen>(TopScreen.INSTANCE, InviteRoute.INSTANCE), vm.backStack.toList())
        assertTrue(vm.goBack())
        assertTrue(vm.goBack())
        assertFalse(vm.goBack())
        // On an empty stack replaceTop pushes; a tab switch opens the tab at its root.
        vm.replaceTop(TopupScreen.INSTANCE)
        assertEquals(listOf<Screen>(TopupScreen.INSTANCE), vm.backStack.toList())
        vm.selectTab(Tab.Orders)
        assertTrue(vm.backStack.isEmpty())
        assertEquals(Tab.Orders, vm.currentTab())
    }

    @Test fun reloadLoadsTheCatalogueAndPayMethods() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        until { vm.products()!!.isNotEmpty() && vm.payMethods().isNotEmpty() }
        assertTrue(vm.products()!!.any { it.slug == "pubg-mobile" })
        assertFalse(vm.loadError.value)
        assertFalse(vm.loggedIn())
    }

    @Test fun signInDropsTheLoginAndLoadsTheAccount() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        val phone = "+992900000002"
        val token = runBlocking {
            AppGlobals.api.sendAuthCode(phone, "captcha")
            AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token
        }
        vm.push(ProductView("pubg-mobile", null))
        vm.push(Login(TopupScreen.INSTANCE))
        vm.signIn(token, TopupScreen.INSTANCE)
        until { vm.me.value != null && vm.orders.value != null }
        assertEquals(listOf<Screen>(ProductView("pubg-mobile", null), TopupScreen.INSTANCE), vm.backStack.toList())
        assertTrue(vm.loggedIn())
        assertEquals(phone, (vm.me.value as Me).phone)
    }

    @Test fun socialLoginLinkSignsInWithTheSavedNonce() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        // What the login screen keeps before it opens the provider's page.
        @Suppress("UNCHECKED_CAST")
        val then = JsonConfig.JSON.encodeToString(Screen.Companion.serializer() as KSerializer<Screen>, InviteRoute.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        val pending = JsonConfig.JSON.encodeToString(PendingSocial.Companion.serializer() as KSerializer<PendingSocial>,
            PendingSocial("nonce-1", then, System.currentTimeMillis()))
        runBlocking { vm.persistedState.set(pending) }
        vm.finishSocialLogin(LoginState(server.socialCode("nonce-1", "tg-42"), null))
        until { vm.loggedIn() && vm.backStack.isNotEmpty() }
        assertEquals(listOf<Screen>(InviteRoute.INSTANCE), vm.backStack.toList())
        assertEquals(null, runBlocking { vm.persistedState.get() })
    }
}
