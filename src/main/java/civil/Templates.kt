// Filling a dictionary text's {key} placeholders, as the Kotlin jobs write it:
// strings.text("app.noBankApp").emit("bank" to name).
@file:JvmName("Templates")

package civil

/** This template with each {key} replaced by its value (IsoDates.formatTemplate). */
fun String.emit(vararg values: Pair<String, Any?>): String = IsoDates.formatTemplate(this, *values)
