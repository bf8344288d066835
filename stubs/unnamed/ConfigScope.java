// Stands for androidx.navigation.NavController under the invented name ConfigScope (the settings screens' navigator parameter); wr4, the NavController alias the screens call, extends it, so EventChannel and every wr4 value pass as one.
package unnamed;

/** The navigator a settings screen is given; its calls go through wr4. */
public interface ConfigScope {
}
