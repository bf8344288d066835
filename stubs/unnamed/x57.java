// Stands for a library task run by a callback (obfuscated name x57; run).
package unnamed;

public interface x57 extends Runnable {
}
