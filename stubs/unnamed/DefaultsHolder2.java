// Stands for the value R8 kept as SettingsBase's shared static, built with the number 7 (invented name DefaultsHolder2; the renamer called it DefaultsHolder, a name the built abstract class DefaultsHolder holds). No member of it is read.
package unnamed;

public class DefaultsHolder2 {
    public final int kind;

    public DefaultsHolder2(int kind) {
        this.kind = kind;
    }
}
