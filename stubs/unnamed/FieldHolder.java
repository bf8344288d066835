// Stands for foundation's legacy text input service adapter (internal; invented name FieldHolder) as it hands its attached node on: node = the text input modifier node, or null while none is attached.
package unnamed;

public class FieldHolder {
    /** The attached node, or null. */
    public NodeInfo node;
}
