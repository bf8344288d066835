package unnamed;

/**
 * The field the app list is sorted by, in the order the sort switch reads the ordinals: label,
 * package name, uid, first install time, last update time.
 */
public enum AppInfoField {
    NAME,
    PACKAGE_NAME,
    UID,
    INSTALL_TIME,
    UPDATE_TIME
}
