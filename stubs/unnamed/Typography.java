// Stands for androidx.compose.material3.Typography (invented name Typography; see jv7).
package unnamed;

/** A real Typography; see jv7. */
public class Typography extends jv7 {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
