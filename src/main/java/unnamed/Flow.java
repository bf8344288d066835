/*
 * Runs pointer input for a node. Each event is recorded, the handler coroutine is launched on the
 * first event, and the event is handed to coroutines suspended in awaitPointerEventScope whose
 * awaited pass matches. pointerHandlers is the registry and also the lock, and dispatchEvent
 * resumes from a snapshot of it. Detach, reset and cancel all cancel the job, and resendChanges
 * replays a still-pressed event as released.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class Flow extends DialogFragmentBase implements Scope, Density, LifecycleListener {
   public Object key1;
   public Object key2;
   public PointerInputEventHandler pointerInputHandler;
   /**
    * Null until the first pointer event, and null again after cancelPointerInput, so the next
    * event relaunches the handler.
    */
   public SessionStatus job;
   public EventWrapper currentEvent;
   public final ObjectVector pointerHandlers;
   /**
    * The same object as pointerHandlers (see the constructor); it is used only as the monitor.
    */
   public final ObjectVector lock;
   public final ObjectVector pendingHandlers;
   public long eventTimeMillis;
   /**
    * The last event in which some pointer was still down. It is null once every change in an event
    * is up.
    */
   public EventWrapper lastChanges;

   @Override
   public final float getFontScale() {
      return NodeLookup.requireLayoutNode(this).density.getFontScale();
   }

   @Override
   public final void onCancel() {
      this.cancelPointerInput();
   }

   @Override
   public final float getDensity() {
      return NodeLookup.requireLayoutNode(this).density.getDensity();
   }

   @Override
   public final void onDetach() {
      this.cancelPointerInput();
   }

   @Override
   public final void onReset() {
      this.cancelPointerInput();
   }

   @Override
   public final void onPointerEvent(EventWrapper event, EventKind kind, long timeMillis) {
      // Every pass records the time, but only the Initial pass replaces currentEvent.
      this.eventTimeMillis = timeMillis;
      if (kind == EventKind.Initial) {
         this.currentEvent = event;
      }

      // The handler is launched only when no job exists, so later events share one coroutine.
      // UNDISPATCHED starts it on the current thread.
      if (this.job == null) {
         kotlinx.coroutines.CoroutineScope scope = this.getCoroutineScope();
         ServiceTaskCoroutine task = new ServiceTaskCoroutine(this, null, 2);
         this.job = Animations.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
      }

      this.dispatchEvent(event, kind);

      // the event is kept only while some pointer has not been released
      List changes = event.changes;
      int size = changes.size();
      int index = 0;
      // Example: for changes [up, down] the scan stops at index 1 and the event is kept. For [up,
      // up] the index reaches 2 and remaining becomes null.
      EventWrapper remaining = event;
      while (true) {
         if (index >= size) {
            remaining = null;
            break;
         }

         if (!PointerChanges.isUp((PointerChange) changes.get(index))) {
            break;
         }

         index++;
      }

      this.lastChanges = remaining;
   }

   /**
    * Snapshots the registered awaiters under the lock, then resumes only those waiting for this
    * pass. Each continuation is cleared before it is resumed, so an awaiter is resumed at most
    * once per wait. Ordinals 0 and 2 walk the snapshot forward, ordinal 1 walks it backward, and
    * any other ordinal throws. The finally block empties the snapshot even if a resume throws.
    */
   public final void dispatchEvent(EventWrapper event, EventKind kind) {
      synchronized (this.lock) {
         ObjectVector pending = this.pendingHandlers;
         pending.addAll(pending.size, this.pointerHandlers);
      }

      try {
         int ordinal = kind.ordinal();
         if (ordinal != 0) {
            if (ordinal == 1) {
               // the main pass notifies handlers in reverse order
               ObjectVector pending = this.pendingHandlers;
               int index = pending.size - 1;
               Object[] content = pending.content;
               if (index < content.length) {
                  for (; index >= 0; index--) {
                     PointerAwaiter awaiter = (PointerAwaiter) content[index];
                     if (kind == awaiter.awaitedPass) {
                        RequestContinuation continuation = awaiter.continuation;
                        if (continuation != null) {
                           awaiter.continuation = null;
                           continuation.resume(event);
                        }
                     }
                  }
               }

               return;
            }

            if (ordinal != 2) {
               throw new kotlin.NoWhenBranchMatchedException();
            }
         }

         ObjectVector pending = this.pendingHandlers;
         Object[] content = pending.content;
         int size = pending.size;
         for (int index = 0; index < size; index++) {
            PointerAwaiter awaiter = (PointerAwaiter) content[index];
            if (kind == awaiter.awaitedPass) {
               RequestContinuation continuation = awaiter.continuation;
               if (continuation != null) {
                  awaiter.continuation = null;
                  continuation.resume(event);
               }
            }
         }
      } finally {
         this.pendingHandlers.clear();
      }
   }

   @Override
   public final void resendChanges() {
      // Does nothing unless lastChanges is set and at least one of its changes is pressed.
      EventWrapper lastChanges = this.lastChanges;
      if (lastChanges == null) {
         return;
      }

      List changes = lastChanges.changes;
      int size = changes.size();
      for (int index = 0; index < size; index++) {
         if (((PointerChange) changes.get(index)).pressed) {
            // replay the last changes as released so waiting handlers see a cancellation
            ArrayList cancelled = new ArrayList<>(changes.size());
            int count = changes.size();
            for (int i = 0; i < count; i++) {
               PointerChange change = (PointerChange) changes.get(i);
               long id = change.id;
               long position = change.position;
               long uptime = change.uptime;
               float pressure = change.pressure;
               boolean pressed = change.pressed;
               int type = change.type;
               cancelled.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0F, 0L));
            }

            // The replay also becomes currentEvent and is dispatched through Initial, Main and
            // Final in that order. lastChanges is then cleared so the same event is not replayed
            // again.
            EventWrapper cancelEvent = new EventWrapper(cancelled, null);
            this.currentEvent = cancelEvent;
            this.dispatchEvent(cancelEvent, EventKind.Initial);
            this.dispatchEvent(cancelEvent, EventKind.Main);
            this.dispatchEvent(cancelEvent, EventKind.Final);
            this.lastChanges = null;
            return;
         }
      }
   }

   /**
    * Cancels the job with a ResetException and drops the reference. A second call finds job null
    * and does nothing.
    */
   public final void cancelPointerInput() {
      if (this.job != null) {
         this.job.cancel(new ResetException("Pointer input was reset", 2));
         this.job = null;
      }

   }

   /**
    * Registers a new awaiter under the lock, then starts block as a coroutine with that awaiter as
    * both receiver and completion. The request continuation is cancellable, and a
    * MultiActionLambda for the awaiter is attached as its cancellation handler.
    */
   public final Object awaitPointerEventScope(Function2 block, Continuation continuation) {
      RequestContinuation request = new RequestContinuation(1, LifecycleKt.intercepted(continuation));
      request.initCancellability();
      PointerAwaiter awaiter = new PointerAwaiter(this, request);
      synchronized (this.lock) {
         this.pointerHandlers.add(awaiter);
         new SafeContinuation(LifecycleKt.intercepted(LifecycleKt.createCoroutine(awaiter, awaiter, block)), CoroutineSingletons.COROUTINE_SUSPENDED).emit(Unit.INSTANCE);
      }

      request.invokeOnCancellation(new MultiActionLambda(7, awaiter));
      return request.getResult();
   }

   /**
    * Both vectors start with room for 16 awaiters. currentEvent starts as EmptyEvents.EMPTY, so it
    * is not null before the first Initial pass.
    */
   public Flow(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
      this.key1 = key1;
      this.key2 = key2;
      this.pointerInputHandler = pointerInputHandler;
      this.currentEvent = EmptyEvents.EMPTY;
      this.pointerHandlers = new ObjectVector(new PointerAwaiter[16]);
      this.lock = this.pointerHandlers;
      this.pendingHandlers = new ObjectVector(new PointerAwaiter[16]);
      this.eventTimeMillis = 0L;
   }
}
