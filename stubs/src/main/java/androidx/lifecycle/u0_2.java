// Stand-in for the activity's default view-model factory (androidx.lifecycle.SavedStateViewModelFactory,
// obfuscated name u0_2): a view model with an (Application) constructor gets the application,
// any other is made through its no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public class u0_2 {
    private final Application application;

    public u0_2(Application application) {
        this.application = application;
    }

    public a_2 create(Class<?> modelClass, CreationExtras extras) {
        Application app = extras != null && extras.application != null ? extras.application : application;
        try {
            if (app != null) {
                // Constructors taking a SavedStateHandle are never matched in this stub, unlike
                // SavedStateViewModelFactory, which supplies one from the extras.
                for (java.lang.reflect.Constructor<?> ctor : modelClass.getConstructors()) {
                    Class<?>[] types = ctor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                        return (a_2) ctor.newInstance(app);
                    }
                }
            }
            return (a_2) modelClass.getConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
