// Stands for androidx.compose.foundation.layout.WindowInsetsSides.Companion under the invented name InsetsSides: the side flags (read from the real library) and the "+"-joined naming its toString uses.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsSides;

public final class InsetsSides {
    /** WindowInsetsSides.Start. */
    public static final int START = side("Start");
    /** WindowInsetsSides.Left. */
    public static final int LEFT = side("Left");
    /** WindowInsetsSides.End. */
    public static final int END = side("End");
    /** WindowInsetsSides.Right. */
    public static final int RIGHT = side("Right");

    private InsetsSides() {
    }

    /** Appends name to sb, after a "+" when sb already names a side. */
    public static void appendName(StringBuilder sb, String name) {
        sb.append(sb.length() == 0 ? "" : "+");
        sb.append(name);
    }

    // The companion's getters carry a value-class suffix Java cannot name, so they are found by prefix.
    private static int side(String name) {
        String prefix = "get" + name + "-";
        for (java.lang.reflect.Method method : WindowInsetsSides.Companion.getClass().getMethods()) {
            if (method.getName().startsWith(prefix) && method.getParameterCount() == 0) {
                try {
                    return (Integer) method.invoke(WindowInsetsSides.Companion);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no WindowInsetsSides." + name);
    }
}
