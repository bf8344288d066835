// Stands for androidx.compose.ui.layout.MeasureResult (obfuscated name yg4: a width, b height, c alignmentLines, d placeChildren, e/f/g the result's callbacks), as the first commit's own measuring code types it.
package unnamed;

import java.util.Map;

/** The result of a measure pass of the first commit's own measuring code. */
public interface yg4 {
    int a();

    int b();

    Map c();

    void d();

    /** The rulers / placement callbacks a result may carry (none here). */
    default ClassificationCallback e() {
        return null;
    }

    default ku2 f() {
        return null;
    }

    default ClassificationCallback g() {
        return null;
    }
}
