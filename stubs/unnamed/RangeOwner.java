// Stands for the owner of a RangeSet (invented name RangeOwner); no member of it is used anywhere.
package unnamed;

public interface RangeOwner {
}
