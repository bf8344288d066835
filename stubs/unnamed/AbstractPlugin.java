// Stands for Markwon's AbstractMarkwonPlugin (invented name AbstractPlugin), the base of the plugins a node renderer (LinkifyPainter) hands on to; nothing in the code names a member of it.
package unnamed;

public abstract class AbstractPlugin {
}
