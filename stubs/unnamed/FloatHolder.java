// Stands for androidx.compose.runtime.FloatState (invented name FloatHolder): a float state read without boxing.
package unnamed;

/**
 * Implemented by the first commit's MutableFloatState and by ua5 (a real MutableFloatState). Not
 * the real FloatState itself: its State<Float> would clash with the State<Object> the first
 * commit's states are.
 */
public interface FloatHolder {
    float getFloatValue();
}
