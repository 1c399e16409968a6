/*
 * Five states a Lookup can be in; Lookup's mask constructor uses Idle as the default.
 */
package app.checkout2;

public enum LookupState {
    Idle,
    Checking,
    Found,
    NotFound,
    Unverified
}
