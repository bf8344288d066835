/*
 * Wraps another CameraInfoWrapper and forwards every call to it, with three exceptions. getHolder
 * returns a WrappedHolder built around the delegate's holder, and getState and buildState return
 * the StateAdapter given at construction. The constructor runs the adapter policy's check before
 * creating the wrapped holder, and the holder stays fixed for the wrapper's lifetime.
 */
package unnamed;

import java.util.ArrayList;

public final class WrappedDelegate implements CameraInfoWrapper {
   public final CameraInfoWrapper delegate;
   public final WrappedHolder holder;
   public final StateAdapter state;

   public WrappedDelegate(CameraInfoWrapper delegate, StateAdapter state) {
      this.delegate = delegate;
      this.state = state;
      Policy policy = state.policy;
      // The delegate's holder is read before policy.check runs.
      Holder innerHolder = delegate.getHolder();
      policy.check();
      this.holder = new WrappedHolder(innerHolder);
   }

   @Override
   public CancellableTask getConfig() {
      return this.delegate.getConfig();
   }

   @Override
   public Renderer getRenderer() {
      return this.delegate.getRenderer();
   }

   /**
    * getState and buildState both return the same adapter without building anything, so every
    * caller shares one object.
    */
   @Override
   public ViewState getState() {
      return this.state;
   }

   @Override
   public void attachItem(TrackedItem item) {
      this.delegate.attachItem(item);
   }

   @Override
   public void detachItem(TrackedItem item) {
      this.delegate.detachItem(item);
   }

   @Override
   public Holder getHolder() {
      return this.holder;
   }

   @Override
   public Policy getDefaultPolicy() {
      return this.delegate.getDefaultPolicy();
   }

   @Override
   public boolean isDragging() {
      return this.delegate.isDragging();
   }

   @Override
   public void updateItem(TrackedItem item) {
      this.delegate.updateItem(item);
   }

   @Override
   public void addItems(ArrayList items) {
      this.delegate.addItems(items);
   }

   @Override
   public ViewState buildState() {
      return this.state;
   }

   @Override
   public boolean isAvailable() {
      return this.delegate.isAvailable();
   }

   @Override
   public boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public void setAnimated(boolean animated) {
      this.delegate.setAnimated(animated);
   }

   /**
    * setPolicy goes to the delegate only. The adapter's policy is not changed here; it is only
    * checked in the constructor.
    */
   @Override
   public void setPolicy(Policy policy) {
      this.delegate.setPolicy(policy);
   }

   @Override
   public void setVisible(boolean visible) {
      this.delegate.setVisible(visible);
   }

   @Override
   public void removeItems(ArrayList items) {
      this.delegate.removeItems(items);
   }

   @Override
   public void attachGlobalItem(TrackedItem globalItem) {
      this.delegate.attachGlobalItem(globalItem);
   }
}
