/*
 * Extends Task while adding no members of its own.
 */
package unnamed;

public interface TypedMarker extends Task {}
