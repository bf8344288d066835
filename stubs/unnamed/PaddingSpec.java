// Stands for androidx.compose.foundation.layout.PaddingValues (invented name PaddingSpec): an alias of x85, see there.
package unnamed;

/** Padding values; real() is the real PaddingValues. */
public interface PaddingSpec extends x85 {
}
