// Stands for kotlinx.coroutines.JobSupportKt under the invented name SharedStatics (unboxState). Other members of this
// merged name belong to the Compose layer.
package unnamed;

public class SharedStatics {

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
