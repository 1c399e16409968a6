// The template and amount formatters of IsoDates under the names the Kotlin job files import.
package civil

/** Fills each `{name}` of the template with its pair's value. */
fun String.formatTemplate(vararg args: Pair<String, Any?>): String = IsoDates.formatTemplate(this, *args)

/** The amount with its grouping and the currency sign. */
fun formatAmount(amount: Double, currency: String): String = IsoDates.formatAmount(amount, currency)
