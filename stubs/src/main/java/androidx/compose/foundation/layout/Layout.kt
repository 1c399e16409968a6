// Stand-in for the Kotlin-facing androidx.compose.foundation.layout: Arrangement, Box, Row,
// Column and their scopes, and the size and padding modifiers, over the compiled form's nodes
// (ui.Nodes), policies (w.PolicyFactory) and modifier elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Only these four exist here; Compose's Arrangement also offers Bottom, End, Center, SpaceEvenly,
 * SpaceAround and more.
 */
object Arrangement {
    val Top: w.f_2 = w.h_2.b
    val Start: w.f_2 = w.h_2.a
    val SpaceBetween: w.f_2 = w.h_2.d
    fun spacedBy(space: Dp): w.f_2 = w.h_2.g(space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = w.r_2.a.a(this as d1.q_2, alignment as d1.i_2)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(w.a1_2(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(w.a1_2(weight, fill))
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
// The compiled-form content of a Column casts its scope to the code's instance class w.w_2.
private object ColumnScopeInstance : w.w_2(), ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer as p0.p_2
    ui.Nodes.start(composer, w.PolicyFactory.box(contentAlignment, propagateMinConstraints), modifier)
    BoxScopeInstance.content()
    ui.Nodes.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    ui.Nodes.leaf(currentComposer as p0.p_2, w.PolicyFactory.box(Alignment.TopStart, false), modifier)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: w.f_2 = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as p0.p_2
    ui.Nodes.start(composer, w.PolicyFactory.row(horizontalArrangement, verticalAlignment), modifier)
    RowScopeInstance.content()
    ui.Nodes.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: w.f_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as p0.p_2
    ui.Nodes.start(composer, w.PolicyFactory.column(verticalArrangement, horizontalAlignment), modifier)
    ColumnScopeInstance.content()
    ui.Nodes.end(composer)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(androidx.compose.foundation.layout.FillElement(2, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(androidx.compose.foundation.layout.FillElement(3, fraction))

fun Modifier.size(size: Dp): Modifier = node.ModifierElement.on(this as d1.q_2, "size", size.value, size.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    node.ModifierElement.on(this as d1.q_2, "heightIn", min.value, max.value)

fun Modifier.padding(all: Dp): Modifier = node.ModifierElement.on(this as d1.q_2, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    node.ModifierElement.on(this as d1.q_2, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    node.ModifierElement.on(this as d1.q_2, "padding", start.value, top.value, end.value, bottom.value)
