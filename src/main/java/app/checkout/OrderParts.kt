// The order page's and the Orders tab's parts that OrderScreen.kt calls, and OrderScreen.kt's
// members under the names the compiled form calls them by (one facade, OrderScreenKt).
@file:JvmName("OrderScreenKt")
@file:JvmMultifileClass

package app.checkout

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import api.model.Order
import api.model.PayMethod
import app.checkout.payment.TextStyles
import app.screen.MainViewModel
import app.screen.OrderView
import app.screen.ProductView
import app.ui.components.AppButton
import app.ui.components.AppIcon
import app.ui.components.AppIcons
import app.ui.components.AppText
import app.ui.components.ArtLayout
import app.ui.components.ButtonVariant
import app.ui.components.Colors
import app.ui.components.Haptics
import app.ui.components.LabelValueRow
import app.ui.components.ProductItem
import app.ui.components.StatusBadge
import app.ui.components.Shapes
import app.ui.components.pressable
import app.ui.components.surfaceCard
import civil.IsoDates
import civil.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A rating star, filled or outlined. */
@Composable
fun StarIcon(filled: Boolean, size: Dp) {
    AppIcon(AppIcons.Star, size = size, tint = if (filled) Colors.accent else Colors.borderStrong)
}

/**
 * A guest sees the order (or, with no s, the orders and the Me tab) only after signing in: the
 * compiled form's prompt (ComposeScreenLambda case 4); signing in comes back to s.
 */
@Composable
fun SignInPrompt(strings: StringResources, vm: MainViewModel, s: OrderView?) {
    app.checkout.payment.ComposeScreenLambda(strings, vm, s, 4).g(w.w_2.a, currentComposer, 0)
}

/** While the order loads: a line saying so, or the retry button after a failed load. */
@Composable
fun OrderLoading(failed: Boolean, onRetry: () -> Unit) {
    val strings = rememberStrings()
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), Arrangement.spacedBy(12.dp)) {
        if (failed) {
            AppText(strings["tma.loadFailed"], TextStyles.body, color = Colors.danger)
            AppButton(onClick = onRetry, variant = ButtonVariant.Subtle, fullWidth = true) { AppText(strings["tma.retry"], TextStyles.body) }
        } else {
            // Placeholder blocks while the order loads.
            for (height in listOf(76, 176, 224)) Box(Modifier.fillMaxWidth().heightIn(min = height.dp).surfaceCard(Shapes.large))
        }
    }
}

/**
 * The order page's body: the product with its status, the codes of a done order, the banner of a
 * failed, processing or awaiting order, the progress steps, the order's facts and, while awaiting
 * payment, the methods to pay with.
 */
@Composable
fun OrderDetails(
    order: Order, codes: List<String>, strings: StringResources, vm: MainViewModel, s: OrderView, awaiting: Boolean,
    retryAvailable: Boolean, methods: List<PayMethod>, chosenMethod: String, balanceAmount: Double, balanceEnabled: Boolean,
    returned: MutableState<Boolean>, context: Context, haptics: Haptics, selectedMethod: MutableState<String?>,
    payError: MutableState<String?>, onReorder: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(16.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            ProductItem(orderInfo(vm, order), ArtLayout.Hero)
            Column(Modifier.weight(1f), Arrangement.spacedBy(6.dp)) {
                AppText(order.product.name, TextStyles.titleMedium)
                AppText(order.label, TextStyles.bodyMedium, color = Colors.textMuted)
                StatusBadge(order.status)
            }
        }
        if (order.status == "done" && codes.isNotEmpty()) OrderCodes(codes)
        if (order.status == "failed") {
            StatusBanner(Colors.danger, strings[if (order.refunded) "order.refunded" else "order.failedTitle"])
        }
        if (isProcessing(order)) {
            StatusBanner(Colors.accent, strings[if (order.product.delivery == "manual") "order.processingManual" else "order.processingAuto"], live = true)
        }
        if (awaiting) {
            StatusBanner(Colors.surfaceSubtle, strings[if (returned.value) "tma.waitingPay" else "order.status.awaiting"], live = true)
        }
        OrderProgress(order)
        Column(Modifier.fillMaxWidth().surfaceCard(Shapes.large).padding(16.dp), Arrangement.spacedBy(4.dp)) {
            LabelValueRow(strings["checkout.package"], order.label)
            order.target?.let { LabelValueRow(strings["tma.playerId"], it.toString()) }
            order.region?.let { LabelValueRow(strings["checkout.region"], it) }
            LabelValueRow(strings["order.total"], IsoDates.formatMoney(order.total, strings["currency"]))
            LabelValueRow(strings["order.date"], IsoDates.formatDate(order.createdAt))
            LabelValueRow(strings["tma.orderNumber"], order.id)
        }
        if (awaiting) {
            // The methods to pay with; the balance is one of them while it is enabled.
            val ids = (if (balanceEnabled) listOf("balance") else emptyList()) + methods.map { it.id }
            for (id in ids) {
                Row(
                    Modifier.fillMaxWidth().surfaceCard(Shapes.medium)
                        .pressable { selectedMethod.value = id; payError.value = null }.padding(14.dp),
                    Arrangement.SpaceBetween,
                ) {
                    AppText(if (id == "balance") strings["methods.balance"] else id, TextStyles.body)
                    if (id == chosenMethod) AppIcon(AppIcons.Check, size = 16.dp, tint = Colors.accent)
                }
            }
            payError.value?.let { AppText(it, TextStyles.bodySmall, color = Colors.danger) }
        }
    }
}

/**
 * The order page's bottom bar: while awaiting payment, pay (again) with the chosen method;
 * otherwise buy the same package again.
 */
@Composable
fun OrderPayBar(
    awaiting: Boolean, onReorder: () -> Unit, scope: CoroutineScope, order: Order, chosenMethod: String, context: Context,
    strings: StringResources, methods: List<PayMethod>, orderState: MutableState<Order?>, vm: MainViewModel,
    balanceAmount: Double, balanceEnabled: Boolean, confirming: MutableState<Boolean>, paying: MutableState<Boolean>,
    payError: MutableState<String?>, returned: MutableState<Boolean>, retryAvailable: Boolean,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (awaiting) {
            val payable = (chosenMethod != "balance" || balanceEnabled && balanceAmount >= order.total) &&
                (chosenMethod == "balance" || methods.any { it.id == chosenMethod })
            AppButton(
                onClick = {
                    if (!paying.value) {
                        paying.value = true
                        payError.value = null
                        scope.launch {
                            // The job takes the states under the composer's name for them (p0.MutableState).
                            PaymentResultJob(order, chosenMethod, vm, strings, balanceAmount, context, methods, returned as p0.MutableState<Boolean>,
                                orderState as p0.MutableState<Order?>, confirming as p0.MutableState<Boolean>, payError as p0.MutableState<String?>,
                                paying as p0.MutableState<Boolean>)
                        }
                    }
                },
                loading = paying.value,
                enabled = payable,
                fullWidth = true,
            ) { AppText(strings[if (retryAvailable && chosenMethod == order.method) "tma.reopenBank" else "tma.payAgain"], TextStyles.body) }
        } else {
            AppButton(onClick = onReorder, fullWidth = true) { AppText(strings["tma.buyMore"], TextStyles.body) }
        }
    }
}

/** StatusBanner as the compiled form calls it (the colour packed in a Long). */
@Composable
fun AmountRow(color: Long, text: String, live: Boolean = false) = StatusBanner(Color(color), text, live)

/** OrderCodes under the compiled form's names. */
@Composable
fun CodesList(codes: List<String>) = OrderCodes(codes)

@Composable
fun CodesSection(codes: List<String>) = OrderCodes(codes)

/** isProcessing under the compiled form's names: the "live" filter and the progress pulse. */
fun isActiveOrder(o: Order): Boolean = isProcessing(o)

fun isHighlighted(o: Order): Boolean = isProcessing(o)
