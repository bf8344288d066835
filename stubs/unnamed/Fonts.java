// Stands for kotlinx.coroutines.JobKt and SupervisorKt under the invented name Fonts (create = Job(),
// supervisorJob = SupervisorJob()). Other members of this merged name (icons) belong to the Compose layer.
package unnamed;

public class Fonts {

    public static y47 create() {
        return y47.job(null);
    }

    public static y47 supervisorJob() {
        return y47.supervisor(null);
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 24): the placeholder square (aa5.u). */
    public static VectorAdapter u() {
        return aa5.u();
    }

    /** An icon of the emoji page: its path data stands nowhere in the code, so the placeholder ah0.p (as ButtonLabel.icon). */
    public static VectorAdapter icon() {
        return ah0.p();
    }

    /** The "hidden" icon of a settings show/hide toggle: its path data stands nowhere in the code (HiddenIcon's placeholder). */
    public static VectorAdapter visibilityOff() {
        return HiddenIcon.create();
    }
}
