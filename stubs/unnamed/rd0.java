// Stands for CameraX's camera-pipe interop part (obfuscated name rd0) that MultiCaseAction kind 2 hands on; no job reaches it.
package unnamed;

public class rd0 {
}
