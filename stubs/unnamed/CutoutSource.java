// Stands for the source InsetsCompat.setCutoutSource takes (invented name CutoutSource); nothing in the code names a member of it.
package unnamed;

public interface CutoutSource {
}
