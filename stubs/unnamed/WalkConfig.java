// Stands for kotlin.io.FileTreeWalk (invented name WalkConfig) as a directory state reads it: onError, the handler told when a directory cannot be listed (null: none).
package unnamed;

public class WalkConfig {
    public FileErrorHandler onError;
}
