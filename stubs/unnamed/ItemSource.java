// Stands for the lazy grid's measured-item provider as a measure result (ShiftedTextLayout) reads it (invented name ItemSource; itemCount = the number of items). Its own logic stands nowhere in the code.
package unnamed;

public class ItemSource {
    public int itemCount;
}
