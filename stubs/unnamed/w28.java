// Stands for a holder of an invalidation state (obfuscated name w28; h = a state of Unit, written to make its readers run again): DispatchingAction kind 25 writes it. No constructor stands in the code.
package unnamed;

public class w28 {
    /** Written with Unit to invalidate whatever read it (neverEqualPolicy, so each write counts). */
    public final ya5 h = new ya5(yx7.a, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
