// Stand-in for the Kotlin-facing member androidx.compose.ui.text.TextStyle.copy (the named
// arguments the Kotlin screens pass); hands on to the compiled form's o2.TextStyle.a with its mask.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

fun o2.TextStyle.copy(color: Color? = null, fontWeight: FontWeight? = null): o2.s0_2 =
    o2.TextStyle.a(this, color?.a ?: 0L, fontWeight, null, 0L, 0, 0L,
        // A set bit keeps the old value: all but the color (bit 0) and weight (bit 2) given.
        0xFFFFFF and (if (color != null) 1.inv() else -1) and (if (fontWeight != null) 4.inv() else -1))
