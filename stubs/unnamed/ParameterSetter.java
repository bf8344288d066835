// Stands for CameraX's exposure-compensation parameter holder AeCompensation keeps (invented name ParameterSetter); no member of it is called. CameraX is not served.
package unnamed;

public class ParameterSetter {
}
