// Stands for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) (invented name ContentStyleProvider); hands on to ContentStyleBridge.kt.
package unnamed;

public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    /** Provides contentColor (packed) and style merged into the current text style to content. */
    public static void provide(long contentColor, Object style, Object content, Object composer, int changed) {
        ContentStyleBridgeKt.provideContentColorTextStyle(contentColor, UiValues.style(style), M3Calls.content2(content),
                UiValues.composer(composer), 0);
    }
}
