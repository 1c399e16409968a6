// Stand-in for the Kotlin-facing androidx.compose.ui.graphics.drawscope.DrawScope over the
// compiled form's m1.d_2: size, toPx and draw calls on a canvas that draws nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope : m1.d_2 {
    val size: Size get() = Size(c())
    val center: Offset get() = Offset(z())
    fun Dp.toPx(): Float = t(value)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {
        m1.d_2.V(this, color.a, start.packedValue, end.packedValue, strokeWidth, null, 0)
    }

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center) {
        m1.d_2.Q(this, color.a, radius, center.packedValue, null, 0)
    }

    fun drawRect(color: Color, topLeft: Offset = Offset(0L), size: Size = this.size) {
        m1.d_2.Y(this, color.a, topLeft.packedValue, size.packedValue, 0)
    }

    companion object {
        /** The compiled form's drawCircle(color, radius, center, style, mask). */
        @JvmStatic
        fun Q(scope: m1.d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            m1.d_2.Q(scope, color, radius, center, style, mask)
        }
    }
}
