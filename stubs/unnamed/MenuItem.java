// Stands for an item of Compose foundation's text context menu (invented name MenuItem): key, label, the platform attribute of its icon, and its click handling.
package unnamed;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuItemHandler handler;

    public MenuItem(Object key, String label, int iconAttr, MenuItemHandler handler) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.handler = handler;
    }
}
