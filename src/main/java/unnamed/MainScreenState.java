package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

/**
 * What the main screen shows: the navigation host of controller on graph starting at startRoute,
 * the title bar text and the dialogs, as one composable content (MainActivityScreen.content).
 */
public final class MainScreenState {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;

    public MainScreenState(NavHostController controller, String startRoute, State<String> title,
            kotlin.jvm.functions.Function1<? super NavGraphBuilder, kotlin.Unit> graph, List<MainActivityDialog> dialogs) {
        this.content = MainActivityScreen.content(controller, startRoute, title, graph, dialogs);
    }
}
