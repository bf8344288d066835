// Stands for a Compose click state (obfuscated name ci3) that MultiCaseAction kind 5 writes; no job reaches it.
package unnamed;

public class ci3 {
    public Float X;
    public Float Y;
    public pd7 a0;
    public boolean b0;
    public boolean c0;
    public Flags e0;

    public static class Flags {
        public MutableState b;
    }
}
