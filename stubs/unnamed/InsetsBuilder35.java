// Stands for androidx.core.view.WindowInsetsCompat's BuilderImpl for API 35 (invented name InsetsBuilder35); see InsetsBuilder.
package unnamed;

public class InsetsBuilder35 extends InsetsBuilder {
}
