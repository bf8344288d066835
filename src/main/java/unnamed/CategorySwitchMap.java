package unnamed;

public abstract class CategorySwitchMap {
    /**
     * Indexed by enum ordinal. Zero means no matching case.
     */
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        // Maps the enum ordinal to its switch case index.
        int[] iArr = new int[Category.values().length];
        try {
            // Ordinal 4 maps to case 1, and all others stay 0.
            iArr[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Category = iArr;
    }
}
