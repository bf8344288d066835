// Stands for WorkManager's foreground updater (obfuscated name fg8: b = the processor, c = the work spec lookup) that MultiCaseAction's default kind reads; no job reaches it.
package unnamed;

public class fg8 {
    public er5 b;
    public Specs c;

    public static class Specs {
        public tg8 c(String id) {
            throw new UnsupportedOperationException("not written yet: fg8.Specs.c");
        }
    }
}
