// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (obfuscated q0_2): makes a view model with its
// (Application) constructor, or its no-argument one.
package androidx.lifecycle;

public final class q0_2 {
    public final android.app.Application application;

    public q0_2(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
    }

    public Object create(Class<?> modelClass) {
        try {
            try {
                return modelClass.getConstructor(android.app.Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
