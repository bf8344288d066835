// Stands for androidx.core.view.WindowInsetsCompat's BuilderImpl for API 31 (invented name InsetsBuilder31); see InsetsBuilder.
package unnamed;

public class InsetsBuilder31 extends InsetsBuilder {
}
