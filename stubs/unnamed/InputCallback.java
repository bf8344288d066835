// Stands for a text input session's callbacks, Compose's (List<EditCommand>) -> Unit and (ImeAction) -> Unit (invented name InputCallback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface InputCallback extends Function1 {
}
