// Stands for Room's IMultiInstanceInvalidationCallback (invented name StringArrayInterface; setStrings =
// onInvalidation, transaction 1), the binder interface StringArrayBinderStub serves.
package unnamed;

import android.os.IInterface;

public interface StringArrayInterface extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void setStrings(String[] strings);
}
