// Stands for CameraX's UseCaseConfig as Camera2ConfigBuilder reads it (invented name UseCaseOptions; CameraX is not on the class path): options by key and the session modes.
package unnamed;

public interface UseCaseOptions {
    OptionKey OPTION_UNPACKER = new OptionKey("useCase.sessionConfigUnpacker");
    OptionKey SESSION_CONFIG = new OptionKey("useCase.defaultSessionConfig");
    OptionKey PRIMARY_MODE = new OptionKey("useCase.primaryMode");
    OptionKey SECONDARY_MODE = new OptionKey("useCase.secondaryMode");

    /** The option's value, or defaultValue when unset. */
    Object retrieveOption(OptionKey key, Object defaultValue);

    int getPrimaryMode();

    int getSecondaryMode();

    /** Tells copier of each option. */
    void findOptions(OptionCopier copier);
}
