// Stands for the owner SizeSupplier reads its sizes from (obfuscated name px3): m0 holds four numbers (a, b, c, d) whose meaning stands nowhere in the code.
package unnamed;

public class px3 {
    public Metrics m0;

    public abstract static class Metrics {
        public abstract int a();

        public abstract int b();

        public abstract int c();

        public abstract int d();
    }
}
