// Stands for androidx.lifecycle.ViewModel (obfuscated name m58).
package unnamed;

public abstract class m58 extends androidx.lifecycle.ViewModel {
}
