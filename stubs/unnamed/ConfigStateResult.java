// Stands for the value a markdown node (ConfigState2) holds as its pending result; nothing in the code names its members, so it holds none.
package unnamed;

public class ConfigStateResult {
}
