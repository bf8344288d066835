// Stands for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name zj1; d0 = content(entry)): a real destination of the dialog navigator.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;

public class zj1 extends NavDestination {
    /** The dialog's content, composed with the back stack entry: d(entry, composer, changed). */
    public final lu2 d0;

    public zj1(DialogNavigator navigator, lu2 content) {
        super(navigator);
        this.d0 = content;
    }
}
