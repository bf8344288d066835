// Stands for kotlinx.coroutines.AbstractCoroutine built with (context, initParentJob, active) under the invented name EffectNode: the real one (h0); onAttach = onStart.
package unnamed;

public abstract class EffectNode extends h0 {
    public EffectNode(Channel context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    /** onStart: called when a lazily started coroutine starts. */
    public void onAttach() {
    }

    @Override
    protected void onStart() {
        onAttach();
    }
}
