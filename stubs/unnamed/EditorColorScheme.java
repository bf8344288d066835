// Stands for sora-editor's EditorColorScheme (invented name; the editor library is not on the class path): colors maps a colour id to an ARGB colour.
package unnamed;

import android.util.SparseIntArray;

/** Colour ids with no colour set read as 0 (transparent). */
public class EditorColorScheme {
    public final SparseIntArray colors = new SparseIntArray();

    public EditorColorScheme() {
    }

    public int getColor(int id) {
        return colors.get(id);
    }

    public void setColor(int id, int color) {
        colors.put(id, color);
    }
}
