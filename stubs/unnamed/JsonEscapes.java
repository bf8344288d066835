// Stands for kotlinx.serialization.json.internal.StringOpsKt's escape tables (invented name JsonEscapes; ESCAPE_MARKERS, ESCAPE_STRINGS): the real ones.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    public static final byte[] ESCAPE_MARKERS = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] ESCAPE_STRINGS = StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }
}
