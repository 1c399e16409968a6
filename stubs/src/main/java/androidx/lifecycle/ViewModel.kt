// Stand-in for androidx.lifecycle.viewModelScope (ViewModelKt): a Kotlin extension property, so
// the Kotlin files can name it; it hands on to l0_2.g.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val a_2.viewModelScope: CoroutineScope
    get() = l0_2.g(this)
