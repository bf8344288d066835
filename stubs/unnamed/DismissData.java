// Stands for the content AutoDismissAction hands to its dismiss block (invented name DismissData); no member of it is called.
package unnamed;

public class DismissData {
}
