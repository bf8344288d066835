// Stands for androidx.compose.runtime's LazyValueHolder (obfuscated name ky3; internal in the library, so declared here): the default value of a composition local, computed once on first read.
package unnamed;

public final class ky3 implements y18 {
    public final f87 a;

    public ky3(ut2 initializer) {
        this.a = new f87(initializer);
    }

    @Override
    public final Object a(ze5 scope) {
        return this.a.getValue();
    }
}
