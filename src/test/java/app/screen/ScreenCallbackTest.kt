/*
 * Calls ScreenCallback with a MainViewModel and a numeric kind, and checks the navigation that
 * follows. Kind 1 pops a screen, or moves an Orders tab with an empty stack to Shop. Kind 14 ends
 * a real session that was opened with a token from the running DevServer.
 */
package app.screen

import a.AppGlobals
import devserver.DevServer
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

/** The navigation callbacks of the screens: back falls back to the shop; logout (kind 14). */
@RunWith(RobolectricTestRunner::class)
class ScreenCallbackTest {
    private val server = DevServer()

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    @Test fun backOnTheTabRootGoesToTheShop() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        vm.selectTab(Tab.Orders)
        vm.push(TopScreen.INSTANCE)
        // The first kind-1 call only pops TopScreen, so the tab stays Orders. The second finds the
        // stack empty and switches to Shop.
        ScreenCallback(vm, 1).invoke()
        assertEquals(Tab.Orders, vm.currentTab())
        ScreenCallback(vm, 1).invoke()
        assertEquals(Tab.Shop, vm.currentTab())
    }

    @Test fun logoutForgetsTheSessionAndTheAccount() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        val phone = "+992900000003"
        // Gets a real token the way a phone sign-in does: the server sends a code, lastCode reads
        // it back, and signInWithPhone exchanges it.
        val token = runBlocking {
            AppGlobals.api.sendAuthCode(phone, "captcha")
            AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token
        }
        vm.signIn(token, TopScreen.INSTANCE)
        // The profile arrives after signIn returns, so the test waits for me to be set before it
        // logs out.
        until { vm.me.value != null }
        ScreenCallback(vm, 14).invoke()
        until { !vm.loggedIn() }
        assertNull(vm.me.value)
        // Logout also clears the token in the shared AppGlobals.api, not only the view model's
        // fields.
        assertNull(AppGlobals.api.tokenState.value)
        assertTrue(vm.backStack.isEmpty())
    }
}
