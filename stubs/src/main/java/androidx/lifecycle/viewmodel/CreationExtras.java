// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to make a view
// model (the application, the owner).
package androidx.lifecycle.viewmodel;

import android.app.Application;

public final class CreationExtras {
    public final Application application;
    public final Object owner;

    public CreationExtras(Application application, Object owner) {
        this.application = application;
        this.owner = owner;
    }
}
