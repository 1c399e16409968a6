/*
 * Runs the update prompt, leaderboard, invite and review flows against a DevServer. Each test
 * launches MainActivity, seeds accounts and orders through AppGlobals.api, and reads the screen
 * with ScreenDump after every step. The helpers share the nullable app controller: launch builds
 * it, restart destroys and rebuilds it, and vm() reaches the activity's view model so tests can
 * push screens or sign in directly. Every action ends with a wall-clock settle, so server calls on
 * other threads have finished before a dump is checked.
 */
package support

import a.AppGlobals
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import app.screen.InviteRoute
import app.screen.Login
import app.screen.MainViewModel
import app.screen.ProductView
import devserver.DevServer
import java.time.Duration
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

/** The leaderboard, invite, review and update jobs, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ExtrasJobsTest {
    private val server = DevServer()
    private var app: ActivityController<MainActivity>? = null

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    /**
     * app is nullable, so teardown skips the activity when a test never launched one.
     */
    @After fun stop() { app?.pause()?.stop()?.destroy(); server.stop() }

    @Test fun updateIsOfferedOnceAndARequiredOneBlocks() {
        // With no release announced, the first launch shows no update prompt.
        assertFalse(launch().contains("Обновить"))
        // After release(2, 1) the offer appears over the shop, which stays visible under it.
        server.release(2, 1)
        val offered = restart()
        assertTrue(offered, offered.contains("\"Доступна версия 2.0\"") && offered.contains("\"Магазин\""))
        assertFalse(tap("Позже").contains("Доступна версия"))
        // Once Позже is tapped, the offer stays hidden across a restart, so the dismissal outlives
        // the activity.
        assertFalse(restart().contains("Доступна версия"))
        server.release(3, 2)
        val blocked = restart()
        // After release(3, 2) the required update hides the tabs, and Заказы is absent.
        assertTrue(blocked, blocked.contains("\"Нужно обновление\"") && !blocked.contains("\"Заказы\""))
        tap("Обновить")
        // The Обновить button starts an ACTION_VIEW on the release's download URL.
        val view = shadowOf(app!!.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://store.example/app.apk", view.dataString)
    }

    @Test fun leaderboardShowsBothPeriodsTheRulesAndMyStanding() {
        launch()
        val today = tap("Рейтинг дня")
        // The day view lists yesterday's winners and no Серебро tier; the all-time view shows the
        // reverse.
        assertTrue(today, today.contains("\"SHAMS1\"") && today.contains("\"Победители вчера\"") && !today.contains("\"Серебро\""))
        val ever = tap("За всё время")
        assertTrue(ever, ever.contains("\"Серебро\"") && !ever.contains("\"Победители вчера\""))
        assertTrue(tap("Правила").contains("\"Итоги подводятся в полночь\""))
        // ✕ closes the rules. After the rules are opened again, back closes them and leaves the
        // board.
        assertFalse(tap("✕").contains("\"Итоги подводятся в полночь\""))
        tap("Правила")
        val board = back()
        assertTrue(board, board.contains("\"Серебро\"") && !board.contains("\"Итоги подводятся в полночь\""))
        // Once signed in, Сегодня shows the user's own standing with a В магазин button that leads
        // to the shop tab.
        signIn(account("+992900000019"))
        val mine = tap("Сегодня")
        assertTrue(mine, mine.contains("\"В магазин\""))
        val shop = tap("В магазин")
        assertTrue(shop, shop.contains("\"PUBG Mobile\"") && !shop.contains("\"Сегодня\""))
    }

    @Test fun inviteSharesTheCodeTakesAFriendsCodeAndThePromoStaysAway() {
        launch()
        // A guest is sent to sign in first, and comes back to the invite page.
        vm().push(InviteRoute.INSTANCE)
        settle(300)
        tap("Войти и пригласить")
        assertEquals(Login(InviteRoute.INSTANCE), vm().backStack.last())
        // The stack is cleared so the sign-in that follows starts from the tab root.
        vm().backStack.clear()
        // account saves each new token into AppGlobals.api. getReferral therefore reads this
        // friend's code, and the next account call switches to the buyer.
        account("+992900000020")
        val friend = runBlocking { AppGlobals.api.getReferral().code }
        signIn(account("+992900000018"))
        // A newly signed-in user sees the invite promo. Не сейчас dismisses it, and the server's
        // promo flag becomes false.
        assertTrue(ScreenDump.dump(), ScreenDump.dump().contains("\"Не сейчас\""))
        assertFalse(tap("Не сейчас").contains("\"Не сейчас\""))
        val mine = runBlocking { AppGlobals.api.getReferral() }
        assertFalse(mine.promo)
        val page = tap("Пригласите друга")
        assertTrue(page, page.contains("\"${mine.code}\"") && page.contains("\"Бонус начисляется после первой покупки друга от 50 смн\""))
        tap("Копировать ссылку")
        val clipboard = app!!.get().getSystemService(ClipboardManager::class.java)!!
        // Copying puts the siteLink from getReferral on the clipboard as the first item.
        assertEquals(mine.siteLink, clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap("Поделиться")
        val chooser = shadowOf(app!!.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Sharing opens a chooser wrapping an ACTION_SEND whose text starts with the gift amount
        // and contains the link.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Дарю 5 смн") && text.contains(mine.siteLink))
        tap("У меня есть код")
        // Applying with the code field still empty shows no success, and canEnterCode stays true.
        assertFalse(tap("Применить").contains("Код применён"))
        assertTrue(runBlocking { AppGlobals.api.getReferral() }.canEnterCode)
        ScreenDump.type("Код приглашения", friend)
        assertTrue(tap("Применить").contains("\"Код применён: 5 смн придут после покупки от 50 смн\""))
        // A code is accepted once; after that canEnterCode is false.
        assertFalse(runBlocking { AppGlobals.api.getReferral() }.canEnterCode)
        // The promo does not come back after a restart.
        assertFalse(restart().contains("\"Не сейчас\""))
    }

    @Test fun aBuyerWritesEditsAndDeletesAReviewAndMoreLoad() {
        // Eleven reviews by other buyers, each rated 3, fill more than the first page, so the
        // earliest ones appear only after Все отзывы.
        for (i in 1..11) server.review("pubg-mobile", "Buyer$i", 3, "Отзыв $i")
        val token = account("+992900000021")
        // The order is paid and delivered on the server before launch, which makes this account a
        // buyer who may review.
        val order = runBlocking {
            AppGlobals.api.applyPromo("dismiss")
            AppGlobals.api.createOrder("pubg-mobile", "uc-60", "alif", null, mapOf("playerId" to "5123456789"), null)
        }
        server.pay(order.payUrl)
        server.deliver(order.order.id)
        launch()
        signIn(token)
        vm().push(ProductView("pubg-mobile", null))
        val first = settle(1500)
        assertTrue(first, first.contains("\"Отзыв 11\"") && first.contains("\"Отзыв 2\"") && !first.contains("\"Shams\""))
        val more = tap("Все отзывы")
        assertTrue(more, more.contains("\"Быстро пришло\"") && more.contains("{3,2 из 5}"))
        tap("Написать отзыв")
        // Sending with no rating is refused with a prompt to pick one.
        assertTrue(tap("Отправить").contains("\"Поставьте оценку\""))
        tap("4 из 5")
        ScreenDump.type("Отзыв", "Хорошо")
        val mine = tap("Отправить")
        assertTrue(mine, mine.contains("\"Ваш отзыв\"") && mine.contains("\"Хорошо\"") && mine.contains("{4 из 5}"))
        tap("Изменить отзыв")
        ScreenDump.type("Отзыв", "Отлично")
        assertTrue(tap("Отправить").contains("\"Отлично\""))
        // The edit is also checked on the server, through the mine field of getReviews.
        assertEquals("Отлично", runBlocking { AppGlobals.api.getReviews("pubg-mobile", null) }.mine!!.text)
        tap("Изменить отзыв")
        // Deletion takes two taps: the first turns the button into a confirmation.
        assertTrue(tap("Удалить отзыв").contains("\"Нажмите ещё раз, чтобы удалить\""))
        val gone = tap("Нажмите ещё раз, чтобы удалить")
        assertFalse(gone, gone.contains("\"Ваш отзыв\""))
        assertEquals(null, runBlocking { AppGlobals.api.getReviews("pubg-mobile", null) }.mine)
    }

    @Test fun anOwnCodeAndASaveThatFailsAreRefused() {
        val token = account("+992900000022")
        val own = runBlocking { AppGlobals.api.applyPromo("dismiss"); AppGlobals.api.getReferral().code }
        launch()
        signIn(token)
        vm().push(InviteRoute.INSTANCE)
        settle(300)
        tap("У меня есть код")
        ScreenDump.type("Код приглашения", own)
        val refused = tap("Применить")
        // The account's own referral code is refused, and canEnterCode stays true.
        assertTrue(refused, refused.contains("\"Нельзя ввести свой код\"") && !refused.contains("Код применён"))
        assertTrue(runBlocking { AppGlobals.api.getReferral() }.canEnterCode)
        val order = runBlocking { AppGlobals.api.createOrder("pubg-mobile", "uc-60", "alif", null, mapOf("playerId" to "5123456789"), null) }
        server.pay(order.payUrl)
        server.deliver(order.order.id)
        vm().backStack.clear()
        vm().push(ProductView("pubg-mobile", null))
        settle(1500)
        tap("Написать отзыв")
        tap("5 из 5")
        // With the server stopped, the send fails and the form shows the error text.
        server.stop()
        assertTrue(tap("Отправить").contains("\"Не удалось отправить отзыв\""))
    }

    @Test fun aDeliveryNothingReadStillLetsTheBuyerReview() {
        val token = account("+992900000023")
        // The top-up funds the balance, so the order below is paid at once.
        runBlocking { AppGlobals.api.applyPromo("dismiss"); assertTrue(server.pay(AppGlobals.api.createTopup(100.0, "alif").payUrl)) }
        launch()
        signIn(token)
        // Bought after the app read the orders, and delivered while nothing reads it.
        runBlocking { AppGlobals.api.createOrder("pubg-mobile", "uc-60", "balance", null, mapOf("playerId" to "5123456789"), null) }
        // server.advance moves the server on, so the order is delivered while no screen is reading
        // it.
        server.advance(4000)
        vm().push(ProductView("pubg-mobile", null))
        assertTrue(settle(1500).contains("\"Написать отзыв\""))
    }

    /**
     * Reads the activity's viewModel delegate field directly, so tests act on the same
     * MainViewModel that the screens use.
     */
    private fun vm() = app!!.get().`viewModel$delegate`.value as MainViewModel

    /** Signs in and names the user through the API (the login screen has its own tests); the token. */
    private fun account(phone: String): String = runBlocking {
        AppGlobals.api.sendAuthCode(phone, "captcha")
        // The token is saved before updateName, so the new name goes to this account.
        AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null).token.also {
            AppGlobals.api.saveToken(it)
            AppGlobals.api.updateName("Tester" + phone.takeLast(2))
        }
    }

    /** Hands a signed-in account to the app. */
    private fun signIn(token: String) {
        // No next screen is passed; the settle then lets the profile load.
        vm().signIn(token, null)
        settle(800)
    }

    private fun launch(): String {
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // A launch waits 2500 ms so the start-up requests, the update check included, finish
        // before the first dump.
        return settle(2500)
    }

    private fun restart(): String { app!!.pause().stop().destroy(); return launch() }

    private fun back(): String { ScreenDump.back(app!!.get()); return settle(800) }

    private fun tap(text: String): String { assertTrue(ScreenDump.dump(), ScreenDump.tap(text)); return settle(800) }

    /** Lets the main looper and the requests to the server run for ms of wall time; returns the screen. */
    private fun settle(ms: Long): String {
        val end = System.currentTimeMillis() + ms
        do {
            // Each round moves the looper 60 ms for 20 ms of real time. An 800 ms settle gives
            // about 40 rounds and roughly 2400 ms of looper time, while server calls still get
            // real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // A final idle runs anything that other threads posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.dump()
    }
}
