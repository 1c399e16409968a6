// Stand-in for androidx.compose.runtime.saveable.Saver under the name app.actions.StateSaver (the
// Saver helpers.Savers makes, io.sentry.internal.debugmeta.c_2, is one): save(scope, value) is the
// value as it goes into the saved state.
package app.actions;

public interface StateSaver {
    Object save(CodeSheet scope, Object value);
}
