package unnamed;

/**
 * The property reference of a delegated setting, as the delegated-property arrays of
 * {@link Preferences} hold it (only its name and owner are known; it is never called).
 */
public final class SettingKey extends kotlin.jvm.internal.MutablePropertyReference0Impl
        implements ReflectiveProperty, PropertyRef {
    public SettingKey(Class<?> owner, String name) {
        super(owner, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
    }
}
