// Stands for CameraX's StreamSharing use case (obfuscated name h27); only its class is named, as a config's target class; CameraX is not on the class path.
package unnamed;

public class h27 extends wz7 {
}
