// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (invented name ProvidedStateCopy): the edge-effect overscroll one ProvidedState makes.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The real effect is built through its constructor by reflection: the constructor is internal to
 * foundation (its public form is synthetic, which javac does not offer).
 */
public final class ProvidedStateCopy {
    private static Constructor<?> constructor;

    /** The real effect (Modifier.overscroll takes it). */
    public final OverscrollEffect real;

    public ProvidedStateCopy(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        try {
            this.real = (OverscrollEffect) constructor().newInstance(context, density, glowColor, glowDrawPadding, null);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    private static synchronized Constructor<?> constructor() {
        if (constructor == null) {
            try {
                constructor = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect").getConstructor(
                        Context.class, Density.class, long.class, PaddingValues.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                throw new IllegalStateException("foundation's edge-effect overscroll is not on the class path", e);
            }
        }
        return constructor;
    }
}
