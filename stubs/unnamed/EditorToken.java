// Stands for the argument of TextEditorCallback's insert constructor (invented name EditorToken); not stored.
package unnamed;

public class EditorToken {
}
