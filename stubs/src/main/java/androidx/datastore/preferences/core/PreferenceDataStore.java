// Stand-in for the preferences DataStore (androidx.datastore.preferences.core.PreferenceDataStore
// over DataStoreImpl): the values live in one file, read on first use; updates run one at a time
// and are written (through a temporary file) before the new value is published.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Properties;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferenceDataStore implements DataStore<Preferences> {
    private final File file;
    private final CoroutineDispatcher writer = Dispatchers.getIO().limitedParallelism(1, null);
    private u3.n0_2 state = new u3.o0_2();
    private MutableStateFlow<Preferences> data;

    public PreferenceDataStore(File file) {
        this.file = file;
    }

    @Override
    public synchronized Flow<Preferences> getData() {
        return flow();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return BuildersKt.withContext(writer, new Update(this, transform, false, null), continuation);
    }

    /** edit: the transform changes a mutable copy, which becomes the new value. */
    Object edit(Function2<? super x3.b_2, ? super Continuation<? super Unit>, ?> transform, Continuation<? super Preferences> continuation) {
        return BuildersKt.withContext(writer, new Update(this, transform, true, null), continuation);
    }

    private synchronized MutableStateFlow<Preferences> flow() {
        if (data == null) {
            x3.b_2 values;
            try {
                values = read();
            } catch (IOException e) {
                // A failed read throws here, when the data is first asked for, while the library's
                // data flow is cold and gives the read error to its collector.
                state = new u3.i0_2(e, -1);
                throw new IllegalStateException("Unable to read " + file, e);
            }
            state = new u3.c_2(values.hashCode(), 0, values);
            data = StateFlowKt.MutableStateFlow(values);
        }
        return data;
    }

    synchronized x3.b_2 current() {
        flow();
        return (x3.b_2) ((u3.c_2) state).b;
    }

    synchronized Preferences commit(x3.b_2 before, Preferences after) {
        if (after.equals(before)) return before;
        x3.b_2 value = new x3.b_2(after.asMap());
        try {
            write(value);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write " + file, e);
        }
        state = new u3.c_2(value.hashCode(), state.a + 1, value);
        data.setValue(value);
        return value;
    }

    private x3.b_2 read() throws IOException {
        LinkedHashMap<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        if (file.exists()) {
            Properties stored = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                stored.load(in);
            }
            for (String name : stored.stringPropertyNames()) {
                String typed = stored.getProperty(name);
                String text = typed.substring(2);
                Object value;
                // Only int, long, boolean, float, double and string values come back in this stub,
                // while Preferences DataStore also keeps string sets.
                switch (typed.charAt(0)) {
                    case 'i': value = Integer.valueOf(text); break;
                    case 'l': value = Long.valueOf(text); break;
                    case 'b': value = Boolean.valueOf(text); break;
                    case 'f': value = Float.valueOf(text); break;
                    case 'd': value = Double.valueOf(text); break;
                    default: value = text; break;
                }
                map.put(new Preferences.Key<>(name), value);
            }
        }
        return new x3.b_2(map);
    }

    private void write(Preferences value) throws IOException {
        new u3.u_2(new u3.e0_2(file), value, null).k();
    }

    /** The body of one update: read the current value, run the transform, commit its result. */
    private static final class Update extends SuspendLambda implements Function2<Object, Object, Object> {
        private final PreferenceDataStore store;
        private final Function2 transform;
        private final boolean edit;
        private int label;
        private x3.b_2 before;
        private x3.b_2 edited;

        Update(PreferenceDataStore store, Function2 transform, boolean edit, Continuation completion) {
            super(2, completion);
            this.store = store;
            this.transform = transform;
            this.edit = edit;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new Update(store, transform, edit, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Update) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                before = store.current();
                edited = new x3.b_2(before.asMap());
                label = 1;
                // Under the code's continuation name, so its compiled-form edit lambdas take it in.
                result = transform.invoke(edit ? edited : before, s6.Continuation.of(this));
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            return store.commit(before, edit ? edited : (Preferences) result);
        }
    }
}
