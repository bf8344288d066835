/*
 * Dashboard items, each with an optional ItemGroup: upload and download traffic fall under
 * Traffic, debug and connections under Statistics, and the rest have null.
 */
package unnamed;

public enum NavigationItem implements cn.raldevo.vpn.compose.screen.dashboard.CardGroup
{
    ClashMode(null),
    UploadTraffic(ItemGroup.Traffic),
    DownloadTraffic(ItemGroup.Traffic),
    Debug(ItemGroup.Statistics),
    Connections(ItemGroup.Statistics),
    SystemProxy(null),
    Profiles(null);

    public final ItemGroup group;

    NavigationItem(ItemGroup itemgroup)
    {
        group = itemgroup;
    }
}
