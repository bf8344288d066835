// Stands for kotlinx.coroutines.JobSupport (obfuscated name jo3), as a job type: every wn3 the builders hand out is one.
package unnamed;

public interface jo3 extends wn3 {

    /** The job's internal state (JobSupport.state), for a real JobSupport or a wrapped one. */
    default Object getState() {
        kotlinx.coroutines.Job job = wn3.real(this);
        return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
    }
    /** A static of the merged class that callers only read for its class initialisation; the value is unused. */
    int Z = 0;
}
