/*
 * A single-argument callback whose behaviour is picked by tag. The payload is the object each case
 * works on, and it is cast to that case's type, as is the argument, so a wrong type throws
 * ClassCastException. Most cases act for effect and return yx7.a. Some return a value instead: a
 * Boolean (8, 16, 22, 29), a new object (3, 13, 24, 26), or a delegated result (11, 17). The
 * second constructor fixes tag 29 and nests another TaggedLambda.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaggedLambda implements wt2 {
    public final int tag;
    public final Object payload;

    public TaggedLambda(int index, Object param) {
        this.tag = index;
        this.payload = param;
    }

    /**
     * The hv5 argument is not stored.
     */
    public TaggedLambda(TaggedLambda p, hv5 unused) {
        this.tag = 29;
        this.payload = p;
    }

    @Override
    public final Object e(Object arg0) {
        boolean z = true;
        Object result = null;
        switch (this.tag) {
            case 0:
                // The throwable is ignored; owner.b always gets yx7.a.
                k46 owner = (k46) this.payload;
                Throwable error = (Throwable) arg0;
                owner.b.b0(yx7.a);
                return yx7.a;
            case 1:
                jv5 source = (jv5) this.payload;
                u3 animator = (u3) arg0;
                animator.getClass();
                hl host = source.e;
                // The animator is wrapped in an i46 and handed to host.e through i.
                i46 listener = new i46(animator);
                ((h60) host.e).i(listener);
                return yx7.a;
            case 2:
                ((yp) ((hl) this.payload).f).addLast(arg0);
                return yx7.a;
            case 3:
                // The argument is only null-checked; the result is a CleanupAction of kind 16 over
                // the frame buffer.
                FrameBuffer frameBuffer = (FrameBuffer) this.payload;
                ((rl1) arg0).getClass();
                return new CleanupAction(16, frameBuffer);
            case 4:
                QRCodeCropArea box = (QRCodeCropArea) this.payload;
                fq1 pb2 = (fq1) arg0;
                Object unit = yx7.a;
                pb2.getClass();
                // A null crop area draws nothing and still returns yx7.a.
                if (box != null) {
                    // The draw size packs the width's float bits in the high 32 bits and the
                    // height's in the low 32 bits.
                    float viewWidth = Float.intBitsToFloat((int) (pb2.e() >> 32));
                    float viewHeight = Float.intBitsToFloat((int) (pb2.e() & 4294967295L));
                    wz5 bounds = null;
                    // A zero or negative view size skips the drawing.
                    if (!(viewWidth <= 0.0f) && !(viewHeight <= 0.0f)) {
                        // map the crop area into the rotated image, then scale it to fill the view
                        int rot = box.rotationDegrees % 360;
                        if (rot < 0) rot += 360;
                        float l = (float) box.left;
                        float t = (float) box.top;
                        float r = (float) box.right;
                        float b = (float) box.bottom;
                        float iw = (float) box.imageWidth;
                        float ih = (float) box.imageHeight;
                        float rl, rt;
                        float rr, rb;
                        // For 90 and 270 the image's width and height swap. Example at 90 on a
                        // 640x480 image: a box from (100,100) to (300,300) becomes left 480-300 =
                        // 180, top 100, right 380, bottom 300, in a 480x640 image.
                        if (rot == 90) {
                            rl = ih - b;
                            rt = l;
                            rr = ih - t;
                            rb = r;
                            float tw = iw;
                            iw = ih;
                            ih = tw;
                        } else if (rot == 180) {
                            rl = iw - r;
                            rt = ih - b;
                            rr = iw - l;
                            rb = ih - t;
                        } else if (rot == 270) {
                            rl = t;
                            rt = iw - r;
                            rr = b;
                            rb = iw - l;
                            float tw = iw;
                            iw = ih;
                            ih = tw;
                        } else {
                            rl = l;
                            rt = t;
                            rr = r;
                            rb = b;
                        }
                        if (iw > 0.0f && ih > 0.0f) {
                            // The larger scale fills the view and centres the overflow. Example: a
                            // 480x640 image in a 960x1280 view gives scale 2 and offsets 0, so the
                            // box above maps to 360, 200, 760, 600 before pa5.e.
                            float scale = Math.max(viewWidth / iw, viewHeight / ih);
                            float ox = (viewWidth - iw * scale) / 2.0f;
                            float oy = (viewHeight - ih * scale) / 2.0f;
                            float fl = pa5.e(ox + rl * scale, 0.0f, viewWidth);
                            float ft = pa5.e(oy + rt * scale, 0.0f, viewHeight);
                            float fr = pa5.e(ox + rr * scale, 0.0f, viewWidth);
                            float fb = pa5.e(oy + rb * scale, 0.0f, viewHeight);
                            // Boxes narrower or shorter than 4 after mapping are not drawn.
                            if (!(fr - fl < 4.0f) && !(fb - ft < 4.0f)) {
                                bounds = new wz5(fl, ft, fr, fb);
                            }
                        }
                    }
                    if (bounds != null) {
                        fq1.F(pb2, cr0.b(0.85f, cr0.e), bounds.e(), bounds.d(), 0.0f,
                                new i37(pb2.f0(2.0f), 0.0f, 0, 0, 30), 104);
                    }
                }
                return unit;
            case 5:
                ((cx0) this.payload).y(arg0);
                return yx7.a;
            case 6:
                qz5 recomposer = (qz5) this.payload;
                Throwable thr = (Throwable) arg0;
                // The throwable becomes the cause of the CancellationException.
                CancellationException cause = gc0.a("Recomposer effect job completed", thr);
                // Both the state change and the cause are written under the recomposer's lock c.
                synchronized (recomposer.c) {
                    wn3 ca = recomposer.d;
                    // With d present, state u goes to ShuttingDown, d gets the cancellation
                    // through j, r is cleared, and an EventHandler of kind 3 is registered on d.
                    // Without d, the cause is kept in e and u goes straight to ShutDown.
                    if (ca != null) {
                        l07 st = recomposer.u;
                        oz5 shutDown = oz5.ShuttingDown;
                        st.getClass();
                        st.r(null, shutDown);
                        ca.j(cause);
                        recomposer.r = null;
                        ca.W(new EventHandler(3, recomposer, thr));
                    } else {
                        recomposer.e = cause;
                        l07 st2 = recomposer.u;
                        oz5 shutDown2 = oz5.ShutDown;
                        st2.getClass();
                        st2.r(null, shutDown2);
                    }
                }
                return yx7.a;
            case 7:
                ((uz5) this.payload).a((jt1) arg0);
                return yx7.a;
            case 8:
                Map map = (Map) this.payload;
                gb results = (gb) arg0;
                results.getClass();
                // True only when every entry passes uq0.X; an empty map gives true, and the loop
                // stops at the first entry that fails.
                boolean all = true;
                for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List expected = (List) entry.getValue();
                    key.getClass();
                    // Each expected list is checked against the value stored under its key in the
                    // argument's X map.
                    Object actual = results.X.get(key);
                    if (!uq0.X(expected, actual)) {
                        all = false;
                        break;
                    }
                }
                return all;
            case 9:
                ph1 receiver = (ph1) this.payload;
                ws2 status = (ws2) arg0;
                status.getClass();
                // Stores the received status in the receiver's i field.
                receiver.i = status;
                return yx7.a;
            case 10:
                cb6 vm = (cb6) this.payload;
                String t = (String) arg0;
                t.getClass();
                l07 stf = vm.o();
                bb6 current = (bb6) vm.o().getValue();
                current.getClass();
                // Copies the current state with t put in as a new value and 383 passed through,
                // then publishes it through r on the same state holder.
                bb6 next = bb6.a(current, 0, null, 0, 0, 0, false, false, t, null, 383);
                stf.getClass();
                stf.r(null, next);
                return yx7.a;
            case 11:
                jc6 as = ((hc6) this.payload).Z;
                // Without a Z, the answer is true.
                return as != null ? as.c(arg0) : z;
            case 12:
                mf6 scroller = (mf6) this.payload;
                float v = ((Float) arg0).floatValue();
                va5 l = scroller.a;
                // The carried remainder g is added, so fractions left from earlier deltas are not
                // lost.
                float v2 = l.g() + v + scroller.g;
                float desired = pa5.e(v2, 0.0f, scroller.f.g());
                boolean cons = v2 == desired;
                float diff = desired - l.g();
                // Only the rounded part is applied, and the rest is carried in g. Example: at 10
                // with v 2.7, g 0.2 and pa5.e returning 12.9 unchanged: diff is 2.9, 3 is applied,
                // g becomes -0.1 and 2.7 is returned. When pa5.e changes the sum, diff is returned
                // instead.
                int rd = Math.round(diff);
                l.h(l.g() + rd);
                scroller.g = diff - (float) rd;
                return !cons ? diff : v;
            case 13:
                lg6 phaseHub = (lg6) this.payload;
                k05 ks = (k05) arg0;
                // The result is d of the hub's k, the argument's a and the hub's j, wrapped in a
                // new k05.
                long len = phaseHub.d(phaseHub.k, ks.a, phaseHub.j);
                k05 d = new k05(len);
                return d;
            case 14:
                bn4 filter = (bn4) this.payload;
                gl5 item = (gl5) arg0;
                // a() runs only for items whose c passes the filter.
                if (filter.a(item.c)) {
                    item.a();
                }
                return yx7.a;
            case 15:
                w76 widget = (w76) this.payload;
                vk6 builder = (vk6) arg0;
                // Hands the builder and the widget's a to tk6.f.
                tk6.f(builder, widget.a);
                return yx7.a;
            case 16:
                ox3 supplier = (ox3) this.payload;
                List list = (List) arg0;
                Object size = supplier.invoke();
                // Throws ClassCastException if the supplier's result is not a Float; otherwise it
                // always returns true.
                list.add((Float) size);
                return true;
            case 17:
                h4 highlight = (h4) this.payload;
                arg0.getClass();
                // The argument is only null-checked; the result is whatever the highlight's invoke
                // returns.
                return highlight.invoke();
            case 18:
                ProfileRepository2 repo = (ProfileRepository2) this.payload;
                Key target = (Key) arg0;
                // The target is wrapped in a HistoryStateAction of kind 2. ia4.w launches a
                // ServiceWorkLambda on scope b03.X with ha4.a, and the call returns without
                // waiting for it.
                HistoryStateAction action = new HistoryStateAction(target, 2);
                b03 scope = b03.X;
                df1 io = hl1.a;
                ia4.w(scope, ha4.a, null, new ServiceWorkLambda(repo, action, null), 2);
                return yx7.a;
            case 19:
                in6 element = (in6) this.payload;
                f66 layer = (f66) arg0;
                // Sets k to three times q0.a(), then copies the element's four fields into l, f, d
                // and m.
                layer.k(layer.q0.a() * 3.0f);
                layer.l(element.a);
                layer.f(element.b);
                layer.d(element.c);
                layer.m(element.d);
                return yx7.a;
            case 20:
                pr6 layout = (pr6) this.payload;
                f66 style = (f66) arg0;
                style.i(layout.l0);
                style.j(layout.m0);
                style.c(layout.n0);
                style.r(layout.o0);
                style.s(layout.p0);
                style.k(layout.q0);
                // Each field set here directly ORs its own bit into X, but only when its value
                // changes: 256, 512, 2048, 32768, 524288, 262144 and 1048576. Unchanged values
                // leave X as it was.
                float rx = layout.r0;
                if (style.g0 != rx) {
                    style.X |= 256;
                    style.g0 = rx;
                }
                float ry = layout.s0;
                if (style.h0 != ry) {
                    style.X |= 512;
                    style.h0 = ry;
                }
                style.h(layout.t0);
                float cam = layout.u0;
                if (style.j0 != cam) {
                    style.X |= 2048;
                    style.j0 = cam;
                }
                style.n(layout.v0);
                style.l(layout.w0);
                style.f(layout.x0);
                style.d(layout.y0);
                style.m(layout.z0);
                int blend = layout.A0;
                if (style.n0 != blend) {
                    style.X |= 32768;
                    style.n0 = blend;
                }
                int mode = layout.B0;
                if (style.t0 != mode) {
                    style.X |= 524288;
                    style.t0 = mode;
                }
                q00 effect = layout.C0;
                if (!zl3.g(style.s0, effect)) {
                    style.X |= 262144;
                    style.s0 = effect;
                }
                mt3 strategy = layout.D0;
                if (!zl3.g(style.p0, strategy)) {
                    style.X |= 1048576;
                    style.p0 = strategy;
                }
                return yx7.a;
            case 21:
                vr6 vr = (vr6) this.payload;
                Object newValue = arg0;
                dl6 flow = vr.f;
                flow.getClass();
                if (!zl3.g(vr.f, flow)) {
                    sn5.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                qp4 set = vr.e;
                Object sole = vr.c;
                // The first watched object is kept alone in c. The second one moves both into a
                // new qp4 set and clears c. Each later object goes into that set.
                if (set == null) {
                    if (sole == null) {
                        vr.c = newValue;
                    } else {
                        qp4 newSet = zd6.a;
                        qp4 wrapper = new qp4();
                        wrapper.a(sole);
                        wrapper.a(newValue);
                        vr.e = wrapper;
                        vr.c = null;
                    }
                } else {
                    // Whenever e is non-null, c must already be null; sn5.b is called otherwise.
                    if (sole != null) {
                        sn5.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    set.a(newValue);
                }
                return yx7.a;
            case 22:
                DismissibleKey key = (DismissibleKey) this.payload;
                f52 holder = (f52) arg0;
                // A predicate that matches holders whose a field equals this key.
                return zl3.g(holder.a, key);
            case 23:
                ew6 ew = (ew6) this.payload;
                Object value = arg0;
                // The whole update runs under ew.g.
                synchronized (ew.g) {
                    dw6 collector = ew.i;
                    collector.getClass();
                    Object from = collector.b;
                    from.getClass();
                    int index = collector.d;
                    dp4 current2 = collector.c;
                    // The dp4 is created on first use and registered in collector.f under from
                    // before the value is recorded through b.
                    if (current2 == null) {
                        current2 = new dp4();
                        collector.c = current2;
                        collector.f.m(from, current2);
                    }
                    collector.b(value, index, from, current2);
                }
                return yx7.a;
            case 24:
                Throwable failure = (Exception) this.payload;
                ShareState state = (ShareState) arg0;
                state.getClass();
                String msg = failure.getMessage();
                // If the failure has no message, its toString is used.
                String fin = msg != null ? msg : failure.toString();
                return ShareState.failed(state, fin);
            case 25:
                ManagedSession rs = (ManagedSession) this.payload;
                Throwable error2 = (Exception) arg0;
                TerminalSessionManager tsm = TerminalSessionManager.a;
                String message = error2.getMessage();
                // A null message falls back to "SSH transport failed". The title is cleared, the
                // detail becomes the subtitle, and the status in rs.b.o is set to -1.
                String detail = message != null ? message : "SSH transport failed";
                rs.title = null;
                rs.subtitle = detail;
                l07 state2 = rs.b.o;
                Integer newStatus = -1;
                state2.getClass();
                state2.r(null, newStatus);
                return yx7.a;
            case 26:
                ww6 highlight2 = (ww6) this.payload;
                ((rl1) arg0).getClass();
                // The argument is only null-checked; the result is a CleanupAction of kind 22 over
                // the highlight.
                return new CleanupAction(22, highlight2);
            case 27:
                Drawable drawable = (Drawable) this.payload;
                fq1 pb3 = (fq1) arg0;
                th0 canvas = pb3.j0().w();
                // The drawable's bounds are set to the draw size, with each float cut to an int,
                // and it is drawn on the native canvas from i8.a.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (pb3.e() >> 32)),
                        (int) Float.intBitsToFloat((int) (pb3.e() & 4294967295L)));
                drawable.draw(i8.a(canvas));
                return yx7.a;
            case 28:
                of7 callback = (of7) this.payload;
                ((wt2) arg0).e(callback);
                return yx7.a;
            default:
                TaggedLambda nested = (TaggedLambda) this.payload;
                ns7 node = (ns7) arg0;
                // A w4 node hands its l0 to the nested lambda and gives true. Any other node calls
                // wz.j with the message and leaves the result null.
                if (node instanceof w4) {
                    nested.e(((w4) node).l0);
                    result = true;
                } else {
                    wz.j("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
        }
    }
}
