// Stands for a library's one-argument callback (obfuscated name h18; d = accept(value)); no use names the library type.
package unnamed;

public interface h18 {
    void d(Object value);
}
