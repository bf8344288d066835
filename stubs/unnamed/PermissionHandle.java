// Stands for the merged holder sh1 under the invented name PermissionHandle (made with a kind; kind 6 holds a drop's DragAndDropPermissions, which DispatchingAction kind 13 releases).
package unnamed;

public final class PermissionHandle extends sh1 {
    public final int kind;

    public PermissionHandle(int kind, Object value) {
        super(value);
        this.kind = kind;
    }
}
