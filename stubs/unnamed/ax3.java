// Stands for Compose foundation's LazyLayoutMeasuredItem (obfuscated name ax3; a = span, b = mainAxisSizeWithSpacings, c = constraints, d = placeables, e = spacing, f = getOffset(index), g = lane, h = marks it non-scrollable, i = position), as the first commit's LazyItem implements it.
package unnamed;

import java.util.List;

public interface ax3 {
    int a();

    int b();

    long c();

    List d();

    int e();

    long f(int index);

    int g();

    int getIndex();

    Object getKey();

    void h();

    void i(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
