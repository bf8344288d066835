// Stands for R8-merged constants under a second name (ComposeStyles2: the name ComposeStyles in the built files is the Compose layout constants' holder): the style ComposeStyleHolder builds its default from (DEFAULT_STYLE), and the failed capture-session outcome (FAILED).
package unnamed;

public final class ComposeStyles2 {
    public static final ComposeStyles2 DEFAULT_STYLE = new ComposeStyles2();

    private ComposeStyles2() {
    }

    /** The outcome of a capture session that could not be created (ConstrainedSessionFactory). */
    public static final SessionOutcome FAILED = new SessionOutcome();
}
