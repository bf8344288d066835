package unnamed;

import cn.raldevo.vpn.R;

/**
 * The fixed contents of the installer settings list (InstallerSettingsScreen): the headline,
 * supporting text and leading icon of each of its items, worded as the app settings card
 * (AdvancedSectionContent) words the same rows. The items' icons stand nowhere in the code, so
 * they are null (no leading icon, as on that card); so are the supporting texts no code names.
 * BannerContentLambda also calls a KeyRow here, which nothing reaches.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The source picker (opens the update source dialog). */
    public static final ComposableLambda channelTitle = SettingsRows.text("Update source", 0L);
    public static final ComposableLambda channelIcon = null;
    /** The update channel item (opens its dialog; dimmed with F-Droid). */
    public static final ComposableLambda autoUpdateTitle = SettingsRows.text("Update channel", 0L);
    public static final ComposableLambda autoUpdateIcon = null;
    /** The custom update URL item (opens the text dialog). */
    public static final ComposableLambda updateSourceTitle = SettingsRows.text(R.string.custom_url_title);
    public static final ComposableLambda updateSourceSummary = null;
    public static final ComposableLambda updateSourceIcon = null;
    /** With F-Droid: the F-Droid mirror setting (settings/fdroid_mirror). */
    public static final ComposableLambda fdroidTitle = SettingsRows.text("F-Droid mirror", 0L);
    public static final ComposableLambda fdroidSummary = null;
    public static final ComposableLambda fdroidIcon = null;
    /** The automatic update checks switch. */
    public static final ComposableLambda refreshTitle = SettingsRows.text(R.string.auto_update_label);
    public static final ComposableLambda refreshIcon = null;
    /** The switch that turns installing through the chosen installer on. */
    public static final ComposableLambda installerTitle = SettingsRows.text("Install updates", 0L);
    public static final ComposableLambda installerIcon = null;
    /** The installer choice (opens its dialog). */
    public static final ComposableLambda installerTypeTitle = SettingsRows.text("Installer", 0L);
    public static final ComposableLambda installerTypeIcon = null;
    /** Shown while Shizuku is chosen and cannot be used: asks it for access. */
    public static final ComposableLambda shizukuTitle = SettingsRows.text("Shizuku", 0L);
    public static final ComposableLambda shizukuSummary = SettingsRows.text(R.string.installer_shizuku_unavailable);
    public static final ComposableLambda shizukuIcon = null;
    /** Shown while the package installer is chosen and cannot be used: opens the system page. */
    public static final ComposableLambda packageInstallerTitle = SettingsRows.text("Allow installing updates", 0L);
    public static final ComposableLambda packageInstallerSummary = SettingsRows.text(R.string.installer_unavailable);
    public static final ComposableLambda packageInstallerIcon = null;
    /** The last switch (StateSyncFunction 0, setting auto_update_option). */
    public static final ComposableLambda infoTitle = SettingsRows.text("Automatic update option", 0L);
    public static final ComposableLambda infoSummary = null;
    public static final ComposableLambda infoIcon = null;

    /** A service-status row (BannerContentLambda branch 1 restarts it; nothing builds that branch); its body stands nowhere in the code. */
    public static void KeyRow(Key key, KeyOptions options, wt2 onSelect, ku2 content, boolean flag, kl4 modifier, tv2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written yet: SettingsComposables.KeyRow");
    }
}
