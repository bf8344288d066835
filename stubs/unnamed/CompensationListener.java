// Stands for the exposure-compensation result listener AeCompensation keeps (invented name CompensationListener); no member of it is called. CameraX is not served.
package unnamed;

public class CompensationListener {
}
