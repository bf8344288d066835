// Stands for CameraX's SessionConfig.OptionUnpacker (invented name OptionUnpacker; CameraX is not on the class path); only its presence is checked.
package unnamed;

public class OptionUnpacker {
}
