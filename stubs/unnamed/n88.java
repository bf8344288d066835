// Stands for androidx.compose.animation.core.Animations (obfuscated name n88; get = the float spec of one dimension).
package unnamed;

public interface n88 {
    nk2 get(int index);
}
