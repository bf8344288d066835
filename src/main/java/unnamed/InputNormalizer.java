package unnamed;

/** The check of a profile editor's typed value before the profile is saved (SessionStateAction kind 1). */
public final class InputNormalizer {
    private InputNormalizer() {
    }

    /**
     * The value as it is stored, or null when it is not valid (the editor then shows its error).
     * What it accepts stands nowhere in the code.
     */
    public static String normalize(String text) {
        throw new UnsupportedOperationException("not written yet: InputNormalizer.normalize");
    }
}
