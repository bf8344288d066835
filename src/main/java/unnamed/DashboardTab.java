package unnamed;

/** The dashboard's pager tabs, in the order the view model lists them. */
public enum DashboardTab {
    Status,
    ClashMode,
    Groups
}
