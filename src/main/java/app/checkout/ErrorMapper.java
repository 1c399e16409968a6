package app.checkout;

/** LoginKt under the name the code actions and the send button's label call it by (submit, isLoading). */
public final class ErrorMapper extends LoginKt {
}
