// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy (obfuscated name t16; g0 = the policy). Other members of t16 belong to the UI layer and are not written here.
package unnamed;

public class t16 {
    /** structuralEqualityPolicy(). */
    public static final wv6 g0 = wv6.STRUCTURAL;

    /** VisualTransformation.None (ContentPanelKt's default transformation): the text as it is. */
    public static final d78 q0 = new d78() {
    };
}
