// Stands for Compose foundation's AndroidPrefetchScheduler (obfuscated name nd): X = the view it posts itself on, Y = the queued requests, Z = whether a run is posted; running the queue stands nowhere in the code.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public class nd implements go5, Runnable {
    public final View X;
    public final ArrayList<Object> Y = new ArrayList<>();
    public boolean Z;

    public nd(View view) {
        this.X = view;
    }

    @Override
    public void a(fo5 request) {
        throw new UnsupportedOperationException("not written yet: nd.a");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: nd.run");
    }
}
