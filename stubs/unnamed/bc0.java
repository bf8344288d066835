// Stands for a CameraX camera-pipe part (obfuscated name bc0) that MultiCaseAction kind 1 hands on; no job reaches it.
package unnamed;

public class bc0 {
}
