// Stands for androidx.appcompat.app.AlertController.AlertParams (obfuscated name q5): what AlertDialog.Builder collects before create().
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class q5 {
    public final Context a;
    public final LayoutInflater b;
    /** Icon, title and custom title view. */
    public Drawable c;
    public CharSequence d;
    public View e;
    /** Positive button text; neutral button text and listener. */
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public DialogInterface.OnKeyListener i;
    /** List adapter and its item click listener. */
    public ListAdapter j;
    public DialogInterface.OnClickListener k;
    /** Custom content view. */
    public View l;
    /** Single-choice list and its checked item. */
    public boolean m;
    public int n = -1;

    public q5(Context context) {
        this.a = context;
        this.b = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
