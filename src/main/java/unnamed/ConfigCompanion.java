/*
 * Gives the shared ConfigSerializer.instance through serializer().
 */
package unnamed;

public final class ConfigCompanion {
    public ConfigCompanion() {
    }

    public final jq3 serializer() {
        return ConfigSerializer.instance;
    }
}
