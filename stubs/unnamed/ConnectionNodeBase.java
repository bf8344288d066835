// Stands for androidx.compose.foundation's AbstractClickableNode (invented name ConnectionNodeBase; updateNode = update(interactionSource, indicationNodeFactory, enabled, ..., onClickLabel, role, onClick)), the base of the clickable node ConnectionNodeElement makes. The first commit's copy of its logic (GestureRecognizer) is left out, so update is not written yet.
package unnamed;

public abstract class ConnectionNodeBase extends BaseService {
    public void updateNode(Channel2 interactionSource, Resolver indication, boolean enabled, boolean visible, String label, RoleValue role,
            Function0 onClick) {
        throw new UnsupportedOperationException("not written yet: ConnectionNodeBase.updateNode");
    }
}
