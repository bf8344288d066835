// Stands for CameraX's Config.OptionMatcher (invented name OptionVisitor; CameraX is not on the class path): told of each
// option in turn; false stops the walk.
package unnamed;

public interface OptionVisitor {
    boolean onOption(OptionKey key);
}
