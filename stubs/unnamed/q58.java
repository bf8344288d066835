// Stands for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's keys (obfuscated name q58; d = APPLICATION_KEY, the real CreationExtras key, as sc6 holds its keys).
package unnamed;

public final class q58 {
    private q58() {
    }

    public static final Object d = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
