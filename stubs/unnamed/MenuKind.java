// Stands for the kind of a text context-menu group (invented name MenuKind), as the selection menu (EventHandler kind 10) names it.
package unnamed;

public enum MenuKind {
    Autofill
}
