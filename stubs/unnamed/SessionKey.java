// Stands for the key CameraX camera-pipe gives a capture session (invented name SessionKey; CameraX is not on the class
// path); no member of it is used anywhere.
package unnamed;

public class SessionKey {
}
