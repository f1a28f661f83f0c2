// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: by default, the view model's no-argument constructor.
package androidx.lifecycle;

public interface ViewModelFactory {
    default Y_2 create(Class<?> type, o1.c_2 extras) {
        try {
            // The androidx default factory throws here instead.
            return (Y_2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
