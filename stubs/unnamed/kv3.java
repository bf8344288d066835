// Stands for the result built from an aw3 owner, its lazily made jv3 and their qb adapter (obfuscated name kv3; a, b, c = the three).
package unnamed;

public final class kv3 {
    public final aw3 a;
    public final jv3 b;
    public final qb c;

    public kv3(aw3 a, jv3 b, qb c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
