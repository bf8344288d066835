/*
 * Runs one of thirty small, unrelated actions chosen by kind. Each case casts the single stored
 * target to the type it needs, so whoever constructs the object must pair kind and target
 * correctly. The cases save registry state into a Bundle, copy a provided state, record a
 * transition's duration, build a foreground-service notification, flush observer callbacks, force
 * a layout remeasure, start a camera handler thread and cancel scheduled jobs. Kinds 0 to 28 each
 * have their own case, and every other value reaches the default, which runs a Worker.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.DragAndDropPermissions;
import android.view.inputmethod.BaseInputConnection;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import cn.raldevo.vpn.compose.MainActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class DispatchingAction implements ut2 {
   public final int kind;
   public final Object target;

   /**
    * Fixes kind 20, so invoke starts a camera handler thread and registers it with scope.
    */
   public DispatchingAction(MultiTypeHolder owner, je0 scope) {
      this.kind = 20;
      this.target = scope;
   }

   public DispatchingAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         switch (kind) {
            case 0: {
               xc6 registry = ((nc6)this.target).Z;
               Object saved = null;
               if (registry != null) {
                  // b30.b receives an empty array, which gives the Bundle that registry.u then
                  // writes into.
                  Bundle bundle = b30.b(Arrays.copyOf(new o95[0], 0));
                  registry.u(bundle);
                  // Returns null when the registry is absent or writes nothing, so callers get a
                  // Bundle only when it holds entries.
                  if (!bundle.isEmpty()) {
                     saved = bundle;
                  }
               }

               return saved;
            }
            case 1:
               return sc6.c((v58)this.target);
            case 2: {
               g04 owner = (zc6)this.target;
               owner.m().a(new vz5(0, owner));
               return yx7.a;
            }
            case 3: {
               of6 node = (of6)this.target;
               // Keeps the provided state itself in x0 and a field-by-field ProvidedStateCopy in
               // y0. A null value leaves both fields null.
               ProvidedState value = (ProvidedState)we0.a(node, CompositionHelpers.providedStateLocal);
               node.x0 = value;
               ProvidedStateCopy snapshot;
               if (value != null) {
                  snapshot = new ProvidedStateCopy(value.a, value.b, value.c, value.d);
               } else {
                  snapshot = null;
               }

               node.y0 = snapshot;
               return yx7.a;
            }
            case 4: {
               TransitionSpec spec = (TransitionSpec)this.target;
               androidx.compose.animation.core.Transition<?> bounds = spec.transition();
               long duration;
               // A missing transition counts as zero nanoseconds, so the state always receives a
               // duration.
               if (bounds != null) {
                  duration = bounds.getTotalDurationNanos();
               } else {
                  duration = 0L;
               }

               spec.state.setTotalDurationNanos$animation_core(duration);
               return yx7.a;
            }
            case 5:
               return this.target;
            case 6: {
               ml6 source = (ml6)this.target;
               // Passes the source together with its own i field to Render.I.
               return Render.I(source, source.i);
            }
            case 7: {
               // Foreground service notification with a close action
               zl6 service = (zl6)this.target;
               Context context = service.a;
               // Builds the notification on the service channel and returns the builder without
               // building it, leaving that step to the caller.
               NotificationBuilder builder = new NotificationBuilder(context, "service");
               builder.j = false;
               builder.c(2);
               builder.e = NotificationBuilder.b("sing-box");
               builder.c(8);
               builder.q.icon = R.drawable.ic_service_notification;
               builder.n = "service";
               builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).setFlags(131072), 67108864);
               builder.i = -1;
               CharSequence closeText = context.getText(R.string.service_close_action);
               // Tapping the notification opens MainActivity. The close action instead broadcasts
               // SERVICE_CLOSE, limited by setPackage to this app's package.
               PendingIntent closeIntent = PendingIntent.getBroadcast(context, 0, new Intent("cn.raldevo.vpn.SERVICE_CLOSE").setPackage(context.getPackageName()), 67108864);
               Bundle extras = new Bundle();
               CharSequence title = NotificationBuilder.b(closeText);
               ArrayList remoteInputs = new ArrayList();
               ArrayList dataOnlyInputs = new ArrayList();
               if (!remoteInputs.isEmpty()) {
                  p26[] inputs = (p26[])remoteInputs.toArray(new p26[remoteInputs.size()]);
               }

               p26[] dataOnly = null;
               if (!dataOnlyInputs.isEmpty()) {
                  dataOnly = (p26[])dataOnlyInputs.toArray(new p26[dataOnlyInputs.size()]);
               }

               // The close action has no icon. It carries the localized close text as its title,
               // the broadcast intent, an empty extras Bundle and no data-only inputs, because
               // that list is empty. It is then appended to the builder's action list.
               jy4 action = new jy4(null, title, closeIntent, extras, dataOnly, true, true);
               builder.b.add(action);
               return builder;
            }
            case 8: {
               GradientTextStyle style = (GradientTextStyle)this.target;
               ya5 sizeState = ya5.of(style.sizeState);
               Object shader = null;
               // A shader comes back only when the current size is neither equal to the constant
               // compared here nor accepted by ShaderSize.c. Otherwise the result is null.
               if (((ShaderSize)sizeState.getValue()).a != 9205357640488583168L && !ShaderSize.c(((ShaderSize)sizeState.getValue()).a)) {
                  ShaderBrush brush = style.brush;
                  long size = ((ShaderSize)sizeState.getValue()).a;
                  shader = brush.shader;
               }

               return shader;
            }
            case 9:
               return ((np6)this.target).state.getAnchoredDraggableMotionSpec$material3();
            case 10:
               ((Boolean)((pt6)this.target).l.getValue()).booleanValue();
               return yx7.a;
            case 11: {
               ew6 observer = (ew6)this.target;

               do {
                  // The lock on g and the c flag keep the flush from running inside itself. A call
                  // that arrives while c is already set skips the body; this covers a callback
                  // calling back on the same thread, since Java locks are reentrant. The finally
                  // block clears c even if a callback throws.
                  synchronized (observer.g) {
                     if (!observer.c) {
                        observer.c = true;

                        try {
                           zp4 entries = observer.f;
                           Object[] items = entries.X;
                           int count = entries.Z;

                           // Passes each element in an entry's pending set to that entry's
                           // callback, then calls b on the set.
                           for (int index = 0; index < count; index++) {
                              dw6 entry = (dw6)items[index];
                              qp4 pending = entry.g;
                              wt2 callback = entry.a;
                              Object[] elements = pending.b;
                              long[] metadata = pending.a;
                              // metadata packs eight one-byte slot markers into each long.
                              // lastGroup is the index of the last long to scan, and an array
                              // shorter than 2 leaves nothing to visit.
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                 int group = 0;

                                 while (true) {
                                    long slots = metadata[group];
                                    // Visit every occupied slot of this group
                                    if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                       // Gives 7 when group equals lastGroup and 8 otherwise. For
                                       // example, group 0 with lastGroup 2 gives 8, and group 2
                                       // gives 7.
                                       int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                       for (int slot = 0; slot < slotCount; slot++) {
                                          // A marker byte below 128 selects the slot, and its
                                          // element sits at index group * 8 + slot. Shifting by 8
                                          // brings the next slot's byte down.
                                          if ((slots & 255L) < 128L) {
                                             callback.e(elements[(group << 3) + slot]);
                                          }

                                          slots >>= 8;
                                       }

                                       // Fewer than eight slots only happens on the last group, so
                                       // the scan stops there.
                                       if (slotCount != 8) {
                                          break;
                                       }
                                    }

                                    if (group == lastGroup) {
                                       break;
                                    }

                                    group++;
                                 }
                              }

                              pending.b();
                           }
                        } finally {
                           observer.c = false;
                        }
                     }
                  }
               } while (observer.c());

               return yx7.a;
            }
            case 12: {
               xu3 state = ((a47)this.target).a();
               ju3 node = state.X;
               int childCount = node.real.getFoldedChildren$ui_release().size();
               // Runs only when the stored count k0 differs from the node's current folded child
               // count. Equal counts leave the layout untouched.
               if (state.k0 != childCount) {
                  pp4 holders = state.c0;
                  // Sets d on every holder, found with the same byte-per-slot scan as kind 11.
                  Object[] values = holders.real.values;
                  long[] metadata = holders.real.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((slots & 255L) < 128L) {
                                 ((pu3)values[(group << 3) + slot]).d = true;
                              }

                              slots >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  // Asks for a lookahead remeasure when the node has a lookahead root and a normal
                  // remeasure otherwise. The request is skipped if that kind of measure is already
                  // pending.
                  if (node.real.getLookaheadRoot$ui_release() != null) {
                     if (!node.real.getLookaheadMeasurePending$ui_release()) {
                        node.real.requestLookaheadRemeasure$ui_release(false, true, true);
                     }
                  } else if (!node.real.getMeasurePending$ui_release()) {
                     node.real.requestRemeasure$ui_release(false, true, true);
                  }
               }

               return yx7.a;
            }
            case 13: {
               sh1 permissions = (sh1)this.target;
               // A null holder is allowed, and then nothing is released.
               if (permissions != null) {
                  ((DragAndDropPermissions)permissions.Y).release();
               }

               return yx7.a;
            }
            case 14: {
               if7 node = (if7)this.target;
               // Clears A0, runs the three updates on the node and reports true. Kind 19 does the
               // same with v0 on another node type.
               node.A0 = null;
               ad5.C(node);
               SettingsIcons.G(node);
               ComposableLambdaFactory.B(node);
               return Boolean.TRUE;
            }
            case 15:
               uj5.i((RemoteAction)this.target);
               return yx7.a;
            case 16: {
               jl4 node = (fg7)this.target;
               // Returns z77.a(node) while the node's k0 flag is set, and the fixed qf7.b
               // otherwise.
               return node.k0 ? z77.a(node) : qf7.b;
            }
            case 17: {
               TextInputSession session = (TextInputSession)this.target;
               // The false argument makes this a connection that is not a full editor, attached to
               // the session's view.
               return new BaseInputConnection(session.view, false);
            }
            case 18:
               return new vk3(((zk3)this.target).c());
            case 19: {
               pj7 node = (pj7)this.target;
               node.v0 = null;
               ad5.C(node);
               SettingsIcons.G(node);
               ComposableLambdaFactory.B(node);
               return Boolean.TRUE;
            }
            case 20: {
               je0 scope = (je0)this.target;
               // start must come before getLooper, because HandlerThread.getLooper returns null
               // for a thread that was never started.
               HandlerThread thread = new HandlerThread("CXCP-Camera-H", -3);
               thread.start();
               scope.a(ScopeKind.THREAD, new a44(19, thread));
               return new Handler(thread.getLooper());
            }
            case 21:
               return (Executor)((DispatchAction)this.target).invoke();
            case 22: {
               yl7 node = (yl7)this.target;
               // Passes the inverse of J0 to K0.e.
               node.K0.e(!node.J0);
               return yx7.a;
            }
            case 23: {
               JsonCompletionProvider provider = (JsonCompletionProvider)this.target;
               return new vt7(provider.spec, provider.tokenTable);
            }
            case 24:
               return ((ve0)((MultiAdapter)this.target).delegate).a().a(UltraWideFlashCaptureUnderexposureQuirk.class);
            case 25: {
               w28 holder = (w28)this.target;
               Object unit = yx7.a;
               holder.h.setValue(unit);
               return unit;
            }
            case 26: {
               r38 parts = (r38)this.target;
               // Joins three parts with X highest, as X shifted left 64, Y shifted left 32, and Z.
               // For X=1, Y=2, Z=3 the result is 2^64 + 2·2^32 + 3 = 18446744082299486211.
               return BigInteger.valueOf(parts.X).shiftLeft(32).or(BigInteger.valueOf(parts.Y)).shiftLeft(32).or(BigInteger.valueOf(parts.Z));
            }
            case 27:
               rz1.a((ag8)this.target);
               return yx7.a;
            case 28: {
               ig8 task = (ig8)this.target;
               WorkDatabase database = task.c;
               Context context = task.a;
               String logTag = v87.b0;
               // From API 34 on, ao3.a(context).cancelAll() runs first; after that, each job
               // listed by v87.b is cancelled by its id.
               if (Build.VERSION.SDK_INT >= 34) {
                  ao3.a(context).cancelAll();
               }

               JobScheduler scheduler = (JobScheduler)context.getSystemService("jobscheduler");
               ArrayList jobs = v87.b(context, scheduler);
               // A null or empty job list skips cancellation.
               if (jobs != null && !jobs.isEmpty()) {
                  int size = jobs.size();
                  int index = 0;

                  while (index < size) {
                     Object job = jobs.get(index);
                     index++;
                     v87.a(scheduler, ((JobInfo)job).getId());
                  }
               }

               // The database's scheduled state is reset only after the jobs are cancelled. Then
               // de6.b is called with task.b, the database and task.e.
               database.workSpecDao().resetScheduledState();
               de6.b(task.b, database, task.e);
               return yx7.a;
            }
            default:
               // Every kind not matched above, negatives and values over 28 included, runs the
               // target as a Worker.
               return ((Worker)this.target).doWork();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the wrapped calls without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
