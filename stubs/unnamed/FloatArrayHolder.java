// Stands for a float-array value class of the merged build (invented name FloatArrayHolder; values = the array) that ActionDispatcher kinds 1 and 2 unwrap.
package unnamed;

public class FloatArrayHolder {
    public float[] values;
}
