/*
 * A single Function1 stands in for many small one-argument lambdas. The constructor's kind picks
 * which tN method invoke runs, and invoke casts the argument to the type that method expects, so a
 * mismatched argument fails with a ClassCastException. Kinds 0 to 28 map to t0 to t28, and any
 * other value falls through to t29. The class keeps no state of its own. A few methods read or
 * write state held elsewhere, such as the observer list that t6 walks under a lock.
 */
package app.draw

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.actions.i_2
import a9.k_2
import app.screen.Login
import app.screen.Screen
import b1.n_2
import b1.q_2
import b6.t_2
import app.amount.screen.a0_2
import app.amount.screen.l2_2
import d8.a_2
import api.model.n2_2
import g8.m_2
import g8.p_2
import io.sentry.hints.j_2
import l2.u_2
import l2.w_2
import l2.y_2
import o0.j1_2
import o2.h0_2
import o2.o0_2
import o3.s0_2
import t2.e_2
import t2.x_2
import t5.c1_2

class LambdaDispatcher(
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Several kinds barely use their argument: 2 and 10 return it unchanged, 4 and 5 return true,
     * and 7, 9 and 11 do nothing.
     */
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        0 -> t0((p1 as List<Any>))
        1 -> t1((p1 as Map<Any, Any>))
        2 -> t2(p1)
        3 -> t3((p1 as k_2))
        4 -> t4((p1 as k_2))
        5 -> t5((p1 as Resources))
        6 -> t6(p1)
        7 -> t7((p1 as n_2))
        8 -> t8((p1 as Pair<Any?, Any?>))
        9 -> t9((p1 as o0_2))
        10 -> t10((p1 as Long))
        11 -> t11((p1 as x_2))
        12 -> t12((p1 as j1_2))
        13 -> t13((p1 as j1_2))
        14 -> t14((p1 as j1_2))
        15 -> t15((p1 as j1_2))
        16 -> t16((p1 as j1_2))
        17 -> t17((p1 as j1_2))
        18 -> t18((p1 as List<Any>))
        19 -> t19((p1 as o2.e_2))
        20 -> t20((p1 as y_2))
        21 -> t21((p1 as CharSequence))
        22 -> t22((p1 as t_2))
        23 -> t23((p1 as Context))
        24 -> t24((p1 as c1_2))
        25 -> t25((p1 as a_2))
        26 -> t26((p1 as Map.Entry<Any, Any>))
        27 -> t27((p1 as Pair<Any?, Any?>))
        28 -> t28((p1 as Screen))
        else -> t29((p1 as y_2))
    }

    /**
     * Item 0 must be an Int and item 1 a Float. The whole list also goes to a ListSupplier of kind
     * 0, which later reads item 2 as an Int, so the list needs at least three items.
     */
    fun t0(p1: List<Any>): Any = FloatStateSpan(
        p1[0] as Int,
        p1[1] as Float,
        ListSupplier(
            value =
                p1,
            kind = 0)
    )

    fun t1(p1: Map<Any, Any>): i_2 = i_2(p1)
    fun t2(p1: Any?): Any? = p1
    fun t3(p1: k_2): Any? = j_2.c(p1.a)

    fun t4(p1: k_2): Boolean = true

    fun t5(p1: Resources): Boolean = true

    fun t6(p1: Any?): Unit {
        // Notifies every registered observer while holding the lock.
        synchronized(q_2.c) {
            val observers = q_2.i as List<*>
            // The size is read once, before the loop starts.
            for (i in 0 until observers.size) {
                (observers[i] as Function1<Any?, Any?>).invoke(p1)
            }
        }
    }

    fun t7(p1: n_2): Unit {}

    /**
     * Formats a pair as text: ("a", 1) gives "a=1", and ("a", null) gives just "a".
     */
    fun t8(p1: Pair<Any?, Any?>): String {
        val key = p1.component1() as String
        val value = p1.component2()
        return if (value != null) "$key=$value" else key
    }

    fun t9(p1: o0_2): Unit {}

    fun t10(p1: Long): Long = p1

    fun t11(p1: x_2): Unit {}
    /**
     * Takes the low 32 bits of p1.f as an end position and finds where the preceding character
     * starts. It uses the finder from a0_2.v() when that is non-null and returns a non-negative
     * result, and otherwise steps back one code point. The result holds the distance back from end
     * first: end 5 with a surrogate pair just before it gives offset 3 and e_2(2, 0). An end of 0
     * gives null.
     */
    fun t12(p1: j1_2): e_2? {
        val layoutResult = p1.g
        val text = layoutResult.e
        val utgOffset = p1.f
        val end = (utgOffset and 0xffffffffL).toInt()
        val offset = if (end > 0) {
            val breakFinder = a0_2.v()
            if (breakFinder == null) {
                Character.offsetByCodePoints(text, end, -1)
            } else {
                val found = breakFinder.b(text, end - 1)
                if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
            }
        } else {
            -1
        }
        return if (offset != -1) {
            e_2((p1.f and 0xffffffffL).toInt() - offset, 0)
        } else {
            null
        }
    }

    /**
     * The forward counterpart of t12: a0_2.r gives the next offset after the position, and the
     * result e_2(0, next - position) holds the forward distance, or null when r returns -1.
     */
    fun t13(p1: j1_2): e_2? {
        val layoutResult = p1.g
        val text = layoutResult.e
        val utgOffset = p1.f
        val next = a0_2.r((utgOffset and 0xffffffffL).toInt(), text)
        return if (next != -1) {
            e_2(0, next - (p1.f and 0xffffffffL).toInt())
        } else {
            null
        }
    }

    /**
     * t14 to t17 share one pattern. j1_2's e, d, c or b gives a target offset or null. t14 and t16
     * return (position - offset, 0), and t15 and t17 return (0, offset - position). For example,
     * with position 10 and offset 7, t14 gives e_2(3, 0).
     */
    fun t14(p1: j1_2): e_2? {
        val offset = p1.e()
        return if (offset != null) {
            e_2((p1.f and 0xffffffffL).toInt() - offset, 0)
        } else {
            null
        }
    }

    fun t15(p1: j1_2): e_2? {
        val offset = p1.d()
        return if (offset != null) {
            e_2(0, offset - (p1.f and 0xffffffffL).toInt())
        } else {
            null
        }
    }

    fun t16(p1: j1_2): e_2? {
        val offset = p1.c()
        return if (offset != null) {
            e_2((p1.f and 0xffffffffL).toInt() - offset, 0)
        } else {
            null
        }
    }

    fun t17(p1: j1_2): e_2? {
        val offset = p1.b()
        return if (offset != null) {
            e_2(0, offset - (p1.f and 0xffffffffL).toInt())
        } else {
            null
        }
    }

    /**
     * Item 1 picks Vertical when true and Horizontal when false, and item 0 is the Float passed on
     * to l2_2.
     */
    fun t18(p1: List<Any>): l2_2 {
        val direction = if (p1[1] as Boolean) s.c1_2.Vertical else s.c1_2.Horizontal
        return l2_2(
            direction,
            p1[0] as Float)
    }

    /**
     * Wraps p1 in an array through s0_2.d. When p1.a is an o2.n_2 whose b() has any of a, b, c or
     * d set, it adds a second e_2 over the same b..c span.
     */
    fun t19(p1: o2.e_2): Any? {
        val annotations = p1.a
        if (annotations is o2.n_2) {
            val styles = annotations.b()
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                // Adds a styled range covering the same span as the link.
                val linkStyles = (p1.a as o2.n_2).b()
                // Only a is carried into the new range, and when a is null because only b, c or d
                // was set, a default h0_2() is used instead.
                val style = linkStyles?.a ?: h0_2()
                return s0_2.d(arrayOf(p1, o2.e_2(p1.b, p1.c, style)))
            }
        }
        return s0_2.d(arrayOf(p1))
    }

    fun t20(p1: y_2): Unit {
        p1.a(u_2.z, Unit)
    }

    fun t21(p1: CharSequence): Int = p1.length
    fun t22(p1: t_2): Int = p1.a.length
    /**
     * Lists the activities that handle ACTION_PROCESS_TEXT for plain text. This app's own
     * activities are kept as they are. Activities from other packages are kept only when they are
     * exported and, if they declare a permission, this app holds that permission.
     */
    fun t23(p1: Context): List<ResolveInfo> {
        val activities = p1.packageManager

        val queryIntent = Intent().apply {
            action = Intent.ACTION_PROCESS_TEXT
            type = "text/plain"
        }

        val resolved = activities.queryIntentActivities(queryIntent, 0)

        val result = ArrayList<ResolveInfo>(resolved.size)

        for (resolveInfo in resolved) {
            // Activities of other packages must be exported and permitted
            if (p1.packageName != resolveInfo.activityInfo.packageName) {
                val activityInfo = resolveInfo.activityInfo

                if (!activityInfo.exported) {
                    continue
                }

                val permission = activityInfo.permission
                if (permission != null && p1.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    continue
                }
            }

            result.add(resolveInfo)
        }

        return result
    }

    /**
     * Sets p1.a to 30000 and p1.b to 15000, each after passing the same value to the static
     * c1_2.a.
     */
    fun t24(p1: c1_2): Unit {
        c1_2.a(30000L)
        p1.a = 30000L
        c1_2.a(15000L)
        p1.b = 15000L
    }

    /**
     * Registers five names on p1 through a_2.a, each paired with a p_2 wrapping an n2_2 built from
     * 4 to 8 in the order listed.
     */
    fun t25(p1: a_2): Unit {
        a_2.a(p1, "JsonPrimitive", p_2(n2_2(4)))
        a_2.a(p1, "JsonNull", p_2(n2_2(5)))
        a_2.a(p1, "JsonLiteral", p_2(n2_2(6)))
        a_2.a(p1, "JsonObject", p_2(n2_2(7)))
        a_2.a(p1, "JsonArray", p_2(n2_2(8)))
    }

    /**
     * Builds "key:value", with the key written by h8.y_2.a and the value appended through its
     * string form.
     */
    fun t26(p1: Map.Entry<Any, Any>): String {
        val key = p1.component1() as String
        val value = p1.component2() as m_2
        return buildString {
            h8.y_2.a(
                this,
                key)
            append(':')
            append(
                value)
        }
    }

    /**
     * Labels the pair by its first item only: the screen's class simple name and hash code joined
     * by a colon, or "tabs" when it is null.
     */
    fun t27(p1: Pair<Any?, Any?>): String {
        val screen = p1.component1() as Screen?
        return screen?.let {
            val simpleName = it::class.simpleName
            "$simpleName:${it.hashCode()}"
        } ?: "tabs"
    }

    fun t28(p1: Screen): Boolean {
        return p1 is Login
    }

    fun t29(p1: y_2): Unit {
        w_2.d(p1, 1)
    }
}
