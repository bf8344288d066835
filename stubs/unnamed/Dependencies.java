// Stands for the dependencies a generated CameraX component is built from (invented name Dependencies; CameraX is not
// on the class path); no member of it is used anywhere.
package unnamed;

public interface Dependencies {
}
