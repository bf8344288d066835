/*
 * Carries the camera selection that a close request applies to, as an event value. Two requests
 * are equal only when they hold the same selection instance, and the hash is taken from that
 * selection, so equal requests hash alike.
 */
package unnamed;

public final class RequestClose extends CameraEvent {
   public final CameraSelection activeCamera;

   public RequestClose(CameraSelection activeCamera) {
      this.activeCamera = activeCamera;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RequestClose)) {
         return false;
      }

      RequestClose other1 = (RequestClose)other;
      if (this.activeCamera != other1.activeCamera) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.activeCamera.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestClose(activeCamera=" + this.activeCamera + ')';
   }
}
