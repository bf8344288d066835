// Stands for Compose animation's AnimationState (obfuscated name ei) as an animated scroll keeps it; no member of it is read here.
package unnamed;

public class ei {
}
