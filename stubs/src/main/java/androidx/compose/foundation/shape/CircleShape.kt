// Stand-in for androidx.compose.foundation.shape.CircleShape (the compiled form's c0.e_2.a).
package androidx.compose.foundation.shape

val CircleShape: c0.d_2 = c0.e_2.a
