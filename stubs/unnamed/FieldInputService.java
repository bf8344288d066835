// Stands for the edit processor of Compose's legacy text input (invented name FieldInputService; createSession = apply the edit commands, giving the new value); no code shows its body.
package unnamed;

import java.util.List;

public abstract class FieldInputService {
    public EditorValue createSession(List commands) {
        throw new UnsupportedOperationException("not written yet: FieldInputService.createSession");
    }
}
