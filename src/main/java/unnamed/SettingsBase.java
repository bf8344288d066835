/*
 * Abstract BaseService that also implements ValueProvider4 and shares one DefaultsHolder2 built
 * with 7.
 */
package unnamed;

public abstract class SettingsBase extends BaseService implements ValueProvider4 {
    public static final DefaultsHolder2 sharedDefaults = new DefaultsHolder2(7);
}
