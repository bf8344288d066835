package unnamed;

/**
 * The actions slot of a detail screen's top bar (ContentLambda case 6), over its state, view
 * model and label. Its body stands nowhere in the code.
 */
public final class DetailContentLambda implements ku2 {
    public final StateReader reader;
    public final MutableStateHolder state;
    public final DetailViewModel viewModel;
    public final String label;

    public DetailContentLambda(StateReader reader, MutableStateHolder state, DetailViewModel viewModel, String label) {
        this.reader = reader;
        this.state = state;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: DetailContentLambda");
    }
}
