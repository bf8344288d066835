// Stands for Material's BaseProgressIndicatorSpec as the indeterminate animator reads it (obfuscated name y14): e = the
// indicator colors, i = the indicator track gap size, n = the animator duration scale.
package unnamed;

public class y14 {
    public int[] e;
    public int i;
    public float n;
}
