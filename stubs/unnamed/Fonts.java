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
}
