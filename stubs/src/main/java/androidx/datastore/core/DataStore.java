// Stand-in for androidx.datastore.core.DataStore: the stored value as a flow (data, b), and its update.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {
    Flow<T> getData();

    /** data (under its obfuscated name) */
    default Flow<T> b() {
        return getData();
    }

    /** suspend updateData(transform): the new value, stored before it is returned. */
    Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation);
}
