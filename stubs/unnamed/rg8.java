// Stands for androidx.work.WorkRequest (obfuscated name rg8; b = workSpec, c = tags), holding the real WorkRequest.
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;

public class rg8 {
    /** The real work request. */
    public final WorkRequest real;
    /** workSpec */
    public final WorkSpec b;
    /** tags */
    public final Set c;

    public rg8(WorkRequest real) {
        this.real = real;
        this.b = real.getWorkSpec();
        this.c = real.getTags();
    }
}
