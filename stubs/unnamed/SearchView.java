// Stands for androidx.appcompat.widget.SearchView as the first commit's code reads its package-private fields (invented name SearchView over the served one): p0 = the query field, x0 = its drop-down anchor, r0 = the search plate, M0 = iconified by default; the views are found in the served layout.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;

public class SearchView extends androidx.appcompat.widget.SearchView {
    public AutoCompleteTextView p0;
    public View x0;
    public View r0;
    /** Not initialised here: the served constructor sets it through setIconifiedByDefault before this class's fields would be. */
    public boolean M0;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.p0 = findViewById(androidx.appcompat.R.id.search_src_text);
        this.x0 = findViewById(this.p0.getDropDownAnchor());
        this.r0 = findViewById(androidx.appcompat.R.id.search_plate);
    }

    @Override
    public void setIconifiedByDefault(boolean iconified) {
        super.setIconifiedByDefault(iconified);
        this.M0 = iconified;
    }
}
