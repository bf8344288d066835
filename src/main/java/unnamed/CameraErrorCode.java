/*
 * Lists six error codes, two prefixed APP and four prefixed CAMERA2.
 */
package unnamed;

public enum CameraErrorCode {
  
  APP_CLOSED,
  APP_DISCONNECTED,
  CAMERA2_CLOSED,
  CAMERA2_DISCONNECTED,
  CAMERA2_ERROR,
  CAMERA2_EXCEPTION;
}
