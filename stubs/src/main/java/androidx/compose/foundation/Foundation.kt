// Stand-in for androidx.compose.foundation's background and border (kept on the chain).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: k1.k0_2 = k1.z_2.b): Modifier = q.n_2.e(this as d1.q_2, color.a, shape)

fun Modifier.border(width: Dp, color: Color, shape: k1.k0_2 = k1.z_2.b): Modifier = q.n_2.f(this as d1.q_2, width.value, color.a, shape)
