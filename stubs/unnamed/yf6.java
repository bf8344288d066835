// Stands for androidx.compose.foundation.gestures.ScrollableState (obfuscated name yf6): the state rememberScrollableState gives (a DefaultScrollableState, ff1, built on the delta consumer).
package unnamed;

/** An alias of the real ScrollableState, so a yf6 is handed straight to the real scrollable modifiers. */
public interface yf6 extends androidx.compose.foundation.gestures.ScrollableState {
}
