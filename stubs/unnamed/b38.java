// Stands for a library's yes/no query (obfuscated name b38; j); no use names the library type.
package unnamed;

public interface b38 {
    boolean j();
}
