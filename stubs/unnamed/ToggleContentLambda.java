// Stands for the decoration-box lambda of a material3 outlined text field (invented name ToggleContentLambda), as ToggleItemContent hands it to ContentPanel; its body is shown nowhere.
package unnamed;

public final class ToggleContentLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean fullWidth;
    public final d78 contentFactory;
    public final vo4 textStyle;
    public final boolean highlighted;
    public final Function2 header;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final Function2 fourthContent;
    public final ToggleColors colors;
    public final DialogState dialogState;

    public ToggleContentLambda(String label, boolean enabled, boolean fullWidth, d78 contentFactory, vo4 textStyle, boolean highlighted,
            Function2 header, Function2 firstContent, Function2 secondContent, Function2 thirdContent, Function2 fourthContent,
            ToggleColors colors, DialogState dialogState) {
        this.label = label;
        this.enabled = enabled;
        this.fullWidth = fullWidth;
        this.contentFactory = contentFactory;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.header = header;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.colors = colors;
        this.dialogState = dialogState;
    }

    /**
     * Calling the lambda in this stub always throws UnsupportedOperationException and ignores the
     * composer and changed flags; the decoration box of a material3 outlined text field instead
     * composes the field's decoration.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: ToggleContentLambda");
    }
}
