// Stands for a small mutable holder whose c flag a Boolean callback sets (obfuscated name ml5; only c is read off its callers).
package unnamed;

public class ml5 {
    /** The flag the callback last set. */
    public boolean c;
}
