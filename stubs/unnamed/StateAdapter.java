// Stands for CameraX's RestrictedCameraInfo (invented name StateAdapter): the camera info (ViewState) of a restricted camera, with the session policy it applies (policy, a CameraConfig). Its members stand nowhere in the code.
package unnamed;

public abstract class StateAdapter implements ViewState {
    public Policy policy;
}
