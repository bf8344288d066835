// Stands for a kotlinx.serialization class descriptor as DefaultSheetState takes it (invented name ClassDescriptor); nothing in the code names a member of it.
package unnamed;

public interface ClassDescriptor {
}
