// Stands for androidx.core.view.DisplayCutoutCompat as InsetsCompat compares it (invented name Cutout); nothing in the code names a member of it.
package unnamed;

public class Cutout {
}
