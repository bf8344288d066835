// Stands for a direct executor (invented name InlineExecutor; getInstance = Guava's MoreExecutors.directExecutor()).
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor {
    private InlineExecutor() {
    }

    public static Executor getInstance() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}
