// Stands for sora-editor's Language as the editor view hands it out (invented name EditorLanguage1; dt3 is the same Language with its members, and extends this).
package unnamed;

public interface EditorLanguage1 {
}
