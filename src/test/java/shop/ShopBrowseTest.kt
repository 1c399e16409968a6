/*
 * Prepares a signed-in account with one delivered order through a separate ApiClient, then
 * launches MainActivity and walks the Shop tab by tapping and typing through ScreenDump. Every
 * helper settles after its action and returns the new dump. The test compares those dumps with the
 * first Shop dump to show that clearing the search or going back restores it exactly.
 */
package shop

import api.ApiClient
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import store.SessionStore
import tj.tajcoin.app.MainActivity
import support.MainLoop.settle
import ui.ScreenDump

/** The Shop tab of a signed-in user with one finished order: chips, search, recent item, banners, product cards. */
@RunWith(RobolectricTestRunner::class)
class ShopBrowseTest {
    private val server = DevServer()
    private lateinit var app: ActivityController<MainActivity>

    @Before fun start() { server.start(); System.setProperty("api.base", server.baseUrl()) }

    @After fun stop() { app.pause().stop().destroy(); server.stop() }

    /** Signs in through the API (the session is stored for the app; the invite promo turned off) and buys 60 UC from the balance; the order is delivered. */
    private fun signedInWithAFinishedOrder() = runBlocking {
        // The SessionStore is built on the same Robolectric application that MainActivity later
        // runs in, so the token saved here is what the app finds at start.
        val api = ApiClient(SessionStore(RuntimeEnvironment.getApplication()))
        val phone = "+992900000005"
        api.sendAuthCode(phone, "captcha")
        api.saveToken(api.signInWithPhone(phone, server.lastCode(phone), null).token)
        api.applyPromo("dismiss")
        // A paid top-up of 100 funds the balance that the uc-60 order is then paid from.
        assertTrue(server.pay(api.createTopup(100.0, "alif").payUrl))
        // This playerId is the account that the recent item later pre-fills.
        server.deliver(api.createOrder("pubg-mobile", "uc-60", "balance", null, mapOf("playerId" to "5123456789"), null).order.id)
    }

    @Test fun browseTheShop() {
        signedInWithAFinishedOrder()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // This first dump is the baseline that later clear and back steps must match.
        val shop = settle()
        assertTrue(shop, shop.contains("\"Недавние\"") && shop.contains("\"Genshin Impact\""))
        // A category chip keeps its products only.
        val stores = tap("Магазины")
        assertTrue(stores, stores.contains("\"Google Play\"") && !stores.contains("\"Genshin Impact\""))
        tap("Все")
        // The query narrows the list and hides the recent items; one that matches nothing offers to clear it.
        val free = type("free")
        assertTrue(free, free.contains("\"Free Fire\"") && !free.contains("\"Genshin Impact\"") && !free.contains("\"Недавние\""))
        assertTrue(type("zzzz").contains("\"Ничего не найдено\""))
        // Clearing must bring back the exact first dump, recent items included.
        assertEquals(shop, tap("Очистить поиск"))
        // The recent item opens its product with the account it was bought for.
        assertTrue(tap("ProSniper").contains("<field \"5123456789\">"))
        assertEquals(shop, back())
        assertTrue(tap("Приглашайте друзей").contains("\"Ваш код\""))
        assertEquals(shop, back())
        assertTrue(tap("Рейтинг дня").contains("\"Участники\""))
        assertEquals(shop, back())
        val product = tap("Genshin Impact")
        assertTrue(product, product.contains("\"Назад\"") && product.contains("\"Genshin Impact\"") && !product.contains("\"Недавние\""))
    }

    private fun type(query: String): String {
        ScreenDump.type("Поиск", query)
        return settle()
    }

    private fun back(): String {
        ScreenDump.back(app.get())
        return settle()
    }

    private fun tap(text: String): String {
        // A tap that finds nothing fails with the current dump as the message.
        assertTrue(ScreenDump.dump(), ScreenDump.tap(text))
        return settle()
    }
}
