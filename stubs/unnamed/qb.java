// Stands for an adapter pairing an owner's yk3 with a lazily made jv3 (obfuscated name qb; a, b = the two).
package unnamed;

public final class qb {
    public final yk3 a;
    public final jv3 b;

    public qb(yk3 a, jv3 b) {
        this.a = a;
        this.b = b;
    }
}
