// Stands for kotlin.jvm.internal.Reflection's factory (obfuscated name u16; a = the reflection factory), which
// StateValueReference checks for null.
package unnamed;

public final class u16 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u16() {
    }
}
