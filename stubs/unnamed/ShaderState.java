// Stands for androidx.compose.runtime.State (invented name ShaderState): a read-only snapshot state, here the derived state a shader span or text paint reads its shader from.
package unnamed;

public interface ShaderState extends androidx.compose.runtime.State<Object> {
}
