// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the holder name PlaybackHistoryContent3.
package unnamed;

public final class PlaybackHistoryContent3 {
    private PlaybackHistoryContent3() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
