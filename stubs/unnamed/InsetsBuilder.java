// Stands for androidx.core.view.WindowInsetsCompat.Builder's implementation (invented name InsetsBuilder; build), as InsetsCompat's static part builds the consumed insets. It builds insets with the base implementation; the API-level builders (InsetsBuilder29 ... InsetsBuilder36) add nothing to it.
package unnamed;

public class InsetsBuilder {
    public WindowInsetsState build() {
        return new WindowInsetsState();
    }
}
