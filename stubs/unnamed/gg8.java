// Stands for WorkManager's WorkGenerationalId (obfuscated name gg8: a = id, b = generation) that MultiCaseAction's default kind reads; no job reaches it.
package unnamed;

public class gg8 {
    public String a;
    public int b;
}
