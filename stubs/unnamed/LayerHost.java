// Stands for sora-editor's CodeEditor as the source of a focus-change event (invented name LayerHost; the editor library is not on the class path). CodeEditor implements it.
package unnamed;

public interface LayerHost {
}
