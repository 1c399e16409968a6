package p0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Source-form content for RecompositionTest: a remembered count that an effect sets to 1. */
@Composable
fun Counter(seen: MutableList<String>) {
    val count = remember { mutableStateOf(0) }
    LaunchedEffect(Unit) { count.value = 1 }
    seen.add("count ${count.value}")
}

/** A parent and a restartable child; only the child reads state. */
@Composable
fun Parent(seen: MutableList<String>, state: androidx.compose.runtime.MutableState<Int>) {
    seen.add("parent")
    CompositionLocalProvider(LocalName provides "named") {
        Wrapper { Child(seen, state) }
    }
}

val LocalName = compositionLocalOf { "none" }

@Composable
fun Wrapper(content: @Composable () -> Unit) {
    content()
}

@Composable
fun Child(seen: MutableList<String>, state: androidx.compose.runtime.MutableState<Int>) {
    seen.add("child ${LocalName.current} ${state.value}")
}
