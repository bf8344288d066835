// Stands for the tree-sitter editor support's tree accessor (invented name TreeAccessor; the editor library is not on the class path): gives access to a parse session's tree until it is closed.
package unnamed;

import com.itsaky.androidide.treesitter.TSTree;

public class TreeAccessor {
    public final Session session;
    private volatile boolean dead;

    public TreeAccessor(Session session) {
        this.session = session;
    }

    public boolean isDead() {
        return dead;
    }

    public void close() {
        dead = true;
    }

    // The parse state the accessor reads: its syntax tree.
    public static final class Session {
        public final TSTree tree;

        public Session(TSTree tree) {
            this.tree = tree;
        }
    }
}
