package unnamed;

import java.util.Arrays;

/**
 * The app's settings object under its shrunk name (the same as {@link Preferences}): a = the
 * instance, b = the property references, K = the dashboard tab order, L = the visible dashboard
 * cards.
 */
public final class bn6 {
    public static final Preferences a = Preferences.INSTANCE;
    public static final PropertyRef[] b =
            Arrays.copyOf(Preferences.properties, Preferences.properties.length, PropertyRef[].class);
    public static final PreferenceProperty K = Preferences.navigationTabOrder;
    public static final PreferenceProperty L = Preferences.dashboardVisibleCards;

    private bn6() {
    }
}
