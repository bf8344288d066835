// Stands for androidx.core.view.WindowInsetsCompat's BuilderImpl for API 30 (invented name InsetsBuilder30); see InsetsBuilder.
package unnamed;

public class InsetsBuilder30 extends InsetsBuilder {
}
