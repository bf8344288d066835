// Stands for CameraX's CameraPipe (obfuscated name ee0), built by MultiCaseAction kind 2; no job reaches it.
package unnamed;

public class ee0 {
}
