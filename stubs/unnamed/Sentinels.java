// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (invented name Sentinels; NULL = the flow's null surrogate).
package unnamed;

public final class Sentinels {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Sentinels() {
    }
}
