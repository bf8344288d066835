/*
 * Node type whose only own behaviour is printing as "<Head>".
 */
package unnamed;

public final class HeadNode extends jl4 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
