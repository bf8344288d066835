// Stands for CameraX's repeating-request applier AeCompensation keeps (invented name RequestApplier); no member of it is called. CameraX is not served.
package unnamed;

public class RequestApplier {
}
