// Stands for the handlers a HandlerArray holds (invented name Handler3); only held there.
package unnamed;

public interface Handler3 {
}
