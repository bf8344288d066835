// Stands for androidx.transition.TransitionValues (obfuscated name js7; b = view, c = the transitions that captured it).
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class js7 {
    public View b;
    public final ArrayList c = new ArrayList();
}
