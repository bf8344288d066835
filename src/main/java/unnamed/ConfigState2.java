/*
 * Mutable element holding an open flag and a pending ConfigStateResult.
 */
package unnamed;

public final class ConfigState2 extends VisitableElement {
    public boolean isOpen;
    public ConfigStateResult pendingResult;
}
