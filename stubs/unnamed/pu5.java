// Stands for the first enum ActionSwitchMaps maps (obfuscated name pu5): which constants it has stands nowhere in the code, and nothing reads the map.
package unnamed;

public enum pu5 {
}
