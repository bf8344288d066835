/*
 * Runs one of many small actions as a zero-argument callback, chosen by the integer variant and
 * performed on the two stored objects, which each branch casts to its own types. The two typed
 * constructors fix variants 12 and 7, and the general one lets callers pick any branch. Most
 * branches act for their side effects and return yx7.a, while variants 6, 8, 9, 11 and 25 return
 * another value. Branches keep no state of their own beyond first and second, which are read again
 * on every call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.raldevo.vpn.compose.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ActionDispatcher2 implements ut2 {
    /**
     * Selects the branch of invoke; any value above 28 falls to the default branch, which treats
     * first as a KeyValueStore.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(fr4 navigatorState, ar4 entry, boolean flag) {
        this.variant = 12;
        this.first = navigatorState;
        this.second = entry;
    }

    /**
     * Stores the node in second and the reference in first, the reverse of the parameter order,
     * because branch 7 reads them that way.
     */
    public ActionDispatcher2(ju3 layoutNode, ObjectRef configRef) {
        this.variant = 7;
        this.second = layoutNode;
        this.first = configRef;
    }

    public ActionDispatcher2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                ((ObjectRef)this.first).element = we0.a((io2)this.second, ni5.a);
                return yx7.a;
            case 1:
                ((ObjectRef)this.first).element = ((ko2)this.second).Y0();
                return yx7.a;
            case 2:
                ((ObjectRef)this.first).element = we0.a((oo2)this.second, ni5.a);
                return yx7.a;
            case 3: {
                cz2 client = (cz2)this.first;
                lx2 message = (lx2)this.second;
                // A null client is allowed here and the message is then not read, unlike branch 4,
                // which calls v without a check.
                if (client != null) {
                    client.w(message.a);
                }

                return yx7.a;
            }
            case 4:
                ((cz2)this.first).v((byte[])this.second);
                return yx7.a;
            case 5:
                ((v73)this.first).d((jl4)this.second);
                return yx7.a;
            case 6: {
                kl6 descriptor = (kl6)this.first;
                oo3 json = (oo3)this.second;
                // LinkedHashMap keeps names in the order elements declare them, each mapped to the
                // index of the element that declared it.
                Map map = new LinkedHashMap<>();
                mp3.b(json, descriptor);
                int count = descriptor.e();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.h(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof lp3) {
                            list.add(annotation);
                        }
                    }

                    // An element's names are used only when it carries exactly one lp3 annotation;
                    // with none or several it is skipped.
                    lp3 alternatives = (lp3)(list.size() == 1 ? list.get(0) : null);
                    if (alternatives != null) {
                        String[] names = alternatives.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The kind only changes the wording of the error message.
                                if (zl3.g(descriptor.d(), ol6.w)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }

                                // A name claimed twice, by two elements or twice in one element's
                                // list, aborts the whole build; if elements 0 and 2 both list
                                // "id", the message names element 2 and then element 0.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.f(i)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.f(((Number)le4.C(name, map)).intValue()) + " in " + descriptor;
                                    throw new yo3(nq2.i(-1, message, null, null, null));
                                }

                                map.put(name, i);
                            }
                        }
                    }
                }

                // With no alternative names at all, the shared ny1.X value is returned instead of
                // an empty map.
                return map.isEmpty() ? ny1.X : map;
            }
            case 7: {
                ju3 layoutNode = (ju3)this.second;
                ObjectRef configRef = (ObjectRef)this.first;
                nc0 nodes = layoutNode.C0;
                // The aggregate bit test lets the whole walk be skipped when no node in the chain
                // carries flag bit 8.
                if ((((jl4)nodes.g).a0 & 8) != 0) {
                    for (jl4 node = (ja7)nodes.f; node != null; node = node.b0) {
                        if ((node.Z & 8) != 0) {
                            jl4 current = node;
                            // Children of a qg1 node are walked depth first; the stack is created
                            // only once a node has two or more matching children.
                            zp4 stack = null;
                            while (current != null) {
                                if (current instanceof mk6) {
                                    mk6 semanticsNode = (mk6)current;
                                    // A node for which I() holds starts a fresh config that
                                    // replaces the shared one, so later nodes in the walk merge
                                    // into it through E0.
                                    if (semanticsNode.I()) {
                                        ik6 config = new ik6();
                                        configRef.element = config;
                                        config.a0 = true;
                                    }

                                    if (semanticsNode.F0()) {
                                        ((ik6)configRef.element).Z = true;
                                    }

                                    semanticsNode.E0((vk6)configRef.element);
                                } else if ((current.Z & 8) != 0 && current instanceof qg1) {
                                    jl4 child = ((qg1)current).m0;
                                    int matches = 0;
                                    for (; child != null; child = child.c0) {
                                        if ((child.Z & 8) != 0) {
                                            // With matching children A, B and C, A first becomes
                                            // current; at B both A and B are pushed and current is
                                            // cleared; C is then pushed alone.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new zp4(new jl4[16]);
                                                }

                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }

                                                stack.b(child);
                                            }
                                        }
                                    }

                                    // A single matching child is visited directly without the stack
                                    if (matches == 1) {
                                        continue;
                                    }
                                }

                                // The next node comes from the stack through tc0.O, and the walk
                                // for this chain entry ends once that yields null.
                                current = tc0.O(stack);
                            }
                        }
                    }
                }

                return yx7.a;
            }
            case 8: {
                wh1 lazyValue = (wh1)this.first;
                aw3 owner = (aw3)this.second;
                // Reading the lazy value forces its creation before the adapter and the result are
                // built from it.
                jv3 value = (jv3)lazyValue.getValue();
                qb adapter = new qb((yk3)owner.d.f.getValue(), value);
                return new kv3(owner, value, adapter);
            }
            case 9: {
                jc6 source = (jc6)this.first;
                gc6 registry = (gc6)this.second;
                return new gy3(source, ny1.X, registry);
            }
            case 10: {
                BaseViewModel viewModel = (DashboardViewModel)this.first;
                tb1 event = (tb1)this.second;
                int ignored = MainActivity.$stable;
                // The event is posted first; a second event carrying deprecatedNotes is posted
                // only when that list, read after the first post, is non-empty.
                viewModel.t(new xw7(event.b));
                List items = ((DashboardUiState)viewModel.n()).deprecatedNotes;
                if (!items.isEmpty()) {
                    viewModel.u(new vb1(0, items));
                }

                return yx7.a;
            }
            case 11: {
                np6 sheetState = (np6)this.first;
                p61 scope = (p61)this.second;
                // The coroutine is launched only when the sheet's confirm callback approves the
                // partially expanded value; the branch returns TRUE either way.
                if ((Boolean)sheetState.state.getConfirmValueChange$material3().invoke(op6.PartiallyExpanded.real)) {
                    ia4.w(scope, null, null, new xk4(sheetState, null, 7), 3);
                }

                return Boolean.TRUE;
            }
            case 12: {
                fr4 navigatorState = (fr4)this.first;
                ar4 entry = (ar4)this.second;
                // Holding the navigator lock keeps the read and the write of the back stack
                // together; the given entry and every entry after it are dropped, so [A, B, C]
                // with B becomes [A], and an entry not present keeps all entries.
                synchronized (navigatorState.a) {
                    l07 backStack = navigatorState.b;
                    Iterable entries = (Iterable)backStack.getValue();
                    ArrayList remaining = new ArrayList<>();
                    // Keeps the entries that come before the given one
                    for (Object item : entries) {
                        if (zl3.g((ar4)item, entry)) {
                            break;
                        }

                        remaining.add(item);
                    }

                    backStack.r(null, remaining);
                }

                return yx7.a;
            }
            case 13: {
                ut2 action = (ut2)this.first;
                wr4 navController = (wr4)this.second;
                // The wrapped action runs before the controller call.
                action.invoke();
                navController.d();
                return yx7.a;
            }
            case 14:
                // The id goes through Uri.encode so characters such as '/' stay inside one route
                // segment.
                wr4.c((wr4)this.first, "tools/outbound_picker/" + Uri.encode(((OutboundPickerState)((vp4)this.second).getValue()).id));
                return yx7.a;
            case 15: {
                RemoteStateHolder holder = (RemoteStateHolder)this.first;
                ((vp4)this.second).setValue(Boolean.FALSE);
                l07 state = holder.state;
                Object value;
                // The compare-and-set loop retries with a fresh copy until p accepts it, so a
                // concurrent change to the state is not overwritten; the mask 129023 tells
                // copy$default which arguments to replace with the current fields.
                while (!state.p(value = state.getValue(),
                        RemoteState.copy$default((RemoteState)value, null, null, null, null, false, 0, null, null, false, null, null, null,
                        null, null, 129023))) {}

                return yx7.a;
            }
            case 16: {
                an counter = (an)this.first;
                mz5 callback = (mz5)this.second;
                // The callback fires only while the counter reads zero.
                if (((vr)(Object)counter.Y).get() == 0) {
                    callback.invoke();
                }

                return yx7.a;
            }
            case 17:
                wr4.c((wr4)this.first, "tools/oom_report/".concat(((OomReport)this.second).id));
                return yx7.a;
            case 18: {
                w25 option = (w25)this.first;
                ((vp4)this.second).setValue(option.a);
                return yx7.a;
            }
            case 19: {
                Context context = (Context)this.first;
                String url = (String)this.second;
                // startActivity throws ActivityNotFoundException when no app handles the VIEW
                // intent for this URL.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return yx7.a;
            }
            case 20:
                wr4.c((wr4)this.first, "tools/power_report/".concat(((PowerReport)this.second).id));
                return yx7.a;
            case 21:
                ((aw0)this.first).d = (ku2)this.second;
                return yx7.a;
            case 22: {
                ut2 action = (ut2)this.first;
                pd4 launcher = (pd4)this.second;
                action.invoke();
                launcher.v("*/*");
                return yx7.a;
            }
            case 23: {
                CameraController controller = (CameraController)this.first;
                vp4 visible = (vp4)this.second;
                l07 state = controller.state;
                // The new torch value is the inverse of the stored one; the camera is switched
                // first, and with no camera bound only the state changes.
                boolean torchOn = !((ScannerState)state.getValue()).torchOn;
                uz3 camera = controller.camera;
                if (camera != null) {
                    camera.Z.X.Z.f(torchOn);
                }

                Object value;
                while (!state.p(value = state.getValue(),
                        ScannerState.copy$default((ScannerState)value, false, torchOn, false, false, false, null, null, null, null, 0.0F, 4091))) {}

                visible.setValue(Boolean.FALSE);
                return yx7.a;
            }
            case 24: {
                qp4 set = (qp4)this.first;
                cx0 consumer = (cx0)this.second;
                // Each metadata word covers eight slots, one byte per slot, and a byte with its
                // high bit clear marks a full slot whose element sits at index i * 8 + j.
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                // Visits every occupied slot, eight metadata bytes per word
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // The mask test is true only when every byte of the word has its high bit
                        // set and its lowest bit clear, so a word holding no full slot is skipped.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every word before the last, i - lastIndex is negative and count
                            // is 8; at i == lastIndex it is 7, so the top byte of the last word is
                            // never read.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & slot) < 128L) {
                                    consumer.z(elements[(i << 3) + j]);
                                }

                                slot >>= 8;
                            }

                            // Fewer than eight slots means the last word was just scanned, so the
                            // walk ends.
                            if (count != 8) {
                                break;
                            }
                        }

                        if (i == lastIndex) {
                            break;
                        }

                        i++;
                    }
                }

                return yx7.a;
            }
            case 25:
                return ((AnsiRegex)this.first).match((CharSequence)this.second);
            case 26: {
                ut2 action = (ut2)this.first;
                p61 scope = (p61)this.second;
                action.invoke();
                ia4.w(scope, null, null, new VpnStartCoroutine(2, null, 17), 3);
                return yx7.a;
            }
            case 27:
                wr4.c((wr4)this.first, "settings/remote_control/edit/" + ((JobHandle)this.second).id);
                return yx7.a;
            case 28: {
                KeyValueStore store = (KeyValueStore)this.first;
                String key = (String)this.second;
                dr3 value = (dr3)store.stateFlow.getValue();
                ((Number)ah0.M(value.a, false, true, new lw(key, 9))).intValue();
                return yx7.a;
            }
            default: {
                KeyValueStore store = (KeyValueStore)this.first;
                cr3 entry = (cr3)this.second;
                dr3 value = (dr3)store.stateFlow.getValue();
                ((Number)ah0.M(value.a, false, true, new l53(2, value, entry))).longValue();
                return yx7.a;
            }
        }
    }
}
