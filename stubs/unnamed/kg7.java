// Stands for the Compose foundation text-field state a text field's pointer-input body observes (obfuscated name kg7; its members are used nowhere); only passed along here.
package unnamed;

public class kg7 {
}
