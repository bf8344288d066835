// Stands for the receiver an na3 binder hands a code and a value to (obfuscated name cb3; c = accept).
package unnamed;

public interface cb3 {
    void c(int code, Object value);
}
