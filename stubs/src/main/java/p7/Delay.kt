// Stand-in for kotlinx.coroutines.delay under the name p7.delay (Kotlin code imports it as a
// top-level function, which only a Kotlin file can declare): the served delay.
@file:JvmName("DelayKt")

package p7

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
