/*
 * Groups sixteen separate callback bodies behind one class: the constructor index chooses which
 * body g runs, and each body casts the two captured values and the three call arguments to the
 * types it needs. One body is numeric: it picks a page bound to settle on after a fling. The rest
 * build user interface pieces (history top bar, order rows, package rows with a bonus badge,
 * region chips, group labels, product cards priced at their lowest package, leaderboard title and
 * rules, a home block of cards, a game grid and item art) or modifiers, forward a cancel call, or
 * apply a typeface span. The composable bodies share one pattern: a value read from M is rebuilt
 * only when it is identical to the empty sentinel or a change check is true, then stored with i0.
 * Every Y or b0 they open is matched by a later q call.
 */
package app.draw

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import civil.IsoDates
import civil.StringResources
import app.ui.components.CompiledAppUtils as AppUtils
import app.amount.screen.h2_2
import api.model.Board
import api.model.Order
import api.model.PackageGroup
import api.model.Pkg
import model.Product
import model.Target
import shop.pricing.ItemKind
import shop.pricing.ShopUtilsKt
import s.c1_2
import screens.CallbackLambda
import screens.LabelLambda
import app.checkout.SemanticsAndTextMapper
import app.checkout.TopUpCatalog
import ui.AppColors
import ui.GameInfo
import ui.GamePickers
import ui.Shapes
import app.checkout.payment.TextStyles
import app.checkout.payment.UiComponents
import app.checkout.payment.UiComponentsKt
import app.screen.MainViewModel
import w.l1_2

/**
 * switchIndex is fixed at construction and picks the body in g. Values 0 to 14 have their own
 * branches, and any other value, such as 15 or -1, falls to the typeface-span branch. The two
 * captured values must match the casts of the chosen branch, or that cast throws
 * ClassCastException.
 */
class ScreenContentLambda(
    val switchIndex: Int,
    val firstCaptured: Any?,
    val secondCaptured: Any?,
) : d7.f_2<Any?, Any?, Any?, Any?> {
    /**
     * The meaning of p1 to p3 depends on the branch. Branch 0 reads all three as floats, and most
     * composable branches read p2 as the composer and p3 as the flag word. Branch 8 also reads p1
     * as an item index, and the last branch reads them as span style, start and end.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = d1.n_2.b
        // empty is the sentinel that every cached slot below is compared to by identity, to tell
        // "nothing stored yet" from a real stored value.
        val empty = p0.l_2.a
        val unit = o6.z_2.a
        val first = firstCaptured
        val second = secondCaptured
        return when (switchIndex) {
            0 -> {
                // Picks the page bound to settle on after a fling
                var direction = 0
                val state: s0_2 = first as e_2
                val layoutDirection = second as a3.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // forward starts as the result of o3.a1_2.p for this state and velocity, and may
                // be flipped just below.
                var forward = o3.a1_2.p(state, velocity)
                // For any orientation other than Vertical combined with a layout direction other
                // than Ltr, forward is inverted. A horizontal pager in a right-to-left layout
                // therefore reads motion the other way round.
                if (state.l().e != c1_2.Vertical && layoutDirection != a3.m_2.Ltr) {
                    if (!forward) {
                        forward = true
                    } else {
                        forward = false
                    }
                }
                val pageCount = state.l().b
                val offsetFraction: Float
                // With zero pages the division is skipped and the fraction is 0.0, so fractional
                // is also 0.0 and no NaN reaches the comparisons below.
                if (pageCount == 0) {
                    offsetFraction = 0.0f
                } else {
                    offsetFraction = o3.a1_2.k(state) / pageCount
                }
                // toInt truncates toward zero, so the sign is kept. For example, 2.7 gives 0.7 and
                // -1.3 gives -0.3, which is why abs is used on fractional afterwards.
                val fractional = offsetFraction - offsetFraction.toInt()
                val density = state.q_3
                // A velocity whose magnitude reaches the density-scaled threshold sets direction
                // to 1 when positive and 2 when negative. A slower velocity leaves direction at 0,
                // so position alone decides the bound.
                if (!(Math.abs(velocity) < density.t(t.j_2.a))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                if (direction == 0) {
                    // With no fling, three checks run in turn. If more than half a page has
                    // passed, forward decides. Otherwise, if the offset has passed the smaller of
                    // a scaled threshold and half of n() (as a fraction of n()), the reverse of
                    // forward decides. Otherwise the bound closer to zero wins, with ties going to
                    // upperBound. For example, bounds -30 and 70 keep -30.
                    if (if (Math.abs(fractional) > 0.5f) forward
                        else if (Math.abs(offsetFraction) >= Math.abs(Math.min(state.q_3.t(x0_2.a_3), state.n() / 2.0f) / state.n())) !forward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                // The branch always returns one of the two incoming bounds. A positive fling
                // returns upperBound.
                lowerBound
            }
            1 -> {
                val onEvent = first as d7.c_2
                val interactionSource = second as u.i_2
                val composer = p2 as p0.p_2
                // The group opened here with Y is closed by q(false) just before the result is
                // returned. Both calls must stay paired.
                composer.Y(-102778667)
                // The coroutine scope and the press state are each built once, when the slot holds
                // the sentinel, and are reused on later passes.
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    scopeHolder = p0.q_2.n(composer)
                    composer.i0(scopeHolder)
                }
                val coroutineScope = scopeHolder as p7.w_2
                var pressHolder = composer.M()
                if (pressHolder === empty) {
                    pressHolder = p0.q_2.w(null)
                    composer.i0(pressHolder)
                }
                val pressState = pressHolder as p0.t0_2<Any?>
                // latestOnEvent wraps onEvent through A, and it is this wrapper, not onEvent
                // itself, that the handler below captures and that the change check compares.
                val latestOnEvent = p0.q_2.A(onEvent, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.M()
                // The disposal callback captures interactionSource and pressState. It is rebuilt
                // when g reports a change to interactionSource, so it never keeps an old source.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = d0_2(5, pressState, interactionSource)
                    composer.i0(disposeEffect)
                }
                p0.q_2.c(interactionSource, disposeEffect as d7.c_2, composer)
                // The pointer handler is rebuilt when any of the scope, source or latest-callback
                // checks is true. The checks are combined with a non-short-circuit or, so every
                // check runs on every pass.
                val handlerChanged = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(latestOnEvent)
                var handler = composer.M()
                if (handlerChanged || handler === empty) {
                    handler = h2_2(coroutineScope, pressState, interactionSource, latestOnEvent)
                    composer.i0(handler)
                }
                // The handler is attached to the base modifier together with interactionSource,
                // and the resulting modifier is the branch result.
                val result = x1.f0_2.a(modifier, interactionSource, handler as PointerInputEventHandler)
                composer.q(false)
                result
            }
            2 -> {
                val strings = first as StringResources
                val onBack = second as d7.a_2
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                // The flag word is masked with 1 and 0x11 and passed to P. When P is false, S runs
                // instead of the content. Every composable branch returns unit either way.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The title comes from the string key tma.history.title, and onBack is passed
                    // unchanged to the bar.
                    AppUtils.PlainTopBar(strings.getString("tma.history.title"), onBack, composer, 0)
                } else {
                    composer.S()
                }
                unit
            }
            3 -> {
                val title = first as String
                val order = second as Order
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The order title is drawn first, and the target nick caption follows it
                    // inside the group below.
                    UiComponents.AppText(title, TextStyles.body, null, 0L, 1, null, false, composer, 24576, 108)
                    val status = order.target?.nick
                    // Each branch opens with its own key and both close with the shared q(false)
                    // below, so the open and close count matches either way. The player's name line
                    // is shown only when the target and its nick are both non-null.
                    if (status == null) {
                        composer.Y(1377886472)
                    } else {
                        composer.Y(1377886473)
                        UiComponents.AppText(status, TextStyles.caption, null, AppColors.secondaryText, 1, null, false, composer, 24576, 100)
                    }
                    composer.q(false)
                } else {
                    composer.S()
                }
                unit
            }
            4 -> {
                val order = first as Order
                val strings = second as StringResources
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The order total is formatted by IsoDates.formatMoney with the currency text
                    // that the strings resource returns for the key currency.
                    UiComponents.AppText(
                        IsoDates.formatMoney(order.total, strings.getString("currency")), TextStyles.body, null, 0L, 0, null, false,
                        composer, 0, 124
                    )
                } else {
                    composer.S()
                }
                unit
            }
            5 -> {
                val title = first as String
                val pkg = second as Pkg
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // A row with 8-unit spacing and vertical centering holds the package title
                    // and, when present, a bonus badge.
                    val centerVertically = d1.d_2.n
                    val spacing = 8f
                    val rowPolicy = l1_2.a(w.h_2.g(spacing), centerVertically, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val rowModifier = d1.a_2.c(modifier, composer)
                    val nodeFactory = d2.h_2.b
                    // The node is opened with b0, then created with l(nodeFactory) or reused with
                    // l0 depending on composer.S. After that, measure policy, locals, key hash and
                    // modifier are set in this order. The same order is repeated for every nested
                    // node in this class.
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = d2.h_2.f
                    p0.q_2.C(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = d2.h_2.e
                    p0.q_2.C(setLocals, locals, composer)
                    val setKeyHash = d2.h_2.g
                    p0.q_2.u(composer, keyHash, setKeyHash)
                    val applyKeyHash = d2.h_2.h
                    p0.q_2.y(composer, applyKeyHash)
                    val setModifier = d2.h_2.d
                    p0.q_2.C(setModifier, rowModifier, composer)
                    val textStyle = TextStyles.body
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The title gets weight 1.0, so it takes the width the badge leaves.
                    UiComponents.AppText(title, textStyle, w.a1_2(1.0f, false), 0L, 0, z2.k_2(6), false, composer, 0, 88)
                    val badge = pkg.bonus
                    // A null bonus still opens and closes its own keyed group, so the open and
                    // close count matches the non-null branch.
                    if (badge == null) {
                        composer.Y(-1996811766)
                        composer.q(false)
                    } else {
                        composer.Y(-1996811765)
                        // The badge modifier clips the base modifier to Shapes.small, fills it
                        // with AppColors.badgeBackground, and pads it with the same 8 used for the
                        // row spacing.
                        val badgeModifier = w.b_2.t(q.n_2.e(h1.h_2.b(modifier, Shapes.small), AppColors.badgeBackground, k1.z_2.b), spacing, 0.0f, 2)
                        val boxPolicy = w.n_2.d(d1.d_2.d, false)
                        val boxKeyHash = java.lang.Long.hashCode(composer.T)
                        val boxLocals = composer.m()
                        val boxModifier = d1.a_2.c(badgeModifier, composer)
                        composer.b0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        p0.q_2.C(setMeasurePolicy, boxPolicy, composer)
                        p0.q_2.C(setLocals, boxLocals, composer)
                        c9.b_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        p0.q_2.C(setModifier, boxModifier, composer)
                        UiComponents.AppText(
                            badge, o2.s0_2.a(TextStyles.label, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211), null, AppColors.onBadge, 0,
                            null, false, composer, 0, 116
                        )
                        // q(true) closes the badge box node and q(false) closes its keyed group.
                        // This order matches the order in which they were opened.
                        composer.q(true)
                        composer.q(false)
                    }
                    // Closes the outer row node opened at the start of this branch.
                    composer.q(true)
                } else {
                    composer.S()
                }
                unit
            }
            6 -> {
                val product = first as Product
                val selectedTarget: p0.n2_2<Any?> = second as p0.t0_2<Any?>
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // One chip is emitted per region, in list order. An empty region list shows no
                    // chips.
                    for (target in product.regions as List<Target>) {
                        // The selected value must be a non-null String here, because the cast
                        // admits no null. A chip is selected when its target id equals that value.
                        val isSelected = (selectedTarget.getValue() as String) == target.id
                        val targetChanged = composer.i(target)
                        var onClick = composer.M()
                        // Each chip's click callback captures its own target and the selection
                        // state, and it is rebuilt when i reports that the target changed.
                        if (targetChanged || onClick === empty) {
                            onClick = i_2(19, target, selectedTarget)
                            composer.i0(onClick)
                        }
                        UiComponentsKt.Chip(isSelected, onClick as d7.a_2, null, x0.i_2.c(-2072971501, d0.n2_2(4, target), composer), composer, 3072)
                    }
                } else {
                    composer.S()
                }
                unit
            }
            7 -> {
                val viewModel = first as MainViewModel
                val group = second as PackageGroup
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Only the exact code "tj" picks tjLabel. Any other language setting shows
                    // ruLabel.
                    UiComponentsKt.ChipText(if (viewModel.getSettings().language == "tj") group.tjLabel else group.ruLabel, composer, 0)
                } else {
                    composer.S()
                }
                unit
            }
            8 -> {
                val products = first as ArrayList<*>
                val onSelect = second as d7.e_2<Any?, Any?, Any?>
                val index = p1 as Int
                val composer = p2 as p0.p_2
                var changed = p3 as Int
                // When bits 6 of the flag word are clear, 4 or 2 is added according to
                // composer.e(index). For example, flags 0 with e true become 4, and then bits 0x13
                // are compared with 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.e(index)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // index must lie within products, or the list access throws
                    // IndexOutOfBoundsException.
                    val product = products[index] as Product
                    val game = GameInfo(product.name, product.mono, product.image)
                    val iterator = product.packages.iterator()
                    // Lowest package price, custom-amount quotes included
                    val minPrice: Double?
                    if (!iterator.hasNext()) {
                        minPrice = null
                    } else {
                        val firstPkg = iterator.next() as Pkg
                        val promo = firstPkg.custom
                        var lowest: Double
                        // A package with a custom amount is priced only by its quote at the
                        // smallest amount, and its plain price is ignored. A null quote counts as positive infinity, so it loses to any
                        // real price.
                        if (promo != null) {
                            val quote = ShopUtilsKt.buildQuote(firstPkg, promo.min, null)
                            if (quote != null) {
                                lowest = quote.price
                            } else {
                                lowest = Double.POSITIVE_INFINITY
                            }
                        } else {
                            lowest = firstPkg.price
                        }
                        while (iterator.hasNext()) {
                            val nextPkg = iterator.next() as Pkg
                            val nextPromo = nextPkg.custom
                            val price: Double
                            if (nextPromo != null) {
                                val quote = ShopUtilsKt.buildQuote(nextPkg, nextPromo.min, null)
                                price = if (quote != null) quote.price else Double.POSITIVE_INFINITY
                            } else {
                                price = nextPkg.price
                            }
                            // For example, prices 10.0, a custom quote of 7.5 and a custom package
                            // with no quote give 7.5. If every package is custom with a null quote,
                            // the result stays positive infinity.
                            lowest = Math.min(lowest, price)
                        }
                        minPrice = lowest
                    }
                    // Only an empty package list maps to 0.0. A list whose only packages are
                    // custom with null quotes passes positive infinity through to the card.
                    val displayPrice = if (minPrice != null) minPrice else 0.0
                    // The click callback captures onSelect and the product, and it is rebuilt when
                    // either check reports a change.
                    val callbackChanged = composer.g(onSelect) or composer.i(product)
                    var onClick = composer.M()
                    if (callbackChanged || onClick === empty) {
                        onClick = i_2(24, onSelect, product)
                        composer.i0(onClick)
                    }
                    AppUtils.PackageCard(game, displayPrice, onClick as d7.a_2, composer, 0)
                } else {
                    composer.S()
                }
                unit
            }
            9 -> {
                val strings = first as StringResources
                val board = second as Board
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The title gets padding built by w.b_2.v from the base modifier with a value
                    // of 12, and the board's today data is passed to DayStrip below it.
                    val title = strings.getString("top.dayTitle")
                    UiComponentsKt.SectionTitle(48, 0, w.b_2.v(modifier, 0.0f, 0.0f, 12f, 0.0f, 11), title, composer)
                    SemanticsAndTextMapper.DayStrip(board.today, composer, 0)
                } else {
                    composer.S()
                }
                unit
            }
            10 -> {
                val strings = first as StringResources
                val values = second as Map<String, String>
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Every rule template from top.rulesList is filled with the same values map,
                    // in list order. An empty list yields an empty RulesList.
                    val rules = strings.getStringList("top.rulesList")
                    val size = p6.n_2.H(rules, 10)
                    val lines = ArrayList<Any?>(size)
                    for (rule in rules as Iterable<String>) {
                        lines.add(IsoDates.fillTemplate(rule, values))
                    }
                    SemanticsAndTextMapper.RulesList(lines, AppColors.secondaryText, composer, 0)
                } else {
                    composer.S()
                }
                unit
            }
            11 -> {
                val navigate = first as d7.c_2
                val selectedGame = second as p0.t0_2<Any?>
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The outer row uses 12-unit spacing and holds two equal cards side by side.
                    // Its node is closed by the third q(true), before the game grid.
                    val rowPolicy = l1_2.a(w.h_2.g(12f), d1.d_2.m, composer, 6)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val rowModifier = d1.a_2.c(modifier, composer)
                    val nodeFactory = d2.h_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = d2.h_2.f
                    p0.q_2.C(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = d2.h_2.e
                    p0.q_2.C(setLocals, locals, composer)
                    val setKeyHash = d2.h_2.g
                    p0.q_2.u(composer, keyHash, setKeyHash)
                    val applyKeyHash = d2.h_2.h
                    p0.q_2.y(composer, applyKeyHash)
                    val setModifier = d2.h_2.d
                    p0.q_2.C(setModifier, rowModifier, composer)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Both boxes get weight 1.0, so each takes half of the row width.
                    val leftWeight = w.a1_2(1.0f, true)
                    val topStart = d1.d_2.d
                    val leftPolicy = w.n_2.d(topStart, false)
                    val leftKeyHash = java.lang.Long.hashCode(composer.T)
                    val leftLocals = composer.m()
                    val leftModifier = d1.a_2.c(leftWeight, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    p0.q_2.C(setMeasurePolicy, leftPolicy, composer)
                    p0.q_2.C(setLocals, leftLocals, composer)
                    c9.b_2.v(leftKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p0.q_2.C(setModifier, leftModifier, composer)
                    val defaultGame = TopUpCatalog.defaultGame
                    var onDefaultClick = composer.M()
                    // Both card callbacks are stored only while the slot is empty, with no change
                    // check on navigate. The navigate captured on the first pass therefore stays
                    // in use.
                    if (onDefaultClick === empty) {
                        onDefaultClick = CallbackLambda(4, navigate)
                        composer.i0(onDefaultClick)
                    }
                    // The default game card always shows a fixed price of 5.0.
                    AppUtils.PackageCard(defaultGame, 5.0, onDefaultClick as d7.a_2, composer, 438)
                    composer.q(true)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    val rightWeight = w.a1_2(1.0f, true)
                    val rightPolicy = w.n_2.d(topStart, false)
                    val rightKeyHash = java.lang.Long.hashCode(composer.T)
                    val rightLocals = composer.m()
                    val rightModifier = d1.a_2.c(rightWeight, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    p0.q_2.C(setMeasurePolicy, rightPolicy, composer)
                    p0.q_2.C(setLocals, rightLocals, composer)
                    c9.b_2.v(rightKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p0.q_2.C(setModifier, rightModifier, composer)
                    // The fixed gift card entry has no image and shows a fixed price of 120.0.
                    val giftCard = GameInfo("Steam Gift Card", "ST", null)
                    var onGiftCardClick = composer.M()
                    if (onGiftCardClick === empty) {
                        onGiftCardClick = CallbackLambda(5, navigate)
                        composer.i0(onGiftCardClick)
                    }
                    AppUtils.PackageCard(giftCard, 120.0, onGiftCardClick as d7.a_2, composer, 432)
                    composer.q(true)
                    // The first q(true) closes the right box and the second closes the outer row,
                    // so the grid is placed after the row.
                    composer.q(true)
                    val games = TopUpCatalog.games
                    // The current selection must be a non-null String, because it is cast without
                    // a null check before being handed to the grid.
                    val current = selectedGame.getValue() as String
                    var labelHolder = composer.M()
                    if (labelHolder === empty) {
                        labelHolder = LabelLambda(10)
                        composer.i0(labelHolder)
                    }
                    val label = labelHolder as d7.c_2
                    var onGameSelected = composer.M()
                    if (onGameSelected === empty) {
                        onGameSelected = d0.t_2(selectedGame, 17)
                        composer.i0(onGameSelected)
                    }
                    // The grid gets the catalog games twice, a "games" key, the default game and
                    // the current selection. onGameSelected is stored once, and it captures
                    // selectedGame.
                    GamePickers.packageGrid(games, games, "games", null, defaultGame, current, label, onGameSelected as d7.c_2, composer, 14183808)
                    val kindsPolicy = l1_2.a(w.h_2.g(8f), d1.d_2.o, composer, 54)
                    val kindsKeyHash = java.lang.Long.hashCode(composer.T)
                    val kindsLocals = composer.m()
                    val kindsModifier = d1.a_2.c(modifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    p0.q_2.C(setMeasurePolicy, kindsPolicy, composer)
                    p0.q_2.C(setLocals, kindsLocals, composer)
                    c9.b_2.v(kindsKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p0.q_2.C(setModifier, kindsModifier, composer)
                    composer.Y(372922459)
                    // The item art row draws these five kinds, always in this order, each at size
                    // 44.
                    val kinds = arrayOf(ItemKind.COIN, ItemKind.STAR, ItemKind.GEM, ItemKind.CARD, ItemKind.UC)
                    val iterator = p6.l_2.c(*kinds).iterator()
                    while (iterator.hasNext()) {
                        GamePickers.itemArt(iterator.next() as ItemKind, 3, 44f, composer, 432, 0)
                    }
                    // q(false) closes the keyed loop group opened with Y, then q(true) closes the
                    // kinds row node.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                unit
            }
            12 -> {
                val targetOffset = first as d7.a_2
                val applyOffset = second as d7.c_2
                val composer = p2 as p0.p_2
                composer.Y(759876635)
                var stateHolder = composer.M()
                if (stateHolder === empty) {
                    // The state is built once from targetOffset. It is not rebuilt on later
                    // passes, even if a different targetOffset is passed.
                    stateHolder = p0.q_2.p<Any?>(targetOffset)
                    composer.i0(stateHolder)
                }
                val target = stateHolder as p0.n2_2<Any?>
                var animatableHolder = composer.M()
                // The animatable starts at the target's current value. It is created once, so
                // later changes to the target reach it only through the effect below.
                if (animatableHolder === empty) {
                    val initialValue = (target.getValue() as j1.b_2).a
                    val initialOffset = j1.b_2(initialValue)
                    val converter = o0.v0_2.b
                    val threshold = o0.v0_2.c
                    val thresholdOffset = j1.b_2(threshold)
                    animatableHolder = o.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.i0(animatableHolder)
                }
                val animatable = animatableHolder as o.c_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.M()
                // The effect captures the target state and the animatable, and it is rebuilt when
                // i reports that the animatable changed.
                if (animatableChanged || effect === empty) {
                    effect = androidx.lifecycle.d0_2(target, animatable, null, 8)
                    composer.i0(effect)
                }
                // The effect is keyed on unit, which never changes, so only a rebuilt effect
                // object can change what runs.
                p0.q_2.f(effect as d7.e_2<Any?, Any?, Any?>, unit, composer)
                val animationState = animatable.c
                val stateChanged = composer.g(animationState)
                var offsetProvider = composer.M()
                // The provider reads from the animatable's state object c, and it is rebuilt when
                // that object changes.
                if (stateChanged || offsetProvider === empty) {
                    offsetProvider = o0.u0_2(animationState, 0)
                    composer.i0(offsetProvider)
                }
                // applyOffset turns the provider into the modifier that this branch returns.
                val result = applyOffset.k(offsetProvider as d7.a_2) as d1.q_2
                composer.q(false)
                result
            }
            13 -> {
                val content = first as d7.c_2
                val parent = second as r.c_2
                val composer = p2 as p0.p_2
                val changed = p3 as Int
                if (composer.P(1 and changed, (changed and 0x11) != 16)) {
                    // The scope holder is created once and then reused on every later pass.
                    var holder = composer.M()
                    if (holder === empty) {
                        holder = r.d_2()
                        composer.i0(holder)
                    }
                    val scope = holder as r.d_2
                    // The list a is cleared before content fills it again. Without this, entries
                    // from earlier passes would pile up.
                    scope.a.clear()
                    content.k(scope)
                    // The collected scope is then invoked with parent, after content has added its
                    // entries.
                    scope.a(parent, composer, 0)
                } else {
                    composer.S()
                }
                unit
            }
            14 -> {
                val onCancel = first as d7.c_2
                // onCancel, the second captured value and p3 cast to s6.h_2 are forwarded to
                // u7.a_2.a. p1 and p2 are ignored.
                u7.a_2.a(onCancel, second, p3 as s6.h_2)
                unit
            }
            else -> {
                // Applies the resolved typeface of a span style to the spannable range
                val spannable = first as Spannable
                val paragraph = second as g9.h_2
                val spanStyle = p1 as o2.h0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to s2.s_2.h, a missing style to 0, and a missing
                // synthesis to 65535, before resolution.
                val fontWeight = spanStyle.c ?: s2.s_2.h
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolver = paragraph.e as w2.c_2
                val resolved = (resolver.h as s2.k_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is an a0_2 supplies its typeface directly through d. Any other
                // result is wrapped together with the resolver's previous m.
                if (resolved !is s2.a0_2) {
                    val previous = resolver.m
                    val holder = u5.c_2(resolved, previous)
                    // The new holder replaces resolver.m and keeps the old one inside it, so each
                    // such span adds one link to the chain on the shared resolver.
                    resolver.m = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // The typeface span covers the range from start to end, with flag value 33, on the
                // given spannable.
                spannable.setSpan(r2.b_2(1, typeface), start, end, 33)
                unit
            }
        }
    }
}
