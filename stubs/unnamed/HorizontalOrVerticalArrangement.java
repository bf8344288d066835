// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (an arrangement usable in rows and columns); values are ArrangementAdapter.
package unnamed;

/** An arrangement for both axes; real() is the real androidx arrangement. */
public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
