// Stands for a one-method action that NoOpListener3 implements (doNothing); the first commit named it Action, a name
// the built files use for a pointer-event block, so it stands here under a second name.
package unnamed;

public interface NoArgAction {
    void doNothing();
}
