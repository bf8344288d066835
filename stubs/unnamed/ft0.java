// Stands for kotlin.KotlinNothingValueException (obfuscated name ft0): thrown where a call typed Nothing returned anyway.
package unnamed;

public class ft0 extends RuntimeException {
    public ft0() {
        super();
    }
}
