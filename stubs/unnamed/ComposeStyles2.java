// Stands for a style constant (second name ComposeStyles2: the name ComposeStyles in the built files is the Compose layout constants' holder) that ComposeStyleHolder builds its default from; only DEFAULT_STYLE is read.
package unnamed;

public final class ComposeStyles2 {
    public static final ComposeStyles2 DEFAULT_STYLE = new ComposeStyles2();

    private ComposeStyles2() {
    }
}
