// Stands for the state of androidx.browser.customtabs.CustomTabsIntent.Builder (invented name DelayedRunnableHolder): the VIEW intent, the color-scheme params and the activity options; the real builder keeps them private, so the code that inlined build() reads them here.
package unnamed;

import android.content.Intent;

/** The Custom Tabs builder state; colorSchemeParams (a SparseArray of Bundles) and options (ActivityOptions) start out null. */
public final class DelayedRunnableHolder {
    /** The Intent.ACTION_VIEW intent the tab is launched with. */
    public Object intent = new Intent(Intent.ACTION_VIEW);
    public Object colorSchemeParams;
    public Object options;

    /** The constructor R8 left with an unused argument. */
    public DelayedRunnableHolder(int unused) {
    }
}
