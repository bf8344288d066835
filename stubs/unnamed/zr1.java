// Stands for CameraX's camera error mapper (obfuscated name zr1) that MultiCaseAction kind 2 hands on; no job reaches it.
package unnamed;

public class zr1 {
}
