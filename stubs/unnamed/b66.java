// Stands for androidx.transition.PathMotion (obfuscated name b66), as a transition (wr7) keeps it; nothing in the code names a member of it.
package unnamed;

public abstract class b66 {
}
