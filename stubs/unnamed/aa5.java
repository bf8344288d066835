// Stands for kotlinx.coroutines.SupervisorKt (obfuscated name aa5; a = SupervisorJob()).
// This merged class also holds Compose members (icons), which belong to the Compose layer.
package unnamed;

public class aa5 {

    public static y47 a() {
        return y47.supervisor(null);
    }
}
