// Stands for androidx.transition.Transition.TransitionListener (obfuscated name vr7), as a transition (wr7) keeps its listeners; nothing in the code names a member of it.
package unnamed;

public interface vr7 {
}
