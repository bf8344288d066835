/*
 * Listener that ignores every change event it receives.
 */
package unnamed;

public final class NoOpListener implements Listener2 {
   @Override
   public final void onChanged(Event2 event) {
   }
}
