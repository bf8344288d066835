/*
 * Subclass of m32 that passes its component and adapter straight to the m32 constructor.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class n32 extends m32 {
    public n32(WindowLayoutComponent component, w21 adapter) {
        super(component, adapter);
    }
}
