package app.screen

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preference store, the file named "prefs"; one instance per process. */
val Context.dataStore: DataStore<Preferences>
    get() = AppConfig.prefsStore.getValue(this, AppConfig.properties[0])

/** The referral code kept from a deep link until sign-in sends it. */
val savedValueKey = AppConfig.REF_KEY

/** The language the user picked (its code), restored at start over the device's default. */
val persistedStateKey = AppConfig.LANG_KEY
