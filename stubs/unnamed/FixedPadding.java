// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (invented name FixedPadding; new FixedPadding(start, top, end, bottom) = PaddingValues(start, top, end, bottom)): the same padding as PaddingValuesImpl.
package unnamed;

/** Fixed padding in dp on each side; the real PaddingValues is made when handed on. */
public final class FixedPadding extends PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
