// Stands for Compose foundation's TextLayoutResultProxy (invented name LayoutValue; layout = the text layout result).
package unnamed;

public class LayoutValue {
    public Object layout;
}
