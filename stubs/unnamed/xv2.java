// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated name xv2: a node told when it is reused, deactivated or released).
package unnamed;

public interface xv2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
