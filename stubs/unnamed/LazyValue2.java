// Stands for androidx.lifecycle.LiveData (invented name LazyValue2; dropObserver = removeObserver).
package unnamed;

/** The real LiveData under its alias. */
public class LazyValue2 extends androidx.lifecycle.LiveData<Object> {
    public LazyValue2() {
        super();
    }

    public LazyValue2(Object value) {
        super(value);
    }

    /** removeObserver(observer): observer is a real androidx.lifecycle.Observer. */
    @SuppressWarnings("unchecked")
    public void dropObserver(Object observer) {
        removeObserver((androidx.lifecycle.Observer<? super Object>) observer);
    }
}
