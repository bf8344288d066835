// Stands for Compose foundation's ToggleableNode (invented name ToggleNode; internal in the served library) that NodeElement2 creates and updates; nothing hands it to the real engine, so update is not written yet.
package unnamed;

public class ToggleNode extends BaseService {
    public boolean enabled;
    public Channel2 shape;
    public boolean clip;
    public SemanticRole role;
    public ClassificationCallback mode;
    public DispatchingAction settings;

    public ToggleNode(boolean enabled, Channel2 shape, boolean clip, SemanticRole role, ClassificationCallback mode) {
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.role = role;
        this.mode = mode;
    }

    public void update(Channel2 shape, Object indication, boolean focused, boolean clip, String label, SemanticRole role, DispatchingAction onClick) {
        throw new UnsupportedOperationException("not written yet: ToggleNode.update");
    }
}
