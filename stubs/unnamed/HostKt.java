// Stands for the composition local ContentSlot provides its scope under (invented name HostKt.t; a = provides): which local it is stands nowhere in the code, and no screen shows a ContentSlot.
package unnamed;

public final class HostKt {
    public static final Local t = new Local();

    private HostKt() {
    }

    public static final class Local {
        public Object a(Object value) {
            throw new UnsupportedOperationException("not written yet: HostKt.t");
        }
    }
}
