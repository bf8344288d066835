// Stands for a picker option (obfuscated name w25; a = the value it stands for, written to the selection state when chosen).
package unnamed;

public final class w25 {
    public final Object a;

    public w25(Object a) {
        this.a = a;
    }
}
