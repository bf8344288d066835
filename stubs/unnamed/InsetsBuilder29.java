// Stands for androidx.core.view.WindowInsetsCompat's BuilderImpl for API 29 (invented name InsetsBuilder29); see InsetsBuilder.
package unnamed;

public class InsetsBuilder29 extends InsetsBuilder {
}
