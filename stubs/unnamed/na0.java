// Stands for an R8-merged CameraX holder (obfuscated name na0): a kind and the value it was made with (kind 14: a use-case builder's options snapshot); CameraX is not on the class path.
package unnamed;

public class na0 {
    public final int kind;
    public final Object value;

    public na0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
