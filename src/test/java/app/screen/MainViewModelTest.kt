/*
 * Drives a MainViewModel built on the Robolectric application through push, replaceTop, goBack and
 * selectTab, and checks the exact back stack after each step. A DevServer runs for each test, and
 * its base URL sits in the api.base system property from before the view model is built until
 * teardown clears it.
 */
package app.screen

import devserver.DevServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainViewModel's back stack rules: push, replaceTop, back and a tab switch. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val server = DevServer()

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { System.clearProperty("api.base"); server.stop() }

    @Test fun backStackRules() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        vm.push(TopScreen.INSTANCE)
        vm.push(ProductView("pubg-mobile", null))
        // replaceTop swaps out the ProductView on top, so the stack holds two entries, TopScreen
        // then InviteRoute, and not three.
        vm.replaceTop(InviteRoute.INSTANCE)
        assertEquals(listOf<Screen>(TopScreen.INSTANCE, InviteRoute.INSTANCE), vm.backStack.toList())
        assertTrue(vm.goBack())
        assertTrue(vm.goBack())
        // After two pops the stack is empty, and a further goBack returns false instead of
        // popping.
        assertFalse(vm.goBack())
        // On an empty stack replaceTop pushes; a tab switch opens the tab at its root.
        vm.replaceTop(TopupScreen.INSTANCE)
        assertEquals(listOf<Screen>(TopupScreen.INSTANCE), vm.backStack.toList())
        vm.selectTab(Tab.Orders)
        // The TopupScreen pushed just before is not kept under the new tab.
        assertTrue(vm.backStack.isEmpty())
        assertEquals(Tab.Orders, vm.currentTab())
    }
}
