// Stands for androidx.compose.runtime's DynamicValueHolder (obfuscated name ms1; internal in the library, so declared here): a = the mutable state whose current value it gives.
package unnamed;

public final class ms1 implements y18 {
    public final ya5 a;

    public ms1(ya5 state) {
        this.a = state;
    }

    @Override
    public final Object a(ze5 scope) {
        return this.a.getValue();
    }
}
