// Stands for Compose foundation's text KeyCommand (obfuscated name pq3), the commands the default key mapping yq3.a gives; only those callers compare with.
package unnamed;

public enum pq3 {
    COPY,
    PASTE,
    CUT,
    SELECT_ALL
}
