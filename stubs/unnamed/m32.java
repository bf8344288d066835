// Stands for androidx.window's ExtensionWindowBackendApi1 (obfuscated name m32), the backend n32 extends: the same
// backend as WindowLayoutRegistry, under its shrunk name.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class m32 extends WindowLayoutRegistry {
    public m32(WindowLayoutComponent component, w21 adapter) {
        super(component, adapter);
    }
}
