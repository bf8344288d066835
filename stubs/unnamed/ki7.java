// Stands for Compose ui's TextInputService (obfuscated name ki7); only passed along here.
package unnamed;

public class ki7 {
}
