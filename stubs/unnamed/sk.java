// Stands for the companion of androidx.appcompat.app.AppCompatDelegate's statics (obfuscated name sk, reached as tk.X); the statics themselves are in tk.
package unnamed;

public final class sk {
}
