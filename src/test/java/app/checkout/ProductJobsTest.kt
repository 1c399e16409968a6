/*
 * Walks the product page and checkout from the app's start screen, tapping and typing labels as a
 * user would and checking the text dump after each step. The first test goes through the account
 * field's checks in order (empty, too short, non-digits, unknown, found). It also checks how the
 * buy button, packages and amounts follow those checks. The second takes a guest through sign-in,
 * a failed order, a bank payment and a balance payment. Each helper returns the screen after
 * settle, so one call both acts and gives the screen to assert on.
 */
package app.checkout

import a.AppGlobals
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import app.screen.MainViewModel
import app.screen.OrderView
import app.screen.ScreenResult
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import tj.tajcoin.app.MainActivity
import support.MainLoop.settle
import ui.ScreenDump

/** Jobs 9 and 10 from the start: the product page's account check, then the confirm dialog and payment. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {
    private val server = DevServer()
    private lateinit var app: ActivityController<MainActivity>
    /**
     * A getter, so each read takes the view model of the current activity.
     */
    private val vm get() = app.get().`viewModel$delegate`.value as MainViewModel

    @Before fun start() {
        server.start()
        System.setProperty("api.base", server.baseUrl())
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    @After fun stop() { app.pause().stop().destroy(); server.stop() }

    /**
     * A failed tap fails the test with the whole screen as its message.
     */
    private fun tap(text: String): String { assertTrue(ScreenDump.dump(), ScreenDump.tap(text)); return settle() }
    private fun type(label: String, text: String): String { ScreenDump.type(label, text); return settle() }
    /**
     * Each text must be a whole quoted string, so a longer string containing it does not count.
     */
    private fun has(screen: String, vararg texts: String) = texts.forEach { assertTrue("$it in\n$screen", screen.contains("\"$it\"")) }
    /**
     * The buy button counts as on only when its node is marked clickable and the next line is its
     * label; a disabled button fails the match.
     */
    private fun buyEnabled(screen: String, label: String) = screen.contains("[Button] [Button] (clickable)\n  \"Купить $label\"")

    @Test fun productPageChecksTheAccountAndTheAmount() {
        tap("Free Fire")
        has(tap("Проверить"), "Заполните поле")
        type("ID игрока", "123")
        // "123" is shorter than the six-character minimum, so the length rule fires before the
        // digits rule.
        has(tap("Проверить"), "Минимум символов: 6")
        type("ID игрока", "12345678a")
        has(tap("Проверить"), "Только цифры")
        type("ID игрока", "111111111")
        val unknown = tap("Проверить")
        has(unknown, "Игрок не найден", "Проверьте аккаунт")
        assertTrue(unknown, !buyEnabled(unknown, "520 + 52 алмазов"))
        type("ID игрока", "123456789")
        val found = tap("Проверить")
        has(found, "FireQueen")
        assertTrue(found, buyEnabled(found, "520 + 52 алмазов"))
        assertTrue(buyEnabled(tap("Weekly membership"), "Weekly membership"))
        // Packages priced only in another region show when it is chosen, at its price.
        assertTrue(!found.contains("\"100 алмазов\""))
        // Choosing the region adds the package at that region's price.
        has(tap("cis"), "100 алмазов", "10,50 смн")

        tap("Назад")
        tap("Telegram")
        type("Имя пользователя Telegram", "durov")
        has(tap("Проверить"), "Pavel")
        has(tap("Telegram Premium"), "6 мес.", "330 смн")
        tap("Звёзды")
        val short = type("Количество", "20")
        // 20 is below the 50 to 10000 range, so the hint shows and the buy button stays off.
        has(short, "Введите от 50 до 10000")
        assertTrue(short, !buyEnabled(short, "20 звёзд"))
    }

    @Test fun checkoutSendsAGuestToSignInThenPaysFromBalanceAndByBank() {
        tap("Free Fire")
        type("ID игрока", "123456789")
        tap("Проверить")
        tap("Купить 520 + 52 алмазов")
        tap("Войти и оплатить")
        type("Номер телефона", "900000041")
        tap("Получить код")
        // The captcha page can't run here: the test passes it through the page's JS bridge, as the page would.
        val page = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        (shadowOf(page).webViewClient as i9.CaptchaWebViewClient).bridge.onToken("passed")
        settle()
        // The dev server may key the code by the number with its country code or by the number as
        // typed; the first one found is used.
        type("Код из SMS", server.lastCode("992900000041") ?: server.lastCode("900000041"))
        val back = tap("Назад") // skips the name step: signed in, back on the product with its fields
        // A new account has no balance, so the whole 52 смн price is short, and the account has to
        // be checked again.
        has(back, "123456789", "Не хватает 52 смн", "Сначала подтвердите аккаунт")
        has(tap("Пополнить баланс"), "Пополнение баланса")
        ScreenDump.back(app.get())
        settle()
        // The server away: the result screen's failure; trying again comes back to the product.
        tap("Получатель: FireQueen (123456789)")
        server.stop()
        has(tap("Оплатить 52 смн"), "Заказ не создан", "Нет соединения с интернетом")
        server.start()
        has(tap("Попробовать снова"), "123456789", "Получатель: FireQueen (123456789)")
        tap("Получатель: FireQueen (123456789)")
        val bank = tap("Оплатить 52 смн")
        // The bank payment leaves the app through an ACTION_VIEW intent whose data is the payment
        // link.
        val opened = shadowOf(app.get()).nextStartedActivity
        val payUrl = opened.dataString!!
        assertTrue(payUrl, opened.action == Intent.ACTION_VIEW && payUrl.startsWith("https://pay.bank.example/alif/"))
        has(bank, "Ждёт оплаты")
        // After the bank hand-off the back stack ends on the order's page, which shows it awaiting
        // payment.
        assertTrue(vm.backStack.last() is OrderView)
        assertTrue(server.pay(payUrl))
        repeat(4) { settle() }
        has(settle(), "В работе")

        // From balance: the recent account fills the form, the balance row is the default, the result screen shows the paid order.
        runBlocking { assertTrue(server.pay(AppGlobals.api.createTopup(100.0, "alif").payUrl)) }
        // Called after that outside top-up, before the product is opened again.
        vm.loadExtraData()
        tap("Назад")
        tap("FireQueen")
        tap("Купить 520 + 52 алмазов")
        tap("Получатель: FireQueen (123456789)")
        val result = tap("Оплатить 52 смн")
        has(result, "Заказ создан", "В работе")
        // The result screen must hold the order, paid by the balance method.
        assertTrue(result, vm.backStack.last() is ScreenResult && (vm.backStack.last() as ScreenResult).order!!.method == "balance")
        assertEquals(48.0, runBlocking { AppGlobals.api.getProfile() }.balance, 0.001)
    }
}
