// Stands for androidx.compose.runtime.DerivedState (obfuscated name wh1): a State whose value is computed from other states; getValue() is the member used.
package unnamed;

/** A derived state; see i07. */
public interface wh1 extends i07 {
}
