/*
 * Abstract checked exception base whose subclasses carry no captured frames; it also records
 * whether the surefire test class-path property is set.
 */
package unnamed;

public abstract class StacklessException extends Exception {

    /**
     * This is true when the surefire.test.class.path system property is present, and it is read
     * once at class load.
     */
    public static final boolean inSurefire =
        System.getProperty("surefire.test.class.path") != null;

    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    // Skips capturing the stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
