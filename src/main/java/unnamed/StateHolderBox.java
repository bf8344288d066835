/*
 * Owns one MultiAdapter, created with argument 6 and exposed as a final field.
 */
package unnamed;

public final class StateHolderBox {
    public final MultiAdapter stateHolder;

    public StateHolderBox() {
        MultiAdapter adapter = new MultiAdapter(6);
        this.stateHolder = adapter;
    }
}
