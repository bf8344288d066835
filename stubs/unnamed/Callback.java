// Stands for kotlin.jvm.functions.Function0 as a callback (invented name Callback; also ut2): the onClick, onDismiss and onDone blocks the Compose screens hand on.
package unnamed;

public interface Callback extends ut2 {
}
