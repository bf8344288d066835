// Stands for the item a SelectionListener is told about (invented name SelectionItem); no member of it is called.
package unnamed;

public class SelectionItem {
}
