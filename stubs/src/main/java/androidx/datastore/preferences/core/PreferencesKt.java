// Stand-in for androidx.datastore.preferences.core.PreferencesKt: edit.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    /** suspend DataStore<Preferences>.edit(transform): changes a mutable copy and stores it. */
    public static Object edit(DataStore<Preferences> store, Function2<? super x3.b_2, ? super Continuation<? super Unit>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // Works only on PreferenceDataStore in this stub; the library's edit takes any DataStore
        // of Preferences and goes through its updateData.
        return ((PreferenceDataStore) store).edit(transform, continuation);
    }
}
