// Stands for the holder of androidx.compose.ui.modifier.SingleLocalMap's value (invented name LocalOwner): the provided value, kept in a snapshot state so readers see it change.
package unnamed;

public class LocalOwner {
    /** The provided value (mutableStateOf(null) until one is set). */
    public final ya5 state = new ya5(null, null);
}
