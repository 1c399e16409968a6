package app.checkout.payment

/** Shows a short message (MessageState.showMessage) from Kotlin code. */
fun showMessage(text: String) = MessageState.showMessage(text)
