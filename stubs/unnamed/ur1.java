// Stands for Compose foundation's DummyHandle (obfuscated name ur1; a = the instance): the prefetch handle given when nothing is scheduled.
package unnamed;

public final class ur1 implements fx3 {
    public static final ur1 a = new ur1();

    private ur1() {
    }
}
