package unnamed;

/**
 * A string field row (ComposeLambda6's default kind): three strings and the callback that takes
 * the edited value. Its body stands nowhere in the code.
 */
public final class StringFieldComposables {
    private StringFieldComposables() {
    }

    public static void StringField(String first, String second, String third, ClassificationCallback onChange, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: StringFieldComposables.StringField");
    }
}
