/*
 * Interface constant, implicitly static and final, exposing ElementKeys.DISPATCHER as dispatcher.
 */
package unnamed;

public interface DispatcherDefaults {
   ElementKeys dispatcher = ElementKeys.DISPATCHER;
}
