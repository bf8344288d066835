// Stands for androidx.compose.ui.semantics.Role (obfuscated name w76; new w76(index), 0 = Button): the same value as SemanticRole.
package unnamed;

public final class w76 extends SemanticRole {
    public w76(int index) {
        super(index);
    }
}
