// Stands for Material's DrawingDelegate.ActiveIndicator (obfuscated name tq1): one segment of an indeterminate progress
// indicator; c = its color, d = its gap size.
package unnamed;

public class tq1 {
    public int c;
    public int d;
}
