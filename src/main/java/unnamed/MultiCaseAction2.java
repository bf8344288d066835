/*
 * Packs many small UI and background actions into one callable whose variant picks the branch of
 * invoke that runs. Each constructor stores three operands in receiver, subject and extra, and
 * their meaning depends on the variant. Most branches navigate to a route, clear a state holder,
 * launch a coroutine task on a scope or call a callback, then return yx7.a. Other branches copy
 * styled text to the clipboard, detach a view listener, build a value through a factory, or apply
 * an update to named unique work. invoke casts the operands without checking, so the constructor
 * arguments must match the chosen variant.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class MultiCaseAction2 implements ut2, Function0 {
    /**
     * Selects the branch of invoke. Each constructor sets it once, and it is final.
     */
    public final int variant;
    /**
     * The operands have no fixed type; each case casts them to its own types, so a constructor
     * argument of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object subject;
    public final Object extra;

    /**
     * Builds variant 8, with the view model in subject, the peer string in extra and the navigator
     * in receiver, matching the casts in case 8.
     */
    public MultiCaseAction2(PeerListViewModel viewModel, String peer, wr4 navigator) {
        variant = 8;
        subject = viewModel;
        extra = peer;
        receiver = navigator;
    }

    /**
     * The early error exits in case 13 and in the default case return result, which is still null
     * at those points; every other path returns the value its case produces.
     */
    @Override
    public final Object invoke() {
        Object result = null;
        switch (variant) {
            case 0:
                {
                    wr4 navigator = (wr4) this.receiver;
                    JobHandle config = (JobHandle) subject;
                    ((vp4) extra).setValue(Boolean.FALSE);
                    // The edit route ends with the config id, so id 42 gives
                    // settings/remote_control/edit/42. The flag is cleared before navigating.
                    wr4.c(navigator, "settings/remote_control/edit/" + config.id);
                    return yx7.a;
                }
            case 1:
                {
                    p61 scope = (p61) this.receiver;
                    vp4 mutableState = (vp4) extra;
                    JobHandle config = (JobHandle) subject;
                    // The flag is cleared before the task is launched, so the state changes even
                    // if the task fails later.
                    mutableState.setValue(Boolean.FALSE);
                    df1 dispatcher = hl1.a;
                    // Launches ConfigTask for the config on the receiver's scope through ia4.w.
                    // The remaining arguments are passed through unchanged.
                    ia4.w(scope, ee1.Z, null, new ConfigTask(config, null, 26), 2);
                    return yx7.a;
                }
            case 2:
                {
                    // This empty list is the fallback when the annotated text has no span-style
                    // list, so the isEmpty test below is also safe when that list is null.
                    List spans = CollectionsKt.emptyList();
                    ap0 clipboard = (ap0) this.receiver;
                    String text = (String) subject;
                    CharSequence charSequence = text;
                    Context context = (Context) extra;
                    ri annotated = new ri(text);
                    ClipboardManager manager = ((n8) clipboard).a();
                    ArrayList spanStyles = annotated.Z;
                    // Only when span styles exist is the plain string replaced by a
                    // SpannableString that carries one annotation per style. Otherwise the raw
                    // string is copied as it is.
                    if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                        // Span styles are serialized into annotations so they survive the clipboard.
                        SpannableString spannable = new SpannableString(charSequence);
                        uy1 encoder = new uy1(0);
                        encoder.b = Parcel.obtain();
                        if (spanStyles != null) {
                            spans = spanStyles;
                        }
                        int size = spans.size();
                        for (int index = 0; index < size; index++) {
                            qi range = (qi) spans.get(index);
                            sx6 spanStyle = (sx6) range.a;
                            int start = range.b;
                            int end = range.c;
                            // The Parcel is recycled and replaced at the start of each span, so
                            // each annotation encodes only its own span's style.
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            di7 foreground = spanStyle.a;
                            long background = spanStyle.l;
                            long letterSpacing = spanStyle.h;
                            long fontSize = spanStyle.b;
                            long color = foreground.b();
                            long unspecifiedColor = cr0.k;
                            // Each attribute is written only when it is set, as a tag byte (1 for
                            // color through 12 for shadow) followed by its payload. An unspecified
                            // color or unit, or a null object, writes nothing.
                            if (!yv7.a(color, unspecifiedColor)) {
                                encoder.a((byte) 1);
                                long packed = b30.x(spanStyle.a.b());
                                encoder.b.writeLong(packed);
                            }
                            long unspecifiedUnit = sj7.c;
                            if (!sj7.a(fontSize, unspecifiedUnit)) {
                                encoder.a((byte) 2);
                                encoder.c(fontSize);
                            }
                            up2 fontWeight = spanStyle.c;
                            // synthesis starts at 3, and that value survives only when the font
                            // synthesis value is 2 (see the mapping below).
                            int synthesis = 3;
                            if (fontWeight != null) {
                                encoder.a((byte) 3);
                                int weight = fontWeight.real.getWeight();
                                encoder.b.writeInt(weight);
                            }
                            sp2 fontStyle = spanStyle.d;
                            if (fontStyle != null) {
                                int style = fontStyle.a;
                                encoder.a((byte) 4);
                                // Writes 1 only when the style is 1. Every other value, including
                                // 0, writes 0.
                                encoder.a(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                            }
                            tp2 fontSynthesis = spanStyle.e;
                            if (fontSynthesis != null) {
                                // Maps the value to a byte: 0 gives 0, 65535 gives 1, 1 gives 2, 2
                                // keeps the preset 3, and any other value gives 0.
                                int value = fontSynthesis.a;
                                encoder.a((byte) 5);
                                if (value != 0) {
                                    if (value == 65535) {
                                        synthesis = 1;
                                    } else if (value == 1) {
                                        synthesis = 2;
                                    } else if (value != 2) {
                                        synthesis = 0;
                                    }
                                } else {
                                    synthesis = 0;
                                }
                                encoder.a((byte) synthesis);
                            }
                            String fontFeatures = spanStyle.g;
                            if (fontFeatures != null) {
                                encoder.a((byte) 6);
                                encoder.b.writeString(fontFeatures);
                            }
                            // Letter spacing is tested against the same unspecified unit as font
                            // size, under its own tag 7.
                            if (!sj7.a(letterSpacing, unspecifiedUnit)) {
                                encoder.a((byte) 7);
                                encoder.c(letterSpacing);
                            }
                            ax baselineShift = spanStyle.i;
                            if (baselineShift != null) {
                                float shift = baselineShift.a;
                                encoder.a((byte) 8);
                                encoder.b(shift);
                            }
                            ei7 transform = spanStyle.j;
                            if (transform != null) {
                                encoder.a((byte) 9);
                                encoder.b(transform.a);
                                encoder.b(transform.b);
                            }
                            // The background is tested against the same unspecified color constant
                            // as the foreground.
                            if (!yv7.a(background, unspecifiedColor)) {
                                encoder.a((byte) 10);
                                long packed = b30.x(background);
                                encoder.b.writeLong(packed);
                            }
                            gg7 decoration = spanStyle.m;
                            if (decoration != null) {
                                encoder.a((byte) 11);
                                int mask = decoration.a;
                                encoder.b.writeInt(mask);
                            }
                            hn6 shadow = spanStyle.n;
                            if (shadow != null) {
                                encoder.a((byte) 12);
                                long packed = b30.x(shadow.a);
                                encoder.b.writeLong(packed);
                                long offset = shadow.b;
                                // The offset long packs two floats: the high 32 bits hold the
                                // first and the low 32 bits the second. Each is written as a
                                // separate float.
                                encoder.b(Float.intBitsToFloat((int) (offset >> 32)));
                                encoder.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                encoder.b(shadow.c);
                            }
                            // The annotation value is the Parcel bytes, Base64-encoded with flag 0
                            // (DEFAULT). Span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE over start to
                            // end.
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                    Base64.encodeToString(encoder.b.marshall(), 0)), start, end, 33);
                        }
                        charSequence = spannable;
                    }
                    // The clip gets the label "plain text". Its content is the spannable when
                    // styles were encoded, and the original string otherwise.
                    manager.setPrimaryClip(ClipData.newPlainText("plain text", charSequence));
                    // Duration 0 is Toast.LENGTH_SHORT. The toast shows after the clip has been
                    // set.
                    Toast.makeText(context, context.getString(R.string.copied_to_clipboard), 0).show();
                    return yx7.a;
                }
            case 3:
                {
                    ProxyViewModel viewModel = (ProxyViewModel) this.receiver;
                    String peer = (String) subject;
                    ReceivingFileInfo fileInfo = (ReceivingFileInfo) extra;
                    String name = fileInfo.name;
                    String id = fileInfo.id;
                    // Launches VpnCommandTask with the peer, the file's name and id, and the view
                    // model, on the scope that p58.a gives for the view model.
                    gp0 scope = p58.a(viewModel);
                    df1 dispatcher = hl1.a;
                    ia4.w(scope, ee1.Z, null, new VpnCommandTask(peer, name, id, viewModel, null, 8), 2);
                    return yx7.a;
                }
            case 4:
                {
                    TaildropFileInfo fileInfo = (TaildropFileInfo) this.receiver;
                    PermissionRequester requester = (PermissionRequester) subject;
                    ((vp4) extra).setValue(fileInfo.name);
                    requester.request(fileInfo.name);
                    return yx7.a;
                }
            case 5:
                {
                    ProxyViewModel viewModel = (ProxyViewModel) this.receiver;
                    String peer = (String) subject;
                    String name = ((TaildropFileInfo) extra).name;
                    gp0 scope = p58.a(viewModel);
                    df1 dispatcher = hl1.a;
                    // Same launch pattern as case 3, but ShareWriter receives only the file name
                    // and no id.
                    ia4.w(scope, ee1.Z, null, new ShareWriter(peer, (Object) name, (Object) viewModel, (ValueSink2) null, 26), 2);
                    return yx7.a;
                }
            case 6:
                {
                    wr4 navigator = (wr4) this.receiver;
                    String peer = (String) subject;
                    TailscalePeerData peerData = (TailscalePeerData) extra;
                    // Both path segments are Uri.encode'd, so a space or '/' in the peer or id
                    // cannot split the route. For example, peer "a b" becomes a%20b.
                    wr4.c(navigator, "tools/tailscale/" + Uri.encode(peer) + "/peer/" + Uri.encode(peerData.id));
                    return yx7.a;
                }
            case 7:
                {
                    wr4 navigator = (wr4) this.receiver;
                    String peer = (String) subject;
                    EndpointInfo endpointInfo = (EndpointInfo) extra;
                    // Same route as case 6, except the id comes from endpointInfo.peer.id.
                    wr4.c(navigator, "tools/tailscale/" + Uri.encode(peer) + "/peer/" + Uri.encode(endpointInfo.peer.id));
                    return yx7.a;
                }
            case 8:
                {
                    PeerListViewModel viewModel = (PeerListViewModel) subject;
                    String peer = (String) extra;
                    wr4 navigator = (wr4) this.receiver;
                    gp0 scope = p58.a(viewModel);
                    df1 dispatcher = hl1.a;
                    // Launches UsbAttachContinuation with the peer and an empty string, then calls
                    // navigator.d() right away without waiting for the task.
                    ia4.w(scope, ee1.Z, null, new UsbAttachContinuation(peer, "", viewModel, null), 2);
                    navigator.d();
                    return yx7.a;
                }
            case 9:
                {
                    wr4 navigator = (wr4) this.receiver;
                    String peer = (String) subject;
                    String peerId = (String) extra;
                    // The encoded peer and id are passed to a73.h between the route fragments,
                    // with an /ssh fragment at the end.
                    wr4.c(navigator, a73.h("tools/tailscale/", Uri.encode(peer), "/peer/", Uri.encode(peerId), "/ssh"));
                    return yx7.a;
                }
            case 10:
                {
                    ClassificationCallback callback = (ClassificationCallback) this.receiver;
                    UsbDevice device = (UsbDevice) subject;
                    ((vp4) extra).setValue(Boolean.FALSE);
                    callback.onDeviceSelected(device);
                    return yx7.a;
                }
            case 11:
                {
                    UsbipDeviceEntry deviceEntry = (UsbipDeviceEntry) subject;
                    wr4 navigator = (wr4) this.receiver;
                    String host = (String) extra;
                    // Navigates only when the entry has details. Entries whose details are null do
                    // nothing, but the case still returns yx7.a.
                    if (deviceEntry.details != null) {
                        wr4.c(navigator, "tools/usbip/" + Uri.encode(host) + "/device/" + Uri.encode(deviceEntry.id));
                    }
                    return yx7.a;
                }
            case 12:
                {
                    LinkEntry link = (LinkEntry) this.receiver;
                    Context context = (Context) subject;
                    ut2 onOpened = (ut2) extra;
                    // If no activity handles ACTION_VIEW for the URL, startActivity throws
                    // ActivityNotFoundException and onOpened is never called.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.url)));
                    onOpened.invoke();
                    return yx7.a;
                }
            case 13:
                {
                    km6 owner = (km6) this.receiver;
                    wc0 factory = (wc0) subject;
                    s13 listener = (s13) extra;
                    im6 value;
                    // value is read from owner.f only when the state in owner.e reports c().
                    // Otherwise value stays null and mode falls back to 0.
                    if (((hm6) owner.e.getValue()).c()) {
                        value = (im6) owner.f.getValue();
                    } else {
                        value = null;
                    }
                    int mode;
                    // Mode 0 or 1 is kept as it is. Any other mode also reaches the factory
                    // unchanged, because the inner test cannot match there; for example, mode 5 is
                    // passed to factory.a as 5.
                    if (value != null) {
                        mode = value.h;
                        if (mode == 1) {
                            mode = 1;
                        } else if (mode != 0) {
                            if (mode == 0 || mode == 1) {
                                Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                                wz.d("kotlin.Unit");
                                return result;
                            }
                        } else {
                            mode = 0;
                        }
                    } else {
                        mode = 0;
                    }
                    // The factory receives the mode, the possibly null value, false, the listener,
                    // null, and the two maps read from owner.c and owner.d. Its return value
                    // becomes the result of invoke.
                    result = factory.a(mode, value, false, listener, null, (Map) owner.c.getValue(), (Map) owner.d.getValue());
                    return result;
                }
            case 14:
                {
                    View view = (g0) this.receiver;
                    ib listener = (ib) subject;
                    yx5 pooled = (yx5) extra;
                    // Detaches the listener from the view, then removes the pooled entry from the
                    // collection that fa5.r(view).a holds.
                    view.removeOnAttachStateChangeListener(listener);
                    fa5.r(view).a.remove(pooled);
                    return yx7.a;
                }
            default:
                {
                    // Applies an update to the unique work called name. With no existing entry,
                    // the request is enqueued with KEEP. With one entry, cancelled work is deleted
                    // and enqueued again, and other work has its spec updated in place. More than
                    // one entry is rejected.
                    ig8 workManager = (ig8) this.receiver;
                    String name = (String) subject;
                    rg8 request = (ve5) extra;
                    Object unit = yx7.a;
                    wg8 dao = wg8.of(workManager.c);
                    List idsAndStates = dao.d(name);
                    // Zero or one matching entry is allowed. A null current is treated as having
                    // no existing work.
                    if (idsAndStates.size() <= 1) {
                        sg8 current = (sg8) uq0.d0(idsAndStates);
                        if (current == null) {
                            List requests = td0.G(request);
                            rz1.a(new ag8(workManager, name, l22.KEEP, requests, 0));
                        } else {
                            String workSpecId = current.a;
                            tg8 workSpec = dao.c(workSpecId);
                            if (workSpec == null) {
                                // The stored spec can be missing even though the name lookup found
                                // an id; in that case the error helper runs and null is returned.
                                wz.j(a73.h("WorkSpec with ", workSpecId, ", that matches a name \"", name, "\", wasn't found"));
                                return result;
                            }
                            // Continues only when the stored spec's c() is true. According to the
                            // message, false means a one-time worker, which cannot take this
                            // update.
                            if (!workSpec.c()) {
                                yx5.p("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                                return result;
                            }
                            // Cancelled work is deleted by id and enqueued again under the same
                            // name, instead of being updated in place.
                            if (current.b == hg8.CANCELLED) {
                                dao.a(workSpecId);
                                List requests = td0.G(request);
                                rz1.a(new ag8(workManager, name, l22.KEEP, requests, 0));
                            } else {
                                // Copies the request's spec with the existing id, so the update
                                // targets the same work row.
                                tg8 updated = tg8.b(request.b, current.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                                er5 processor = new er5(workManager.f);
                                WorkDatabase database = workManager.c;
                                androidx.work.Configuration configuration = workManager.b;
                                List schedulers = workManager.e;
                                Set tags = request.c;
                                String oneTime = "OneTime";
                                String updatedId = updated.a;
                                // Reads the spec again by the updated id. A missing row calls the
                                // error helper and returns null.
                                tg8 existing = wg8.of(database).c(updatedId);
                                if (existing == null) {
                                    wz.d(a73.g("Worker with ", updatedId, " doesn't exist"));
                                    return result;
                                }
                                // When existing.b.a() is true, nothing is changed, and the case
                                // still returns unit.
                                if (!existing.b.a()) {
                                    // The XOR is true when exactly one of the two specs is
                                    // periodic, that is, when the worker type would change.
                                    if (existing.c() ^ updated.c()) {
                                        throw new UnsupportedOperationException(r10.h(new StringBuilder("Can't update ")
                                                .append(existing.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                                updated.c() ? "Periodic" : oneTime,
                                                " Worker. Update operation must preserve worker's type."));
                                    }
                                    boolean running;
                                    // Checks, while holding processor.k's lock, whether the
                                    // processor currently holds this work id.
                                    synchronized (processor.k) {
                                        if (processor.c(updatedId) != null) {
                                            running = true;
                                        } else {
                                            running = false;
                                        }
                                    }
                                    // Work that is not running is cancelled on every scheduler
                                    // before its spec is rewritten. Running work is left with its
                                    // schedulers.
                                    if (!running) {
                                        Iterator iterator = schedulers.iterator();
                                        while (iterator.hasNext()) {
                                            ((androidx.work.impl.Scheduler) iterator.next()).cancel(updatedId);
                                        }
                                    }
                                    px update = new px(database, existing, updated, schedulers, updatedId, tags, running);
                                    // px applies the stored-state side of the update inside one
                                    // database transaction, using the existing and updated specs,
                                    // the schedulers, the tags and the running flag.
                                    database.runInTransaction(new di3(24, update));
                                    if (!running) {
                                        // Only for work that was not running is de6.b called with
                                        // the configuration, database and schedulers after the
                                        // transaction.
                                        de6.b(configuration, database, schedulers);
                                    }
                                }
                            }
                        }
                        // Reached on every branch that did not return early, including the path
                        // that deleted and enqueued again.
                        result = unit;
                    } else {
                        // More than one entry under the name goes to the error helper, and result
                        // stays null.
                        yx5.p("Can't apply UPDATE policy to the chains of work.");
                    }
                    return result;
                }
        }
    }

    /**
     * Builds variant 1, with the scope in receiver, the state holder in extra and the config in
     * subject.
     */
    public MultiCaseAction2(p61 scope, vp4 mutableState, JobHandle config) {
        variant = 1;
        receiver = scope;
        extra = mutableState;
        subject = config;
    }

    /**
     * Builds variant 11, with the entry in subject, the navigator in receiver and the host in
     * extra.
     */
    public MultiCaseAction2(UsbipDeviceEntry deviceEntry, wr4 navigator, String host) {
        variant = 11;
        subject = deviceEntry;
        receiver = navigator;
        extra = host;
    }

    /**
     * General form: the caller chooses the variant and supplies the operands in receiver, subject,
     * extra order. Their types must match the casts in that case.
     */
    public MultiCaseAction2(Object object, Object object2, Object object3, int i4) {
        variant = i4;
        receiver = object;
        subject = object2;
        extra = object3;
    }
}
