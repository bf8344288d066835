// Stands for a value of the draggable layer that SettingsRow reads from SettingsRowLayout.defaults and does not use (invented name ListProvider; what it is stands nowhere, so it carries nothing).
package unnamed;

public final class ListProvider {
    ListProvider() {
    }
}
