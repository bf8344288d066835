// Stands for the code editor library's text range (obfuscated name ej7; the selection an undo entry restores; the
// editor library is not on the class path): its start and end positions.
package unnamed;

public class ej7 {
    public final o91.Position start;
    public final o91.Position end;

    public ej7(o91.Position start, o91.Position end) {
        this.start = start;
        this.end = end;
    }
}
