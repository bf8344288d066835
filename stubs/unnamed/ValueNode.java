// Stands for the modifier node a ValueBinding element creates (invented name ValueNode; a Modifier.Node, see BaseService): the source it is bound to and the observer it registers there. Its attach logic stands nowhere in the code.
package unnamed;

public class ValueNode extends BaseService {
    public Source source;
    public Object observer;

    public ValueNode(Source source) {
        this.source = source;
    }
}
