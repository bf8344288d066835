// Stands for androidx.compose.ui.semantics.Role (invented name SemanticRole); Role is a Kotlin value class, so this holds its index and hands on the boxed real Role (SelectableBridge.kt).
package unnamed;

/** A semantics role; real() is the boxed Role. */
public class SemanticRole implements ov0.Wrapped {
    public static final SemanticRole BUTTON = new SemanticRole(0);
    public static final SemanticRole CHECKBOX = new SemanticRole(1);
    public static final SemanticRole SWITCH = new SemanticRole(2);
    public static final SemanticRole RADIO_BUTTON = new SemanticRole(3);
    public static final SemanticRole TAB = new SemanticRole(4);
    public static final SemanticRole IMAGE = new SemanticRole(5);
    public static final SemanticRole DROPDOWN_LIST = new SemanticRole(6);

    /** The index in Role's declaration order (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel). */
    public final int index;

    public SemanticRole(int index) {
        this.index = index;
    }

    @Override
    public Object real() {
        return SelectableBridgeKt.semanticRole(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
