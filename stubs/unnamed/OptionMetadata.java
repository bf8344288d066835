// Stands for CameraX's Config.OptionPriority (invented name OptionMetadata; CameraX is not on the class path).
package unnamed;

public enum OptionMetadata {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
