// Stands for androidx.core.view.WindowInsetsCompat's BuilderImpl for API 36 (invented name InsetsBuilder36); see InsetsBuilder.
package unnamed;

public class InsetsBuilder36 extends InsetsBuilder {
}
