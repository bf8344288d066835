// Stands for the icon ScreenContent2's profile panel header draws (holder name VectorBuilders: buildIcon); no code shows its path data.
package unnamed;

public final class VectorBuilders {
    private VectorBuilders() {
    }

    public static wf3 buildIcon() {
        throw new UnsupportedOperationException("not written yet: VectorBuilders.buildIcon");
    }
}
