/*
 * Gives ze5.a0 a single constant name for callers that need the default value.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ze5 DEFAULT = ze5.a0;
}
