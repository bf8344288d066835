// Stands for the object a WrappedHandle hands on to (invented name HandleSource); no member of it is called.
package unnamed;

public class HandleSource {
}
