// Stands for the default capture parameters of a CameraX camera-pipe session (invented name ParameterMap; CameraX is not
// on the class path): a map of keys to values.
package unnamed;

public class ParameterMap extends java.util.LinkedHashMap<Object, Object> {
}
