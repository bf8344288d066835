// Stands for androidx.compose.material3.ListItemColors (invented name ButtonColors: what ButtonDefaults.colors / b give for list rows); values are ColorsAdapter.
package unnamed;

/** A real ListItemColors; real() is the real object. */
public interface ButtonColors extends ov0.Wrapped {
}
