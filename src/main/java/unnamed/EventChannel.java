package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The main activity's navigation controller: a real {@link NavHostController} with the Compose
 * navigators, as {@code rememberNavController()} builds it, under the name the screens use. Routes
 * are the strings of the activity's graph ({@code settings/app}, {@code tools/stun_test}...).
 * The second argument the screens pass to {@link #navigate(String, Object)} is a navigation-options
 * lambda when it is a {@link Function1} over {@link NavOptionsBuilder}; anything else navigates
 * with the default options.
 */
public class EventChannel extends NavHostController implements wr4 {
    /** Whether the activity lets this controller take the system back action. */
    public boolean enabled = true;
    /** Told whether more than one destination is on the back stack (back action enabled). */
    public final BackState multipleEntriesState = new BackState();
    /** The back stack as the screens read it ({@code state.backStack}, top last). */
    public final BackStack state = new BackStack();
    /** This controller, for the screens that reach it through the navigator ({@code navigator.controller}). */
    public final EventChannel controller = this;

    public EventChannel(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    /** Holds whether the back action has somewhere to go. */
    public static final class BackState {
        private boolean value;

        public void onChanged(boolean value) {
            this.value = value;
        }

        public boolean getValue() {
            return value;
        }
    }

    /** A live view of the controller's back stack. */
    public final class BackStack {
        public final List<NavBackStackEntry> backStack = new AbstractList<NavBackStackEntry>() {
            @Override
            public NavBackStackEntry get(int index) {
                return getCurrentBackStack().getValue().get(index);
            }

            @Override
            public int size() {
                return getCurrentBackStack().getValue().size();
            }
        };
    }

    /** The route pattern of the current destination, null before the graph is set. */
    public final String currentRoute() {
        NavDestination destination = getCurrentDestination();
        return destination == null ? null : destination.getRoute();
    }

    /** Opens {@code route}; {@code builder} as described on the class. */
    @SuppressWarnings("unchecked")
    public final void navigate(String route, Object builder) {
        if (builder instanceof Function1) {
            navigate(route, (Function1<? super NavOptionsBuilder, kotlin.Unit>) builder);
        } else {
            navigate(route, null, null);
        }
    }

    /** Opens {@code route} with the default options. */
    public static void navigate(EventChannel channel, String route) {
        channel.navigate(route, null, null);
    }

    /** Opens {@code route} (the form the list screens use). */
    public final void send(String route, Object builder) {
        navigate(route, builder);
    }

    public static void send(EventChannel channel, String route) {
        channel.navigate(route, null, null);
    }

    /** Leaves the current destination (the screens' back buttons). */
    public final void send() {
        navigateBack();
    }

    /** Opens {@code route} (the tools list). */
    public static void c(EventChannel channel, String route) {
        channel.navigate(route, null, null);
    }

    /** Opens {@code route} (the peer screens). */
    public final void b(String route, Object builder) {
        navigate(route, builder);
    }

    /** Leaves the current destination. */
    public final void d() {
        navigateBack();
    }

    /** Goes up one level in the graph (the screens' up arrows). */
    public static void toggle(EventChannel channel) {
        channel.navigateUp();
    }

    /** Leaves a destination whose work has ended (a closed terminal session). */
    public final void finish() {
        navigateBack();
    }

    /** Pops the current destination; at the start destination nothing happens. */
    public final boolean navigateBack() {
        return count() > 1 && popBackStack();
    }

    /** The number of destinations (not graphs) on the back stack. */
    public final int count() {
        List<NavBackStackEntry> entries = getCurrentBackStack().getValue();
        int n = 0;
        for (NavBackStackEntry entry : entries) {
            NavDestination destination = entry.getDestination();
            if (!(destination instanceof NavGraph)) {
                n++;
            }
        }
        return n;
    }

    /** dispatch(), as CameraSetupJob (variant 5) calls it when its flag is true; no code shows what it sends. */
    public void dispatch() {
        throw new UnsupportedOperationException("not written yet: EventChannel.dispatch");
    }
}
