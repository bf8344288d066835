package unnamed;

/** The outcome of a profile import: {@link ImportSuccess} with the new profile, or {@link ImportFailure} with a message. */
public abstract class ImportResult {
    ImportResult() {
    }
}
