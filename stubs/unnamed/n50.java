// Stands for androidx.compose.ui.graphics.ShaderBrush, the abstract brush that makes a shader for a size (obfuscated name n50; createShader), as ExtendedTextPaint tests for it.
package unnamed;

import android.graphics.Shader;

public abstract class n50 extends AbstractDrawer {
    public abstract Shader createShader(long size);
}
