// Stands for the Modifier.Node that NodeWrapperElement creates over the composition's host view (invented name DirectionalFocusNode); it keeps the view it was made with.
package unnamed;

public class DirectionalFocusNode extends BaseService {
    public final DirectionalFocusView view;

    public DirectionalFocusNode(DirectionalFocusView view) {
        this.view = view;
    }
}
