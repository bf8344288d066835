// Stands for androidx.compose.foundation.shape.CornerSize (name CurveSpec).
package unnamed;

/** A corner size; real() is the real androidx CornerSize. */
public interface CurveSpec extends ov0.Wrapped {
}
