// Stands for the Modifier.Node that NodeWrapperElement creates over the composition's host view (invented name DirectionalFocusNode); it keeps the view it was made with until an update hands it another.
package unnamed;

public class DirectionalFocusNode extends BaseService {
    public DirectionalFocusView view;

    public DirectionalFocusNode(DirectionalFocusView view) {
        this.view = view;
    }
}
