// Stands for the action that OnceRunnable runs once on a handle (invented name HandleProcessor).
package unnamed;

public interface HandleProcessor {
    void process(NodeRef handle);
}
