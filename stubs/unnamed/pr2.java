// Stands for androidx.savedstate.SavedStateRegistry as the first commit's fragment copy hands it out (obfuscated name pr2); no member of it is called.
package unnamed;

public class pr2 {
}
