// Stand-in for the Kotlin-facing androidx.compose.ui.geometry.Offset and Size: two floats packed
// in a long (x or width high, y or height low).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    // Compose compares absolute values, so negative sizes give different results: width -10 and
    // height 4 give 4 there but -10 here.
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)

    companion object {
        /** The compiled form's minDimension of a packed size. */
        @JvmStatic
        fun b(packed: Long): Float = Size(packed).minDimension
    }
}
