// Stands for androidx.compose.runtime's ComputedValueHolder (obfuscated name kx0; internal in the library, so declared here): a = the compute function, run on every read with the local map in scope.
package unnamed;

public final class kx0 implements y18 {
    public final wt2 a;

    public kx0(wt2 compute) {
        this.a = compute;
    }

    @Override
    public final Object a(ze5 scope) {
        return this.a.e(scope);
    }
}
