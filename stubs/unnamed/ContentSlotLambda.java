// Stands for the content ContentSlot shows (invented name ContentSlotLambda; the renamer called it ContentLambda, the name of a built lambda of another shape): its body is not in the first commit, and no screen shows it.
package unnamed;

public final class ContentSlotLambda implements ku2 {
    public final long durationMillis;
    public final boolean isBlocking;
    public final ComposeModifier modifier;
    public final p05 clock;

    public ContentSlotLambda(long durationMillis, boolean isBlocking, ComposeModifier modifier, p05 clock) {
        this.durationMillis = durationMillis;
        this.isBlocking = isBlocking;
        this.modifier = modifier;
        this.clock = clock;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: ContentSlotLambda");
    }
}
