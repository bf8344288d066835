// Stands for the item click listener of AlertController.AlertParams.createListView (obfuscated name p5): reports the click and dismisses unless single-choice.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class p5 implements AdapterView.OnItemClickListener {
    public final q5 a;
    public final v5.Controller b;

    public p5(q5 params, v5.Controller controller) {
        this.a = params;
        this.b = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        a.k.onClick(b.dialog, position);
        if (!a.m) {
            b.dialog.dismiss();
        }
    }
}
