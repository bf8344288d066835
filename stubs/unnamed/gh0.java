// A merged class of statics (obfuscated name gh0); a = kotlinx.coroutines' callbackFlow(block). Other layers add their own members.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class gh0 {
    private gh0() {
    }

    /** callbackFlow(block): a cold flow whose block sends into a channel until it is closed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow a(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    /** An icon of BannerContentLambda branch 3's row, which nothing builds, so it is not shown and not written yet. */
    public static VectorAdapter y() {
        throw new UnsupportedOperationException("not written yet: gh0.y");
    }
}
