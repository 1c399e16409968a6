/*
 * Only adapts the callback type for StringLookupAction.
 */
package app.checkout;

import civil.StringResources;

/**
 * StringLookupAction under the name the UI kit screens use (HelpSection, OrdersScreen): kind
 * picks the key whose text goes to onOpen.
 */
public final class ActionLambda extends StringLookupAction {
    public ActionLambda(int kind, functions.Function1 onOpen, StringResources strings) {
        // A d7.c_2 is passed on as is; any other Function1 is adapted through a method reference
        // to its invoke.
        super(kind, onOpen instanceof d7.c_2 ? (d7.c_2) onOpen : onOpen::invoke, strings);
    }
}
