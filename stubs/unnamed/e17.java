// Stands for androidx.compose.runtime's StaticValueHolder (obfuscated name e17; internal in the library, so declared here): a = the fixed value it gives.
package unnamed;

public final class e17 implements y18 {
    public final Object a;

    public e17(Object value) {
        this.a = value;
    }

    @Override
    public final Object a(ze5 scope) {
        return this.a;
    }
}
