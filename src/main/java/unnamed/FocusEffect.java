package unnamed;

/**
 * The LaunchedEffect of the settings text fields (variants 1 and 2), keyed on the field's shown
 * flag, with the focus requester its modifier carries. What it does stands in no file, so running
 * it throws until its body is written.
 */
public final class FocusEffect extends z67 implements ku2 {
    public final yn2 requester;
    public final vp4 shownState;
    public final int variant;

    public FocusEffect(yn2 requester, vp4 shownState, m41 completion, int variant) {
        super(2, completion);
        this.requester = requester;
        this.shownState = shownState;
        this.variant = variant;
    }

    @Override
    public final m41 q(m41 completion, Object value) {
        return new FocusEffect(this.requester, this.shownState, completion, this.variant);
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("not written yet: FocusEffect variant " + this.variant);
    }
}
