// Stands for androidx.compose.runtime.ReusableRememberObserver (obfuscated name e66: a remembered value kept, not forgotten, when its group is deactivated for reuse).
package unnamed;

public interface e66 extends androidx.compose.runtime.ReusableRememberObserver {
}
