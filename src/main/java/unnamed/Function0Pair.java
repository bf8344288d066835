package unnamed;

/**
 * Menu and back actions of the USB/IP screens, merged into one class; variant picks the body.
 * Variant 10: the device menu's item for one attached USB device: hands the device to onSelect,
 * then closes the menu.
 */
public final class Function0Pair implements NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public Function0Pair(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /** The three-value form (the help item of a job's menu). */
    public Function0Pair(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 10: {
                OneArgFunction onSelect = (OneArgFunction) this.first;
                MutableValueState expanded = (MutableValueState) this.third;
                onSelect.invoke(this.second);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("not written yet: variant " + variant);
        }
    }
}
