/*
 * Two-value enum telling exact matches from inexact ones.
 */
package unnamed;

public enum MatchType {
    EXACT,
    INEXACT,
}
