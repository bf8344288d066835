/*
 * Navigation argument type for classes that are Parcelable or Serializable; the constructor
 * rejects any other class. e checks a value against that class and writes it into a Bundle with
 * the matching put method, and a reads it back by key. Default values given as strings are
 * refused, and two instances are equal when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends NavType {
    public final Class type;

    public ParcelableNavType(Class type) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(type) && !Serializable.class.isAssignableFrom(type)) {
            RemoteActionHelper.g(type, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        bundle.getClass();
        return bundle.get(key);
    }

    @Override
    public final String b() {
        return type.getName();
    }

    @Override
    public final Object d(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        str.getClass();
        // cast throws ClassCastException for a non-null value of another class; null passes and is
        // stored through putParcelable.
        type.cast(obj);
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !ParcelableNavType.class.equals(obj.getClass())) {
            return false;
        }
        return type.equals(((ParcelableNavType) obj).type);
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }
}
