/*
 * Editable factory whose output depends on the shared static clazz. When clazz is set, new
 * editables are ClassAwareEditable objects built from that class; otherwise the platform default
 * is used.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance;

    public static Class clazz = null;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        // Reads the static once, so the null check and the constructor both see the same value.
        Class currentClazz = ClassAwareEditableFactory.clazz;
        if (currentClazz != null) {
            return new ClassAwareEditable(currentClazz, source);
        } else {
            return super.newEditable(source);
        }
    }
}
