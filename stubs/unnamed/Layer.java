// Stands for sora-editor's EditorFocusChangeEvent as ToggleLayer extends it (invented name Layer; the editor library is not on the class path): an event from the editor (the host).
package unnamed;

public abstract class Layer extends PopupRequestEvent {
    public Layer(LayerHost host) {
        super(host);
    }
}
