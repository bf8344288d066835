// Stands for Coil's ImageSource.Metadata (invented name SourceMetadata; Coil is not served); a file source has none.
package unnamed;

public class SourceMetadata {
}
