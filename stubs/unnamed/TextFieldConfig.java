// Stands for foundation's legacy text input method request (internal; invented name TextFieldConfig): the state a started input session is given (value, IME options, processor, value callback, density, layout direction, text style).
package unnamed;

public class TextFieldConfig {
    public TextValue textValue;
    public InputOptions inputOptions;
    public EditProcessor processor;
    public ClassificationCallback onValueChange;
    /** The node's density, or null without a node. */
    public Object density;
    /** The node's layout direction, or null without a node. */
    public Object layoutDirection;
    /** The text style where the node sits, or null without a node. */
    public StyleValue style;
}
