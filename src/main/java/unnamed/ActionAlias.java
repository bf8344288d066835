/*
 * Marker interface that gives ComposeFunction a second type name and adds no members.
 */
package unnamed;

public interface ActionAlias extends ComposeFunction {}
