// Stands for androidx.activity's ReportFullyDrawnExecutorImpl (obfuscated name rt0) of an ik: a0 = the activity whose decor view it is posted on and drawn with; its run and onDraw bodies stand nowhere in the code.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public class rt0 implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity a0;

    public rt0(Activity activity) {
        this.a0 = activity;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: rt0.run");
    }

    @Override
    public void onDraw() {
        throw new UnsupportedOperationException("not written yet: rt0.onDraw");
    }
}
