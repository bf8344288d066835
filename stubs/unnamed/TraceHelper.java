// Stands for androidx.work's Tracer (invented name TraceHelper): whether platform tracing is on, and a section name cut to the platform's 127 characters.
package unnamed;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
