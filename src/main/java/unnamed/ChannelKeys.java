package unnamed;

import cn.raldevo.vpn.compose.MainActivity;

/**
 * Routes the navigation (EventChannel) opens by a fixed key. DEFAULT is the screen the app opens
 * on: ShareWriter kind 14 returns to it when the current route is not one of the known ones.
 */
public enum ChannelKeys {
    DEFAULT(MainActivity.START_ROUTE);

    /** The route string handed to EventChannel.send. */
    public final String key;

    ChannelKeys(String key) {
        this.key = key;
    }
}
