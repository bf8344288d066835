// Stands for one linkify rule of the AutolinkPlugin (invented name LinkRule; mask = the android.text.util.Linkify mask it applies).
package unnamed;

public class LinkRule {
    public int mask;
}
