/*
 * Renders the order screens: a list row for each order, a detail screen that loads and polls one
 * order, a step-by-step progress card, a card that reveals delivered codes, and a status banner.
 * OrderScreen keeps its screen state in MutableState holders and hands the same holders to the
 * OrderContent bottom bar and body, so changes made in either part show up in both. fetchOrder is
 * the only writer of the loaded order and the failure flag here; it runs on the first load, on
 * retry and on a 3-second poll. isProcessing decides which orders pass the "live" filter, whether
 * the detail screen polls, and whether the active progress dot pulses.
 */
@file:JvmName("OrderScreenKt")
@file:JvmMultifileClass

package app.checkout

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import api.model.ApiException
import api.model.Order
import app.ui.components.ProductItem as ProductArt
import app.core.Services
import civil.IsoDates.formatDate
import civil.IsoDates.formatMoney
import app.screen.MainViewModel
import app.screen.OrderView
import app.ui.components.AppButton
import app.ui.components.AppIcon
import app.ui.components.AppIcons
import app.ui.components.AppText
import app.ui.components.ArtInfo
import app.ui.components.ArtLayout
import app.ui.components.ButtonSize
import app.ui.components.ButtonVariant
import app.ui.components.Colors
import app.ui.components.Haptics
import app.ui.components.LocalReduceMotion
import app.ui.components.Shapes
import app.ui.components.StatusBadge
import app.checkout.payment.TextStyles
import app.ui.components.isMethodAvailable
import app.ui.components.pressable
import app.ui.components.rememberHaptics
import app.ui.components.surfaceCard
import app.ui.components.success
import app.ui.components.error

/** Order list filters by key. */
val orderFilters: Map<String, (Order) -> Boolean> = mapOf(
    "all" to { _: Order -> true },
    "live" to ::isProcessing,
    "done" to { order: Order -> order.status == "done" },
)

/** Delivered codes, hidden until the user reveals them. */
@Composable
fun OrderCodes(codes: List<String>) {
    val strings = rememberStrings()
    val haptics = rememberHaptics()
    val context = LocalContext.current
    // rememberSaveable keeps the revealed flag across configuration changes and saved-state
    // restores, so codes the user has already revealed stay visible after rotation.
    val revealed = rememberSaveable { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .surfaceCard(Shapes.large)
            .padding(16.dp)
            .semantics { contentDescription = strings["order.code"] },
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AppText(
            strings["order.code"],
            TextStyles.label.copy(fontWeight = FontWeight.SemiBold),
            color = Colors.textSecondary,
        )
        // Draws one bordered block per code; with an empty list, only the label and the hint are
        // drawn.
        if (revealed.value) {
            for (code in codes) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(Shapes.small)
                        .background(Colors.surfaceSubtle)
                        .border(1.dp, Colors.border, Shapes.small)
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // SelectionContainer lets the user select the code text by hand as well as use
                    // the copy button.
                    SelectionContainer { AppText(code, TextStyles.title) }
                    AppButton(
                        onClick = {
                            context.getSystemService(ClipboardManager::class.java)
                                ?.setPrimaryClip(ClipData.newPlainText(strings["order.code"], code))
                            app.checkout.payment.showMessage(strings["order.copied"])
                            haptics.success()
                        },
                        variant = ButtonVariant.Subtle,
                        size = ButtonSize.Md,
                        fullWidth = true,
                    ) { AppText(strings["order.copy"], TextStyles.body) }
                }
            }
        } else {
            // The card has no control to hide the codes again; only the saved flag controls
            // visibility.
            AppButton(
                onClick = {
                    haptics.success()
                    revealed.value = true
                },
                variant = ButtonVariant.Subtle,
                fullWidth = true,
            ) { AppText(strings["order.reveal"], TextStyles.body) }
        }
        AppText(strings["order.codeHint"], TextStyles.caption, color = Colors.textMuted)
    }
}

@Composable
fun StatusBanner(color: Color, text: String, live: Boolean = false) {
    // When live is true, a polite live region makes accessibility services announce text changes
    // without interrupting current speech; otherwise an empty Modifier is chained and nothing is
    // announced.
    val announce = if (live) Modifier.semantics { liveRegion = LiveRegionMode.Polite } else Modifier
    Box(
        Modifier
            .fillMaxWidth()
            .clip(Shapes.medium)
            .background(color)
            .padding(16.dp)
            .then(announce)
    ) {
        AppText(text, TextStyles.label)
    }
}

@Composable
fun OrderRow(vm: MainViewModel, order: Order, onClick: () -> Unit) {
    val strings = rememberStrings()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .surfaceCard(Shapes.medium)
            .pressable(onClick = onClick)
            .semantics(mergeDescendants = true) { role = Role.Button }
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProductArt(orderInfo(vm, order), ArtLayout.Row)
        // weight(1f) gives the middle column all the leftover width, so the price column on the
        // right keeps its natural width.
        Column(Modifier.weight(1f)) {
            AppText(order.product.name, TextStyles.title.copy(fontWeight = FontWeight.Bold), maxLines = 1)
            // The order id and date are joined with a middle dot. Only the part of the formatted
            // date before the first ", " is kept, and if there is no ", " the whole date string
            // stays.
            AppText(
                "${order.id} \u00b7 ${formatDate(order.createdAt).substringBefore(", ")}",
                TextStyles.label,
                color = Colors.textSecondary,
                maxLines = 1,
            )
            // The star and the rating prompt appear only for orders that report canReview.
            if (order.canReview) {
                Row(
                    Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    StarIcon(true, 14.dp)
                    AppText(strings["review.rate"], TextStyles.label.copy(fontWeight = FontWeight.SemiBold))
                }
            }
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.End,
        ) {
            AppText(
                formatMoney(order.price, strings["currency"]),
                TextStyles.title.copy(fontWeight = FontWeight.Bold),
            )
            StatusBadge(order.status)
        }
    }
}

@Composable
fun OrderScreen(vm: MainViewModel, s: OrderView) {
    val strings = rememberStrings()
    val haptics = rememberHaptics()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keying on orderId throws away the previous order when a different id arrives, so the loading
    // view shows instead of another order's data.
    val order = remember(s.orderId) { mutableStateOf<Order?>(null) }
    // These holders have no key, so their values carry over when orderId changes within the same
    // composition.
    val failed = remember { mutableStateOf(false) }
    val selectedMethod = remember { mutableStateOf<String?>(null) }
    val paying = remember { mutableStateOf(false) }
    val payError = remember { mutableStateOf<String?>(null) }
    val confirming = remember { mutableStateOf(false) }
    // The value of s.returned is captured once; later changes to s.returned are not seen, because
    // this remember has no key.
    val returned = remember { mutableStateOf(s.returned) }

    val ready = vm.isSignedIn()
    // Re-runs when sign-in state or the order changes; nothing is fetched until signed in.
    LaunchedEffect(ready, s.orderId) {
        if (ready) fetchOrder(s, haptics, vm, order, failed)
    }

    val current = order.value
    // Keep refreshing while the order is being paid or processed.
    val polling = current != null &&
        (isProcessing(current) || returned.value && current.status == "awaiting")
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The effect is keyed on polling, so when it turns false the loop is cancelled. For example,
    // status "paid" makes polling true, and once a fetch returns "done" the effect restarts with
    // false and stops. repeatOnLifecycle pauses the loop outside RESUMED and starts it again on
    // resume, with the first refresh 3 seconds later. Awaiting orders are polled only while
    // returned is true.
    LaunchedEffect(polling) {
        if (polling) {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                while (true) {
                    delay(3000)
                    fetchOrder(s, haptics, vm, order, failed)
                }
            }
        }
    }

    // The sign-in check comes before the loading check, so a signed-out user sees the prompt
    // instead of a spinner that would never finish.
    if (!ready) {
        AppScreen(strings["tma.orderTitle"], vm::back) {
            SignInPrompt(strings, vm, s)
        }
        return
    }
    if (current == null) {
        AppScreen(strings["tma.orderTitle"], vm::back) {
            // failed.value lets OrderLoading choose between progress and an error with retry.
            // Retry runs on the composition's coroutine scope, so leaving the screen cancels it.
            OrderLoading(failed.value, onRetry = {
                scope.launch { fetchOrder(s, haptics, vm, order, failed) }
            })
        }
        return
    }

    val method = current.method
    val balance = vm.me.value as api.model.Me?
    val methods = vm.payMethods()
    // The target's field values are joined with spaces, so fields {a="X", b="Y"} give "X Y". With
    // no target, code is null.
    val code = current.target?.let { it.fields.values.joinToString(" ") }
    val onReorder = { vm.reorder(current) }
    val balanceEnabled = balance != null && balance.canPay
    val balanceAmount = balance?.balance ?: 0.0
    // The user's pick wins. If there is none, a returned order reuses its own non-balance method.
    // Next, an external method is chosen when the balance cannot cover the total. For example,
    // with a total of 10.0, a balance of 4.0, canPay true and a non-empty list, the first listed
    // id is chosen; with a balance of 12.0, "balance" is chosen. With no balance loaded,
    // balanceEnabled is false and "balance" is the result.
    val chosenMethod = selectedMethod.value ?: when {
        returned.value && method != null && method != "balance" -> method
        !(balanceAmount >= current.total) && balanceEnabled && methods.isNotEmpty() -> methods.first().id
        else -> "balance"
    }
    val awaiting = current.status == "awaiting"
    // A retry is offered only after a return, and only when isMethodAvailable accepts the order's
    // method against the listed methods.
    val retryAvailable = returned.value && isMethodAvailable(method, methods)

    // The bottom bar gets the order, paying, confirming, payError and returned holders. The body
    // gets returned, selectedMethod and payError, so a method picked in the body changes
    // chosenMethod on the next composition.
    AppScreen(
        strings["tma.orderTitle"],
        vm::back,
        awaiting,
        bottomBar = {
            OrderContent(
                awaiting, d7.a_2 { onReorder() }, p7.w_2.of(scope) as p7.w_2, current, chosenMethod, context, strings, methods, order as p0.t0_2<*>, vm,
                balanceAmount, balanceEnabled, confirming as p0.t0_2<*>, paying as p0.t0_2<*>, payError as p0.t0_2<*>, returned as p0.t0_2<*>, retryAvailable,
            ).g(w.r_2.a, currentComposer, 0)
        },
    ) {
        OrderContent(
            current, code, strings, vm, s, awaiting, retryAvailable, methods, chosenMethod, balanceAmount,
            balanceEnabled, returned as p0.t0_2<*>, context, haptics, selectedMethod as p0.t0_2<*>, payError as p0.t0_2<*>, d7.a_2 { onReorder() },
        ).g(w.w_2.a, currentComposer, 0)
    }
}

@Composable
fun OrdersTab(vm: MainViewModel, header: ComposableLambda) {
    val strings = rememberStrings()
    val haptics = rememberHaptics()
    // The filter key starts as "all", one of the orderFilters keys, and is saved across
    // configuration changes.
    val filter = rememberSaveable { mutableStateOf("all") }
    val orders = vm.orders.value
    TabScreen(header) {
        OrdersList(strings, vm, orders, filter, haptics)
    }
}

@Composable
fun OrderProgress(order: Order) {
    val strings = rememberStrings()
    val reduceMotion = LocalReduceMotion.current
    // There are four step labels; the third one depends on whether the product kind is "topup".
    val steps = listOf(
        strings["order.steps.created"],
        strings["order.steps.paid"],
        strings[if (order.product.kind == "topup") "order.steps.processingTopup" else "order.steps.processingCode"],
        strings["order.steps.done"],
    )
    val status = order.status
    // Maps a status to its step index. "failed" points at the processing step and "expired" at the
    // paid step, so the X icon sits where the order stopped. Any unknown status falls back to step
    // 0.
    val current = mapOf(
        "awaiting" to 0,
        "paid" to 1,
        "processing" to 2,
        "done" to 3,
        "failed" to 2,
        "expired" to 1,
    )[status] ?: 0
    // With reduced motion, pulse stays at 0, so no infinite transition is created and no halo is
    // drawn.
    val pulse = if (reduceMotion) {
        0f
    } else {
        rememberInfiniteTransition(label = "pulse").animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(1400), RepeatMode.Restart),
            label = "pulse",
        ).value
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .surfaceCard(Shapes.large)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .semantics { contentDescription = strings["order.status"] },
    ) {
        // For example, "processing" gives current 2, so steps 0 and 1 are done, step 2 is active
        // and step 3 is pending. "done" gives current 3, so every step is done and none is active.
        // "failed" makes step 2 active and failed.
        steps.forEachIndexed { index, label ->
            val done = index < current || (index == current && status == "done")
            val active = index == current && status != "done"
            val stepFailed = active && (status == "failed" || status == "expired")
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 44.dp)
                    .semantics(mergeDescendants = true) { selected = active }
                    .drawBehind {
                        // Line connecting this step to the next one.
                        if (index < steps.lastIndex) {
                            // The connector runs from the row's vertical centre to its bottom
                            // edge, at x = 5dp, which is the centre of the 10dp dot.
                            drawLine(
                                Colors.border,
                                Offset(5.dp.toPx(), size.height / 2),
                                Offset(5.dp.toPx(), size.height),
                                1.dp.toPx(),
                            )
                        }
                    },
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(10.dp), contentAlignment = Alignment.Center) {
                    when {
                        stepFailed -> AppIcon(AppIcons.X, size = 18.dp, tint = Colors.danger, strokeWidth = 3f)
                        !done && !active -> Box(
                            Modifier
                                .size(10.dp)
                                .clip(CircleShape)
                                .border(1.dp, Colors.borderStrong, CircleShape)
                        )
                        else -> Box(
                            Modifier
                                .size(10.dp)
                                .drawBehind {
                                    // The halo is drawn before the clip, so it can grow past the
                                    // dot. At pulse 0 it has a 5dp radius and full alpha; at 0.5
                                    // it has 7.5dp and half alpha; at 1 it has 10dp and is fully
                                    // transparent.
                                    if (active && isProcessing(order)) {
                                        drawCircle(
                                            Colors.accent.copy(alpha = 1f - pulse),
                                            radius = size.minDimension / 2 * (1f + pulse),
                                        )
                                    }
                                }
                                .clip(CircleShape)
                                .background(Colors.accent)
                        )
                    }
                }
                AppText(
                    label,
                    TextStyles.body,
                    Modifier.weight(1f),
                    if (!done && !active) Colors.textMuted else Colors.textPrimary,
                )
                // Done steps get a check mark on the right; active and pending steps get none.
                if (done) {
                    AppIcon(AppIcons.Check, size = 16.dp, tint = Colors.textSecondary)
                }
            }
        }
    }
}

/** Loads the order; gives haptic feedback and refreshes the view model when its status changes. */
suspend fun fetchOrder(
    s: OrderView,
    haptics: Haptics,
    vm: MainViewModel,
    order: MutableState<Order?>,
    failed: MutableState<Boolean>,
) {
    // Only ApiException is caught. Any other exception, including coroutine cancellation from the
    // polling loop, goes on to the caller.
    try {
        val fresh = Services.api.getOrder(s.orderId)
        val previous = order.value
        // Haptics and the view-model refresh fire only when an order was already loaded and its
        // status changed. For example, "processing" followed by "done" gives a success haptic and
        // a refresh, while the first load gives neither.
        if (previous != null && previous.status != fresh.status) {
            if (fresh.status == "done") haptics.success()
            if (fresh.status == "failed") haptics.error()
            vm.refresh()
        }
        // The new order is stored only after it is compared with the old one, so the comparison
        // sees the previous status.
        order.value = fresh
        failed.value = false
    } catch (e: ApiException) {
        // On failure the last loaded order is kept, so a failed poll leaves the screen as it was.
        // The flag only matters while no order is loaded.
        failed.value = true
    }
}

fun orderInfo(vm: MainViewModel, order: Order): ArtInfo {
    val product = order.product
    // The image is found by matching the order's slug against vm.products(). It is null when the
    // product list is null or nothing matches, while the name and mono come from the order itself.
    val image = vm.products()?.firstOrNull { it.slug == order.slug }?.image
    return ArtInfo(product.name, product.mono, image)
}

/**
 * Used by the "live" filter, by the polling condition in OrderScreen and by the pulse in
 * OrderProgress.
 */
fun isProcessing(o: Order): Boolean = o.status == "paid" || o.status == "processing"
