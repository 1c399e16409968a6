// Stand-in for androidx.compose.runtime.saveable.SaverKt under the name helpers.Savers:
// create(save, restore) is Saver(save, restore), the saver as the code's merged class
// io.sentry.internal.debugmeta.c_2 holds it (a the save, b the restore function).
package helpers;

public final class Savers {
    private Savers() {
    }

    public static io.sentry.internal.debugmeta.c_2 create(Object save, Object restore) {
        return new io.sentry.internal.debugmeta.c_2(save, restore);
    }
}
