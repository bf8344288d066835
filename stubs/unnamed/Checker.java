// Stands for the checker a BaseCheck is built with (invented name Checker); no member of it is called.
package unnamed;

public class Checker {
}
