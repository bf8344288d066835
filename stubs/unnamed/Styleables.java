// Stands for the constraintlayout AAR's R.styleable arrays under one holder name (Styleables; viewAttributes = R.styleable.Motion, the attributes ViewAttributes reads).
package unnamed;

public final class Styleables {
    public static final int[] viewAttributes = androidx.constraintlayout.widget.R.styleable.Motion;

    private Styleables() {
    }
}
