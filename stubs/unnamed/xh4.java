// Stands for androidx.appcompat.view.menu.MenuBuilder (obfuscated name xh4): the real menu builder.
package unnamed;

import android.content.Context;

public class xh4 extends androidx.appcompat.view.menu.MenuBuilder {
    public xh4(Context context) {
        super(context);
    }
}
