/*
 * Single-method callback that receives a MeasureRequest through accept.
 */
package unnamed;

public interface Callback3
{
    public abstract void accept(MeasureRequest measurerequest);
}
