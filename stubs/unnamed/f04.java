// Stands for androidx.lifecycle.LifecycleObserver (obfuscated name f04): the marker every observer carries; j04.a wraps it for the real registry.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface f04 extends LifecycleObserver {
}
