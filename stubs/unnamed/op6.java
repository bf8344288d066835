// Stands for androidx.compose.material3.SheetValue (obfuscated name op6), in the same order; real = the library's constant.
package unnamed;

import androidx.compose.material3.SheetValue;

public enum op6 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    op6(SheetValue real) {
        this.real = real;
    }

    public static op6 of(SheetValue value) {
        return values()[value.ordinal()];
    }
}
