// Stand-in for io.nekohasekai.libbox.ProfileContent (VPN core library, served by no registry): a shared profile: its name, type and configuration.
package io.nekohasekai.libbox;

/**
 * Holds a profile's seven values as passed to the constructor, each returned unchanged by its
 * getter.
 */
public final class ProfileContent {
    final String name;
    final int type;
    final String config;
    final String remotePath;
    final boolean autoUpdate;
    final int autoUpdateInterval;
    final long lastUpdated;

    public ProfileContent(String name, int type, String config, String remotePath, boolean autoUpdate, int autoUpdateInterval, long lastUpdated) {
        this.name = name;
        this.type = type;
        this.config = config;
        this.remotePath = remotePath;
        this.autoUpdate = autoUpdate;
        this.autoUpdateInterval = autoUpdateInterval;
        this.lastUpdated = lastUpdated;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getConfig() {
        return config;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public boolean getAutoUpdate() {
        return autoUpdate;
    }

    public int getAutoUpdateInterval() {
        return autoUpdateInterval;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }
}
