// Stands for androidx.work.WorkRequest (invented name the same; rg8 is its obfuscated name, which it extends), holding
// the real request.
package unnamed;

public class WorkRequest extends rg8 {
    public WorkRequest(androidx.work.WorkRequest real) {
        super(real);
    }
}
