// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: hands on to a1.q_2.d.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Unlike the library's rememberSaveable, this stub takes no saver or key argument; only inputs and
 * init are passed on.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    a1.q_2.d(arrayOf(*inputs), init, currentComposer as runtime.UiComposer, 0) as T
