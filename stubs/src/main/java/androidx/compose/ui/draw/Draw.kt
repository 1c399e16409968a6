// Stand-in for androidx.compose.ui.draw's clip and drawBehind (kept on the chain; the draw pass,
// ui.LayoutPass, runs draw blocks).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: k1.k0_2): Modifier = h1.h_2.b(this as d1.q_2, shape)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = h1.h_2.d(this as d1.q_2, onDraw)
