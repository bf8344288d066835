// Stands for a singleton object of a library (obfuscated name dc7; a = the instance). No use reads a member.
package unnamed;

public final class dc7 {
    public static final dc7 a = new dc7();

    private dc7() {
    }
}
