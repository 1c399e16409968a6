/*
 * Gives Kotlin callers typed access to the preference store and two keys that AppConfig holds
 * untyped, plus an edit wrapper. The unchecked casts only change the static type, so a key of
 * another kind would fail only where its value is used.
 */
package app.screen

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's preferences store ("prefs"), kept in AppConfig. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = AppConfig.getPrefs(this) as DataStore<Preferences>

/** The referral code a link brought in; sent with the phone login (see MainViewModel.fetchConfig). */
@Suppress("UNCHECKED_CAST")
val savedValueKey: Preferences.Key<String> = AppConfig.REF_KEY as Preferences.Key<String>

/** The pending social login (nonce, next screen, time) kept while the browser is open: the
 * persisted state of MainViewModel (socialStore), read by ViewModelLaunchCoroutine kind 0. */
@Suppress("UNCHECKED_CAST")
val persistedStateKey: Preferences.Key<String> = AppConfig.SOCIAL_KEY as Preferences.Key<String>

/** DataStore<Preferences>.edit: [transform] changes a copy of the preferences, which is then stored. */
suspend fun DataStore<Preferences>.edit(transform: Function2<x3.b_2, Continuation<Unit>, Any?>) {
    // Bridges the continuation-passing PreferencesKt.edit into a suspend call that either finishes
    // at once or resumes later. The updated preferences it yields are discarded, and the function
    // returns Unit.
    suspendCoroutineUninterceptedOrReturn<Preferences> { c -> PreferencesKt.edit(this, transform, c) }
}
