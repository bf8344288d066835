// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (obfuscated name fb5; e = StateFlow.collectAsState). Its other members (b, E, B) belong to other layers and are not written here.
package unnamed;

public class fb5 {
    /** StateFlow.collectAsState(). */
    public static ya5 e(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }

    /**
     * The app's message alert (title, message, dismiss action), as ComposeUiHelpersKt.ConfigScreen
     * shows it. No caller shows its body yet.
     */
    public static void b(String title, String message, ut2 onDismiss, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: fb5.b (message alert)");
    }

    /** snapshotFlow(block): a flow of the block's value, read again after each snapshot change. */
    public static jl2 E(ut2 block) {
        return jl2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** What ConverterOp's opcode 15 makes of an item's value; no code shows it. */
    public static Object B(Object value) {
        throw new UnsupportedOperationException("not written yet: fb5.B");
    }
}
