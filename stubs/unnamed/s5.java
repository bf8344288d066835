// Stands for androidx.appcompat.app.AlertController.CheckedItemAdapter (obfuscated name s5): the dialog's list of texts with stable ids.
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;

public final class s5 extends ArrayAdapter<CharSequence> {
    public s5(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId,
                objects == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(objects)));
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
