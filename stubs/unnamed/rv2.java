// Stands for androidx.compose.runtime.ComposerImpl.CompositionContextImpl (obfuscated name rv2; w = dispose): the context rememberCompositionContext gives a sub-composition.
package unnamed;

import androidx.compose.runtime.CompositionContext;

/**
 * SimpleCallbacks (CompositionContextHolder) disposes it when it leaves the composition. The real
 * class is internal to the runtime and javac cannot read its class file, so dispose is reached by
 * name.
 */
public class rv2 {
    /** The real context (a ComposerImpl.CompositionContextImpl). */
    public final CompositionContext real;

    public rv2(CompositionContext real) {
        this.real = real;
    }

    /** dispose(): disposes the compositions made under this context and drops its composers. */
    public void w() {
        try {
            real.getClass().getMethod("dispose").invoke(real);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("not a composer's composition context: " + real.getClass().getName(), e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
