// Stands for androidx.compose.runtime.saveable.Saver (obfuscated name cd6; e = save).
package unnamed;

/** A real Saver whose save the first commit calls as e(scope, value). */
public interface cd6 extends StateSaver {
    Object e(fc6 scope, Object value);

    @Override
    default Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return e(fc6.of(scope), value);
    }
}
