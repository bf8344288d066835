// Stands for androidx.appcompat.view.ContextThemeWrapper (obfuscated name k41; a = the theme resource id it was built with).
package unnamed;

import android.content.Context;

public class k41 extends androidx.appcompat.view.ContextThemeWrapper {
    /** The theme resource this wrapper applies. */
    public final int a;

    public k41(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
