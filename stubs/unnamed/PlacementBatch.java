// Stands for the batch of placements (invented name PlacementBatch) that an ArrangementBase2 fills; finish ends it, how stands nowhere in the code.
package unnamed;

public interface PlacementBatch {
    void finish();
}
