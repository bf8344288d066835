// Stands for a pooled rect (invented name PooledRect): its four edges.
package unnamed;

public class PooledRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
