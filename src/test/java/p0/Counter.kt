package p0

import androidx.compose.runtime.Composable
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
