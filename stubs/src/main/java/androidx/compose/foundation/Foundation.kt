// Stand-in for androidx.compose.foundation's background and border (kept on the chain).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: k1.k0_2 = k1.z_2.b): Modifier = q.n_2.e(this, color.a, shape) as Modifier

fun Modifier.border(width: Dp, color: Color, shape: k1.k0_2 = k1.z_2.b): Modifier = q.n_2.f(this, width.value, color.a, shape) as Modifier
