// Stands for CameraX's ImageOutputConfig validation (invented name ConfigValidator); the plain configs here carry nothing to check.
package unnamed;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(Object config) {
    }
}
