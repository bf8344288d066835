// Stands for androidx.navigation.NavType (invented name NavType, as ParcelableNavType extends it): a = get(bundle, key) with its arguments swapped, b = getName, d = parseValue, e = put.
package unnamed;

import android.os.Bundle;

/** The real NavType whose abstract members a subclass gives under the code's letters. */
public abstract class NavType extends androidx.navigation.NavType<Object> {
    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The value under key in bundle. */
    public abstract Object a(String key, Bundle bundle);

    /** The type's name. */
    public abstract String b();

    /** The value parsed from its string form. */
    public abstract Object d(String value);

    /** Puts value under key in bundle. */
    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public String getName() {
        return b();
    }

    @Override
    public Object parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
