// Stand-in for androidx.compose.runtime.updateChangedFlags (file facade RecomposeScopeImplKt), which
// the compiler plugin's restart lambdas call; hands on to p0.q_2.E.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = p0.q_2.E(flags)
