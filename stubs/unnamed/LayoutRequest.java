// Stands for an unknown library's layout request (invented name LayoutRequest: source); only DispatchAction kind 8 names it, and no code builds one.
package unnamed;

public final class LayoutRequest {
    public final Object source;

    public LayoutRequest(Object source) {
        this.source = source;
    }
}
