// Stands for kotlin.jvm.internal.Ref.BooleanRef (invented name FlagRef; value = element).
package unnamed;

public final class FlagRef {
    public boolean value;
}
