// Stands for the Unsafe offsets of kotlinx.coroutines.JobSupport's fields (invented name JobFields;
// PARENT_HANDLE_OFFSET = its _parentHandle field).
package unnamed;

public final class JobFields {
    public static final long PARENT_HANDLE_OFFSET = offset("_parentHandle$volatile");

    private JobFields() {
    }

    private static long offset(String field) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
