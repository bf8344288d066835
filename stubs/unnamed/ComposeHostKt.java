// Stands for foundation's Box(modifier) { content() } under the holder name ComposeHostKt (host); see HostBoxBridge.kt.
package unnamed;

public final class ComposeHostKt {
    private ComposeHostKt() {
    }

    /** Box(modifier) { content() }: the real Box. */
    public static void host(Object modifier, Object content, tv2 composer, int changed) {
        HostBoxBridgeKt.hostBox(UiValues.mod(modifier), M3Calls.content2(content), composer.real, 0);
    }
}
