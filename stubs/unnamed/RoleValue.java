// Stands for androidx.compose.ui.semantics.Role (invented name RoleValue; value = the role's int) as ConnectionNodeElement holds it.
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
