// Stands for a text message handed to a socket client (obfuscated name lx2; a = its text).
package unnamed;

public final class lx2 {
    /** The text to send. */
    public final String a;

    public lx2(String a) {
        this.a = a;
    }
}
