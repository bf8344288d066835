package unnamed;

/**
 * The dashboard card groups: items of one group (NavigationItem.group) are shown together;
 * the traffic cards and the statistics cards.
 */
public enum ItemGroup
{
    Traffic,
    Statistics
}
