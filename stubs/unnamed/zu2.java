// Stands for a library's failure callback (obfuscated name zu2; i = onFailure(cause)); no use names the library type.
package unnamed;

public interface zu2 {
    void i(Throwable cause);
}
