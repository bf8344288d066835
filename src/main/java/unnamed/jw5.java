package unnamed;

/**
 * One-argument actions over two captured values, picked by kind: 19 is the update block of
 * ComposeUiHelpersKt.ConfigSwitchRow's editor view (over the editor and the theme's color
 * snapshot): it colours the editor view.
 */
public final class jw5 implements wt2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public jw5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        if (kind == 19) {
            // The editor view takes the screen's colors: the surface behind the text, the content
            // color for the text, the muted color for the hint and the dimmed accent for the
            // selection. (Which further colors the editor painted, such as syntax colors, stands
            // nowhere; the plain text field has none.)
            android.widget.EditText view = ((KeyRecord) first).editText;
            ColorSnapshot colors = (ColorSnapshot) second;
            view.setBackgroundColor(colors.background);
            view.setTextColor(colors.content);
            view.setHintTextColor(colors.muted);
            view.setHighlightColor(colors.dimAccent);
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
