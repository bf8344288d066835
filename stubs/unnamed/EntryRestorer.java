// Stands for androidx.navigation.NavController's private navigate(destination, args, entry, restoredEntries) as its state restore calls it for each restored entry (invented name EntryRestorer).
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface EntryRestorer {
    /** Navigates to destination with args, putting entry and the entries restored before it back. */
    void restoreEntry(Object destination, Bundle args, BackStackEntry entry, List restoredEntries);
}
