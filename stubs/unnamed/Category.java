// Stands for the enum CategorySwitchMap maps (invented name Category): which constants it has stands nowhere in the code, and nothing reads the map.
package unnamed;

public enum Category {
}
