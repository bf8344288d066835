/*
 * Handles taps on list rows by asking the owner's CompletionPopup to apply the completion at the
 * tapped position. Any exception from that, a failed cast included, is printed to standard error
 * and shown as a toast of its text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public final class ListItemClickHandler implements AdapterView.OnItemClickListener {
    public final ListOwner owner;
    public final Context context;

    public ListItemClickHandler(ListOwner owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListOwner listOwner = this.owner;
        try {
            ((CompletionPopup) listOwner.owner).applyCompletion(position);
        } catch (Exception e) {
            e.printStackTrace(System.err);
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, e.toString(), 0).show();
        }
    }
}
