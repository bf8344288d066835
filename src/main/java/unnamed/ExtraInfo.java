package unnamed;

/**
 * The extra input a config group asks for; a group's dialog opens only when the group has one.
 * Its content is read by the dialog (st2.c), whose members join as that code compiles.
 */
public final class ExtraInfo {
    public ExtraInfo() {
    }
}
