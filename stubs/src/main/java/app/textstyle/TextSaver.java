// Stand-in for androidx.compose.runtime.saveable.Saver under the name app.textstyle.TextSaver (the
// class is io.sentry.internal.debugmeta.c_2: a the save function (scope, value), b the restore).
package app.textstyle;

public class TextSaver extends io.sentry.internal.debugmeta.c_2 {
    public TextSaver(Object save, Object restore) {
        super(save, restore);
    }
}
