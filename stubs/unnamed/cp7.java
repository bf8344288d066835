// Stands for the second enum ActionSwitchMaps maps (obfuscated name cp7): which constants it has stands nowhere in the code, and nothing reads the map.
package unnamed;

public enum cp7 {
}
