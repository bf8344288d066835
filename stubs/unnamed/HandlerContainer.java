// Stands for the interface HandlerArray implements (invented name HandlerContainer); no member is called through it.
package unnamed;

public interface HandlerContainer {
}
