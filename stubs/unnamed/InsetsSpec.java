// Stands for androidx.compose.foundation.layout.PaddingValues as the screens read the scaffold's padding (invented name InsetsSpec; PaddingValuesImpl is one).
package unnamed;

public interface InsetsSpec extends x85, ContentPadding {
}
