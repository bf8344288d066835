// Stands for Compose ui's ImeOptions (obfuscated name eg3); only passed along here.
package unnamed;

public class eg3 {
}
