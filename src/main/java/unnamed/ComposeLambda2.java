package unnamed;

/**
 * Marker type that adds no members to ComposeFunction.
 */
public interface ComposeLambda2 extends ComposeFunction {}
