package unnamed;

/** The groups list's fixed items (GroupListBuilder mode 0). */
public final class GroupListSingletons {
    /** The single item shown while the groups load; its content stands in no file. */
    public static final du0 loading = new du0((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: groups loading item");
    }, false, 0);

    private GroupListSingletons() {
    }
}
