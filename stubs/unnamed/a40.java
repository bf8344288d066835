// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name a40): the subcompose scope and the constraints (packed) the content is composed with.
package unnamed;

public final class a40 {
    public final b47 a;
    public final long b;

    public a40(b47 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
