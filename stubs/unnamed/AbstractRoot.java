// Stands for the abstract base of AbstractBase (invented name AbstractRoot); no member of it is called anywhere.
package unnamed;

public abstract class AbstractRoot {
}
