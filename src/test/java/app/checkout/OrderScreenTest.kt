/*
 * Drives the order page and the Orders tab through a full MainActivity against a DevServer. Orders
 * are made straight through AppGlobals.api, so each test sets an order's state on the server
 * (paid, delivered or left unpaid) before the screen sees it. Each test builds the activity after
 * pointing "api.base" at the server, then uses the view model to sign in and push screens. It
 * reads results only through ScreenDump's text dump and taps. The until helper is the only way
 * time passes: it runs the main looper forward so polling and loads land, and fails with the
 * screen dump after 20 s.
 */
package app.checkout

import a.AppGlobals
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import app.screen.MainViewModel
import app.screen.OrderView
import app.screen.ProductView
import app.screen.Tab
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import tj.tajcoin.app.MainActivity
import ui.ScreenDump
import java.time.Duration

/**
 * Issues 11 and 12, through MainActivity: an order's page follows it to done (its code, copy, buy
 * more); the Orders tab lists and filters the orders, retries, leads to the Shop, and asks a guest
 * to sign in.
 */
@RunWith(RobolectricTestRunner::class)
class OrderScreenTest {
    private val strings: StringResources = StringResources.load(Language.RU)
    private val server = DevServer()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var vm: MainViewModel

    /**
     * The property must be set before setup() builds the activity, so the app's API calls go to
     * this run's DevServer.
     */
    @Before fun start() {
        server.start()
        System.setProperty("api.base", server.baseUrl())
        ScreenDump.clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The view model is taken from the activity itself, so signIn and push act on the same
        // state the screen draws.
        vm = activity.`viewModel$delegate`.value as MainViewModel
    }

    /**
     * Teardown runs in reverse of start: the activity goes first, then the property, then the
     * server.
     */
    @After fun stop() { controller.pause().stop().destroy(); System.clearProperty("api.base"); server.stop() }

    /** Runs the main looper (and its clock) until done holds. */
    private fun until(done: () -> Boolean) {
        // The deadline is wall-clock time, while idleFor below moves only the looper's clock; each
        // pass advances 100 ms of looper time and sleeps 10 ms of real time so work off the main
        // thread can finish.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: " + ScreenDump.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Matches a quoted string that starts with text, so a banner with more words after it still
     * counts.
     */
    private fun shows(text: String) = ScreenDump.dump().contains("\"" + text)

    /**
     * Signs in through the API alone: the dev server records the code it sent, lastCode reads it
     * back, and the returned token is what vm.signIn takes.
     */
    private fun token(phone: String) = runBlocking {
        AppGlobals.api.sendAuthCode(phone, "captcha")
        AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token
    }

    /** A gift-card order through the bank, paid by the bank when paid is set (it then waits for manual delivery). */
    private fun order(pkg: String, paid: Boolean): String = runBlocking {
        // Called after vm.signIn, so the order belongs to the signed-in user; payUrl must be
        // present for the bank method, and pay must report success.
        val created = AppGlobals.api.createOrder("google-play", pkg, "alif", null, emptyMap(), null)
        if (paid) assertTrue(server.pay(created.payUrl!!))
        created.order.id
    }

    @Test fun orderPageFollowsTheOrderToDone() {
        vm.signIn(token("+992900000011"), null)
        val id = order("gp-100", true)
        // The profile must be loaded before the page opens.
        until { vm.me.value != null }
        vm.push(OrderView(id, false, false))
        // The processing banner fills in the product's delivery time.
        val processing = strings["order.processingManual"].replace("{eta}", "5–30 мин")
        until { shows(processing) }
        assertFalse(shows(strings["order.reveal"]))
        // The server delivers; the page's polling shows the done order with its code, hidden.
        server.deliver(id)
        until { shows(strings["order.reveal"]) }
        assertFalse(shows(processing))
        // The code is read from the API so the dump can be checked for its absence before reveal
        // and its presence after.
        val code = runBlocking { AppGlobals.api.getOrder(id).codes[0] as String }
        assertFalse(ScreenDump.dump().contains(code))
        assertTrue(ScreenDump.tap(strings["order.reveal"]))
        until { ScreenDump.dump().contains(code) }
        assertTrue(ScreenDump.tap(strings["order.copy"]))
        until { shows(strings["order.copied"]) }
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(code, clip.getItemAt(0).text.toString())
        // "Buy more" opens the product with the same package.
        assertTrue(ScreenDump.tap(strings["tma.buyMore"]))
        // Buy more pushes a new ProductView whose slug and prefilled package come from the done
        // order.
        val next = vm.backStack.last() as ProductView
        assertEquals("google-play", next.slug)
        assertEquals("gp-100", next.prefill.pkg)
    }

    @Test fun unpaidBankOrderPaysAgainInTheBank() {
        vm.signIn(token("+992900000013"), null)
        val id = order("gp-100", false)
        until { vm.me.value != null && vm.currentMethods() != null }
        vm.push(OrderView(id, true, false))
        // Back from the bank: the page names the bank it waits on and offers to open it again.
        until { shows(strings["tma.waitingBank"].replace("{bank}", "Алиф")) }
        assertTrue(ScreenDump.tap(strings["tma.reopenBank"].replace("{bank}", "Алиф")))
        // Reopening the bank leaves the app through an ACTION_VIEW intent, seen as the activity's
        // next started activity.
        until { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test fun ordersTabListsAndFiltersTheOrders() {
        assertTrue(ScreenDump.tap(strings["tma.orders"]))
        // A guest on the Orders tab gets the sign-in title before any order exists.
        until { shows(strings["login.title"]) }
        vm.signIn(token("+992900000012"), null)
        val done = order("gp-100", true)
        server.deliver(done)
        val waiting = order("gp-500", false)
        // The tab first loaded while the user was a guest, so loadMine fetches the list again with
        // both new orders.
        vm.loadMine()
        // Order ids appear in the rows as plain text, which is how the dump finds them and how a
        // later tap opens one.
        until { ScreenDump.dump().contains(done) && ScreenDump.dump().contains(waiting) }
        // Newest first.
        assertTrue(ScreenDump.dump().indexOf(waiting) < ScreenDump.dump().indexOf(done))
        // "done" keeps the delivered order only; "live" (paid or processing) keeps neither.
        assertTrue(ScreenDump.tap(strings["tma.filter.done"]))
        until { !ScreenDump.dump().contains(waiting) }
        assertTrue(ScreenDump.dump().contains(done))
        assertTrue(ScreenDump.tap(strings["tma.filter.live"]))
        // Neither order is live, since one is done and the other unpaid, so this filter shows the
        // empty-filter message.
        until { shows(strings["tma.emptyFiltered"]) }
        assertFalse(ScreenDump.dump().contains(done))
        assertTrue(ScreenDump.tap(strings["tma.filter.all"]))
        until { ScreenDump.dump().contains(done) && ScreenDump.dump().contains(waiting) }
        // A row opens its order.
        assertTrue(ScreenDump.tap(done))
        assertEquals(done, (vm.backStack.last() as OrderView).orderId)
    }

    @Test fun failedLoadRetriesAndNoOrdersLeadToTheShop() {
        // The token is fetched while the server is up; stopping it before signIn makes the tab's
        // first load fail.
        val token = token("+992900000014")
        server.stop()
        vm.signIn(token, null)
        vm.switchTab(Tab.Orders)
        until { shows(strings["tma.retry"]) }
        server.start()
        assertTrue(ScreenDump.tap(strings["tma.retry"]))
        // This phone has no orders, so the retried load ends in the empty state.
        until { shows(strings["tma.emptyOrders"]) }
        assertTrue(ScreenDump.tap(strings["tma.goShop"]))
        until { vm.currentTab() == Tab.Shop }
    }
}
