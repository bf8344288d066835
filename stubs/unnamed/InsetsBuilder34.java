// Stands for androidx.core.view.WindowInsetsCompat's BuilderImpl for API 34 (invented name InsetsBuilder34); see InsetsBuilder.
package unnamed;

public class InsetsBuilder34 extends InsetsBuilder {
}
