package unnamed;

/** A parameter type of ActionHost.perform (SessionActionRunner kind 0); no caller reads a member of it, so it is only the declared type. */
public interface ActionMode {
}
