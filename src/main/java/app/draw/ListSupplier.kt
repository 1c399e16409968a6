/*
 * A Function0 over a fixed list whose kind picks the result: 0 returns item 2 as an Int, 1 returns
 * the list size, and any other kind returns the list itself.
 */
package app.draw

class ListSupplier(
    val kind: Int,
    val value: List<Any?>,
) : Function0<Any> {
    override operator fun invoke(): Any = when (kind) {
        0 -> ListSupplier.t0(value)
        1 -> ListSupplier.t1(value)
        else -> ListSupplier.t2(value)
    }

    companion object {
        private fun t0(p1: List<Any?>): Int = p1[2] as Int

        private fun t1(p1: List<Any?>): Int = p1.size

        private fun t2(p1: List<Any?>): List<Any?> = p1
    }
}
