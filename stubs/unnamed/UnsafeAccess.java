// Stands for the sun.misc.Unsafe holder that atomic fields compile to (invented name UnsafeAccess; UNSAFE = unsafe = the instance).
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = load();
    public static final sun.misc.Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
