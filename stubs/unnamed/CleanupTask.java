// Stands for Material Components' EndIconDelegate (invented name CleanupTask; the same as iz1, but over the TextInputHolder alias of its layout): the end-icon behaviour of a TextInputHolder; tearDown runs when the icon mode changes away.
package unnamed;

public abstract class CleanupTask {
    public final TextInputHolder holder;

    public CleanupTask(TextInputHolder holder) {
        this.holder = holder;
    }

    public void tearDown() {
    }
}
