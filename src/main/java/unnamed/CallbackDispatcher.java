/*
 * Routes BaseCallback lifecycle calls to a target chosen by an integer kind. Kind 0 forwards
 * cancel, run, start and stop to an AnimationHostBase. Kinds 1 and 2 act only on run. Any other
 * kind, including the 3 set by the host constructor, passes itself to CallbackHost.handle on run.
 */
package unnamed;

public final class CallbackDispatcher extends BaseCallback {
   public final int kind;
   public final Object target;

   public CallbackDispatcher(int kind, Object target) {
      super(false);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Of the two constructors, this is the only one that passes true to BaseCallback.
    */
   public CallbackDispatcher(CallbackHost host) {
      super(true);
      this.kind = 3;
      this.target = host;
   }

   @Override
   public void onCancel() {
      switch(this.kind) {
      case 0:
         ((AnimationHostBase)this.target).handleCancel();
         return;
      default:
      }
   }

   @Override
   public final void onRun() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((AnimationHostBase)target).handleRun();
         return;
      case 1:
         FullscreenController controller = (FullscreenController)target;
         // executePending(true) finishes before the back callback is checked, so the choice
         // between popping and dispatching is made on the state it leaves behind.
         controller.executePending(true);
         if (controller.backCallback.enabled) {
            controller.popImmediate();
         } else {
            controller.dispatcherOwner.getDispatcher().dispatch();
         }
         return;
      case 2:
         ((EventChannel)target).navigateBack();
         return;
      default:
         ((CallbackHost)target).handle(this);
      }
   }

   @Override
   public void onStart(CallbackEvent event) {
      switch(this.kind) {
      case 0:
         ((AnimationHostBase)this.target).handleStart(event);
         return;
      default:
      }
   }

   @Override
   public void onStop(CallbackEvent event) {
      switch(this.kind) {
      case 0:
         ((AnimationHostBase)this.target).handleStop();
         return;
      default:
      }
   }
}
