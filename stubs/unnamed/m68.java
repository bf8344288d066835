// Stands for androidx.transition's ViewUtilsApi29 (obfuscated m68): from API 29 the frame and transition visibility setters are public View methods.
package unnamed;

import android.view.View;

public class m68 extends l68 {
    @Override
    public void x(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void y(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
