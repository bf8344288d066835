package unnamed;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.SparseIntArray;

import io.nekohasekai.libbox.ShellSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * kind records what first and second hold, fixed by the constructor used. Each method casts them
 * to the types its kind needs and fails with ClassCastException on a holder built for another
 * kind.
 */
public final class SwitchHolder implements py2, vg3, d47, zx6, ih0, w55, ShellSession, k37 {
    public final int kind;
    public Object first;
    public Object second;
    public SwitchHolder(int kind){
        this.kind = kind;
        switch (kind) {
            case 4: {
                first = new Object();
                second = new ArrayList<>();
                break;
            }
            case 9: {
                pu7 pu = ScreenComposables.L0;
                Float f = 0.0f;
                second = new ei(pu, f, (ki) pu.a.e(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            }
            case 11: {
                first = new ArrayList<>(128);
                break;
            }
            case 17: {
                first = new pp4();
                second = new pp4();
                break;
            }
            case 18: {
                first = new zp4(new ju3[16]);
                break;
            }
            case 21: {
                second = new float[64];
                break;
            }
            case 28: {
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                break;
            }
            // Any kind not listed gets two empty SparseIntArrays.
            default: {
                first = new SparseIntArray();
                second = new SparseIntArray();
                break;
            }
        }
    }
    public SwitchHolder(int kind, Object first, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    public SwitchHolder(int kind, Object second){
        this.kind = kind;
        this.second = second;
    }
    public SwitchHolder(Object second, boolean _ignore, Object first, int kind){
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
    public SwitchHolder(yc6 yc){
        this.kind = 29;
        this.first = yc;
    }
    public SwitchHolder(ju3 ju, xg4 xg){
        this(6, ju, hb5.C(xg));
    }
    public SwitchHolder(SwitchedTask eu1){
        this(19, eu1, new vr(0));
    }
    public SwitchHolder(String _str){
        this.kind = 27;
        System.currentTimeMillis();
        this.first = _str;
        this.second = null;
    }
    public SwitchHolder(yr2 yr) {
        this(0, new CopyOnWriteArrayList<vg3>(), yr);
    }
    public SwitchHolder(long _long_size, MultiTypeHolder u) {
        this.kind = 26;
        this.first = u;
        // gz5 receives the size limit and this holder.
        this.second = new gz5(_long_size, this);
    }
    public SwitchHolder(ww3 ww) {
        this.kind = 8;
        this.first = ww;
        dp4 a = sz4.a;
        this.second = new dp4();
    }
    public SwitchHolder(m14 m){
        this(10, new ArrayList<>(), m);
    }
    public SwitchHolder(ArrayList from, ArrayList to){
        // Both arrays take from's length. to must have at least as many elements. Elements of from
        // must be Integer and those of to must be Float.
        this(2, new int[from.size()], new float[from.size()]);
        for(int i=0;i<((float[])second).length;++i){
            ((int[])first)[i] = (int)from.get(i);
            ((float[])second)[i] = (float)to.get(i);
        }
    }
    public SwitchHolder(int from, int to){
        // Two values sit at positions 0 and 1; three sit at 0, 0.5 and 1.
        this(2, new int[]{from, to}, new float[]{0, 1});
    }
    public SwitchHolder(int a, int b, int c){
        this(2, new int[]{a, b, c}, new float[]{0, 0.5f, 1});
    }

    public SwitchHolder(IRemoteSurface mc) throws RemoteException {
        this(22, mc, mc.getDescriptor());
    }

    public xg4 J() {
        return (xg4) ((ya5) this.second).getValue();
    }
    /**
     * For n2 of 1 or more this is n1 / n2 rounded down. With n1 = 5 and n2 = 2, rows close at
     * items 2 and 4 and one item is left over, giving 2. For n2 of 0 or less, every item opens a
     * new row and one more is added, so countRows(3, 0) is 4. An n1 of 0 or less gives 0 when n2
     * is at least 1.
     */
    public static int countRows(int n1, int n2) {
        int n3 = 0;
        int n4 = 0;
        for (int i = 0; i < n1; ++i) {
            final int n5 = n3 + 1;
            if (n5 == n2) {
                n3 = 0;
                ++n4;
            }
            else {
                n3 = n5;
                if (n5 > n2) {
                    n3 = 1;
                    ++n4;
                }
            }
        }
        int n6 = n4;
        if (n3 + 1 > n2) {
            n6 = n4 + 1;
        }
        return n6;
    }
    /**
     * Linear search under lock c. Returns null when no key matches.
     */
    public wc6 getSavedStateProvider(final String s) {
        yc6 yc = (yc6) this.first;
        synchronized (((yc6) yc).c) {
            for (final Object item : ((yc6) yc).d.entrySet()) {
                final Map.Entry entry = (Map.Entry) item;
                final String s2 = (String) entry.getKey();
                final wc6 wc6 = (wc6) entry.getValue();
                if (Objects2.g(s2, s)) {
                    return wc6;
                }
            }
            return null;
        }
    }
    /**
     * Does nothing unless M0 is above 0. Bit 0x100 in Z marks a node that takes part, and 0x100 in
     * a0 lets the scan go on. The same mask is passed as 256 to tc0.U.
     */
    public static void updateTree(ju3 juV) {
        if (juV.M0 > 0) {
            fu3 b = juV.D0.d;
            fu3 e = fu3.Idle;
            int i = 0;
            if (b == e && !juV.p() && !juV.q() && !juV.N0 && juV.J()) {
                jl4 jlV = (jl4) juV.C0.g;
                if ((jlV.a0 & 0x100) != 0) {
                    for (; jlV != null; jlV = jlV.c0) {
                        if ((jlV.Z & 0x100) != 0) {
                            jl4 node = jlV;
                            zp4 stack = null;
                            // walk the matching nodes, descending into delegates
                            while (node != null) {
                                if (node instanceof zz2) {
                                    zz2 zz2 = (zz2) node;
                                    zz2.d0(tc0.U(zz2, 256));
                                } else if ((node.Z & 0x100) != 0 && node instanceof qg1) {
                                    jl4 child = ((qg1) node).m0;
                                    int count = 0;
                                    for (; child != null; child = child.c0) {
                                        if ((child.Z & 0x100) != 0) {
                                            // A single matching child is followed directly. From
                                            // the second match on, the pending node and each
                                            // further match go onto a stack that is created only
                                            // then.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new zp4(new jl4[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With no single child to follow, the next node comes from the
                                // stack. The walk ends when node is null.
                                node = tc0.O(stack);
                            }
                        }
                        if ((jlV.a0 & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // L0 is cleared and the children are visited whether or not this node passed the
            // checks above.
            juV.L0 = false;
            zp4 children = juV.A();
            Object[] js = children.X;
            int n = children.Z;
            for (; i < n; i++) {
                updateTree((ju3) js[i]);
            }
        }
    }
    @Override
    public void resize(int width, int height) throws RemoteException {
        ((IRemoteSurface) first).resize(width, height);
    }

    @Override
    public void signal(int signal) throws RemoteException {
        ((IRemoteSurface) first).signal(signal);
    }

    @Override
    public int waitExit() throws RemoteException {
        return ((IRemoteSurface) first).getSessionId();
    }
    public void M() {
        ((SparseIntArray) first).clear();
    }
    /**
     * Parses path text into segment objects appended to list. second must already hold a float[]
     * argument buffer, as kind 21 sets up with 64 slots. The buffer is grown in place and kept for
     * later calls. Characters that compare at or below ' ' are cut from both ends first.
     */
    public void N(String _0, ArrayList list){
        int i=0;
        int to;
        for(to=_0.length();i<to && Objects2.h(_0.charAt(i), ' ')<=0 ;++i);
        while(to>i && Objects2.h(_0.charAt(to-1), ' ')<=0 ){
            --to;
        }
        int argc = 0;
        while(i<to){
            int cont;
            char cmd;
            // skip ahead to the next command letter ('e' belongs to numbers)
            while (true) {
                cont = i + 1;
                cmd = _0.charAt(i);
                int lower = cmd | 0x20;
                // After | 0x20, upper and lower case letters meet. The product of the two
                // distances is at most zero only when lower lies in 'a'..'z'. Any other character
                // between commands is skipped silently.
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                if (cont >= to) {
                    cmd = '\0';
                    break;
                }
                i = cont;
            }
            // When no letter is found before the end, cont is already at or past to, so setting i
            // ends the outer loop.
            if (cmd == '\0') {
                i = cont;
                continue;
            }
            if ((cmd | 0x20) != 'z') {
                float now;
                while (cont<to&&Objects2.h(_0.charAt(cont),' ')<=0) {
                    ++cont;
                }
                boolean arc=((cmd | 0x20)=='a');
                // argc restarts for each command. 'z' and 'Z' skip this block and read no numbers.
                argc = 0;
                do {
                    long lw;
                    // the two arc flags are read as single characters
                    if(arc&&3<=argc&&argc<5){
                        lw = pj8.Q(cont, Math.min(cont + 1, to), _0);
                    }else {
                        lw = pj8.Q(cont, to, _0);
                    }
                    // pj8.Q packs its result: the high 32 bits are the position after the number,
                    // the low 32 bits the float's bits. A NaN means no number was found and ends
                    // this command's arguments.
                    cont = (int) (lw >>> 32);
                    now = Float.intBitsToFloat((int) (lw & 0xffffffffL));
                    if (!Float.isNaN(now)) {
                        float[] args = (float[]) second;
                        int next = argc + 1;
                        args[argc] = now;
                        // The buffer grows as soon as its last slot is filled, so the next write
                        // always fits. With 64 slots, writing index 63 moves everything to a
                        // 128-slot copy.
                        if (next >= args.length) {
                            System.arraycopy(args, 0, (second = new float[next * 2]), 0, args.length);
                        }
                        argc = next;
                    }
                    while (cont < to && (Objects2.h(_0.charAt(cont), ' ') <= 0 || _0.charAt(cont) == ',')) ++cont;
                } while (cont < to && !Float.isNaN(now));
            }
            switch (cmd) {
                case 'M':
                    // Pairs after the first in 'M' and 'm' become line segments, the same classes
                    // that 'L' and 'l' produce.
                    if (argc - 2 >= 0) {
                        list.add(new ec5(((float[])second)[0], ((float[])second)[1]));
                        for (int i2 = 2; i2 <= argc - 2; i2 += 2) {
                            list.add(new dc5(((float[])second)[i2], ((float[])second)[i2 + 1]));
                        }
                        break;
                    }
                    break;
                case 'm':
                    if (argc - 2 >= 0) {
                        list.add(new mc5(((float[])second)[0], ((float[])second)[1]));
                        for (int i2 = 2; i2 <= argc - 2; i2 += 2) {
                            list.add(new lc5(((float[])second)[i2], ((float[])second)[i2 + 1]));
                        }
                        break;
                    }
                    break;
                case 'Z':
                case 'z':
                    list.add(ac5.c);
                    break;
                case 'L':
                    for (int i2 = 0; i2 <= argc - 2; i2 += 2) {
                        list.add(new dc5(((float[])second)[i2], ((float[])second)[i2 + 1]));
                    }
                    break;
                case 'l':
                    for (int i2 = 0; i2 <= argc - 2; i2 += 2) {
                        list.add(new lc5(((float[])second)[i2], ((float[])second)[i2 + 1]));
                    }
                    break;
                case 'H':
                    for (int i2 = 0; i2 <= argc - 1; ++i2) {
                        list.add(new cc5(((float[])second)[i2]));
                    }
                    break;
                case 'h':
                    for (int i2 = 0; i2 <= argc - 1; ++i2) {
                        list.add(new kc5(((float[])second)[i2]));
                    }
                    break;
                case 'V':
                    for (int i2 = 0; i2 <= argc - 1; ++i2) {
                        list.add(new rc5(((float[])second)[i2]));
                    }
                    break;
                case 'v':
                    for (int i2 = 0; i2 <= argc - 1; ++i2) {
                        list.add(new qc5(((float[])second)[i2]));
                    }
                    break;
                case 'C':
                    // Numbers left over after the last full group are dropped. 'C' with 8 numbers
                    // gives one curve and ignores the last two.
                    for (int i2 = 0; i2 <= argc - 6; i2 += 6) {
                        list.add(new bc5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], ((float[])second)[i2 + 3], ((float[])second)[i2 + 4], ((float[])second)[i2 + 5]));
                    }
                    break;
                case 'c':
                    for (int i2 = 0; i2 <= argc - 6; i2 += 6) {
                        list.add(new jc5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], ((float[])second)[i2 + 3], ((float[])second)[i2 + 4], ((float[])second)[i2 + 5]));
                    }
                    break;
                case 'S':
                    for (int i2 = 0; i2 <= argc - 4; i2 += 4) {
                        list.add(new gc5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], ((float[])second)[i2 + 3]));
                    }
                    break;
                case 's':
                    for (int i2 = 0; i2 <= argc - 4; i2 += 4) {
                        list.add(new oc5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], ((float[])second)[i2 + 3]));
                    }
                    break;
                case 'Q':
                    for (int i2 = 0; i2 <= argc - 4; i2 += 4) {
                        list.add(new fc5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], ((float[])second)[i2 + 3]));
                    }
                    break;
                case 'q':
                    for (int i2 = 0; i2 <= argc - 4; i2 += 4) {
                        list.add(new nc5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], ((float[])second)[i2 + 3]));
                    }
                    break;
                case 'T':
                    for (int i2 = 0; i2 <= argc - 2; i2 += 2) {
                        list.add(new hc5(((float[])second)[i2], ((float[])second)[i2 + 1]));
                    }
                    break;
                case 't':
                    for (int i2 = 0; i2 <= argc - 2; i2 += 2) {
                        list.add(new pc5(((float[])second)[i2], ((float[])second)[i2 + 1]));
                    }
                    break;
                case 'A':
                    for (int i2 = 0; i2 <= argc - 7; i2 += 7) {
                        // Any nonzero flag value counts as true.
                        list.add(new zb5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], Float.compare(((float[])second)[i2 + 3], 0.0f) != 0, Float.compare(((float[])second)[i2 + 4], 0.0f) != 0, ((float[])second)[i2 + 5], ((float[])second)[i2 + 6]));
                    }
                    break;
                case 'a':
                    for (int i2 = 0; i2 <= argc - 7; i2 += 7) {
                        list.add(new ic5(((float[])second)[i2], ((float[])second)[i2 + 1], ((float[])second)[i2 + 2], Float.compare(((float[])second)[i2 + 3], 0.0f) != 0, Float.compare(((float[])second)[i2 + 4], 0.0f) != 0, ((float[])second)[i2 + 5], ((float[])second)[i2 + 6]));
                    }
                    break;
                default:
                    // Any other letter, 'X' for example, stops parsing with
                    // IllegalArgumentException. Segments already added stay in list.
                    throw new IllegalArgumentException("Unknown command for: " + cmd);
            }
            i = cont;
        }
    }
    public void O(u56 subr, Object obj){
        Map map = (EnumMap) second;
        // The EnumMap is created on first use. A later put for the same u56 replaces the earlier
        // value.
        if(map==null){
            map = new EnumMap<>(u56.class);
            second = map;
        }
        map.put(subr, obj);
    }

    /**
     * Uses the same lock c as getSavedStateProvider. A second registration under the same key
     * throws and leaves the first provider in place.
     */
    public void registerSavedStateProvider(String key, wc6 provider) {
        yc6 yc = (yc6) first;
        synchronized (((yc6) yc).c) {
            if (((yc6) yc).d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                ((yc6) yc).d.put(key, provider);
            }
        }
    }
    /**
     * Valid only once yc.g is set. The key is removed on every call. When the bundle becomes empty
     * it is set to null, so later calls return null at once. A key whose value is not a Bundle
     * ends in pa5.H and a NullPointerException from throw null.
     */
    public Bundle consumeRestoredStateForKey(String _key) {
        yc6 yc = (yc6) first;
        Bundle _bundle;
        if (yc.g) {
            _bundle = yc.f;
            if (_bundle == null) {
                return null;
            } else {
                Bundle _bundle_local = null;
                if (_bundle.containsKey(_key)) {
                    Bundle _n = _bundle.getBundle(_key);
                    if (_n != null) {
                        _bundle_local = _n;
                    } else {
                        pa5.H(_key);
                        throw null;
                    }
                }
                _bundle.remove(_key);
                if (_bundle.isEmpty()) {
                    yc.f = null;
                }
                return _bundle_local;
            }
        } else {
            ImageCaptureHelper.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }
    /**
     * Allowed only while yc.h is true. getDeclaredConstructor() with no arguments requires a
     * no-argument constructor on fz3. The class name goes into a LinkedHashSet, so repeated calls
     * record it once.
     */
    public void enableRestoreAutomatically() {
        if (((yc6) first).h) {
            second = (gk) second;
            if (second == null) {
                second = new gk(this);
            }
            try {
                fz3.class.getDeclaredConstructor();
            }catch (NoSuchMethodException ex) {
                throw new IllegalArgumentException("Class " + fz3.class.getSimpleName() + " must have default constructor in order to be automatically recreated", ex);
            }
            gk gk = (gk) second;
            if (gk != null) {
                String b = fz3.class.getName();
                ((LinkedHashSet) gk.b).add(b);
            }
        } else {
            ImageCaptureHelper.throwIllegalState("Can not perform this action after onSaveInstanceState");
        }
    }
    @Override
    public void clear() {
        ((gz5) second).d(-1L);
    }

    @Override
    public boolean i(Object obj, Object obj2) {
        ww3 ww3Var = (ww3) first;
        return Objects2.g(ww3Var.b(obj), ww3Var.b(obj2));
    }

    @Override
    public int o() {
        switch (kind) {
            case 10: return ((List) first).size();
            default: {
                List list = (List) first;
                if (list != null) return list.size();
                ImageCaptureHelper.throwIllegalState("line must be set first");
                return 0;
            }
        }
    }
    @Override
    public void e(int index){
        switch (kind) {
            case 10: {
                m14 m = (m14) second;
                a31 a31 = m.c;
                // Out-of-range indexes select an empty list instead of throwing.
                if (index < 0 || index >= m.b) {
                    first = new ArrayList<>();
                    break;
                }
                List eV = m.e(index);
                if (eV != null) {
                    first = eV;
                } else {
                    int n = a31.n().A(index, 0).a;
                    ArrayList finalV = m.c(n, a31.o(index).Y + n);
                    first = finalV;
                    // keep at most 60 recently built pages, newest first
                    ArrayList ioe = m.g;
                    while (ioe.size() >= 60) {
                        ioe.remove(ioe.size() - 1);
                    }
                    ioe.add(0, new px6(index, finalV));
                }
                break;
            }
            default:{
                // -1 clears the current line. o() and g() then throw until a line is set again.
                if(index==-1)first =null;
                else first = (List) ((d63)second).a.get(index);
                break;
            }
        }
    }
    @Override
    public rx6 g(int index) {
        switch (kind) {
            case 10: {
                return (rx6) ((List) first).get(index);
            }
            default: {
                List list = (List) first;
                if (list != null) return (rx6) list.get(index);
                ImageCaptureHelper.throwIllegalState("line must be set first");
                return null;
            }
        }
    }
    public void p(long size, int linesCount, int radix) {
        rx6 to = (rx6) second;
        if (to != null && to.b == size) {
            return;
        }
        rx6 newlyCreated = rx6.d(radix, size);
        ArrayList list = (ArrayList) first;
        int line = list.size() - 1;
        if (linesCount == line) {
            ((List) list.get(linesCount)).add(newlyCreated);
        } else if (linesCount <= line) {
            ImageCaptureHelper.throwIllegalState("Invalid position");
            return;
        } else {
            rx6 theto = (rx6) second;
            if (theto == null) theto = rx6.d(0, 5L);

            while (line < linesCount) {
                ArrayList rl = new ArrayList<rx6>();
                rx6 end = theto.a();
                end.a = 0;
                rl.add(end);
                list.add(rl);
                ++line;
            }
            List rl = ((List)list.get(linesCount));
            // An entry whose a is 0 replaces whatever the target line held.
            if (newlyCreated.a == 0) rl.clear();
            rl.add(newlyCreated);
        }
        second = newlyCreated;
    }

    public void dragDelta(float delta, fh1 density, p61 scope){
        // Deltas up to density's value for 1.0f are ignored. ha5.G in finally runs even when the
        // body throws.
        if(delta<=density.f0(1.0f))return;
        SnapshotRecord jv = ha5.b();
        ClassificationCallback wt = null;
        if(jv!=null){
            wt = jv.getRoot();
        }
        SnapshotRecord N = ha5.E(jv);
        try{
            float nowValue = ((Number)((ei)second).Y.getValue()).floatValue();
            jo3 p = (SessionStatus)first;
            // The previous job is cancelled before a new one starts, so only one runs at a time.
            if(p!=null)p.j(null);
            ei n = (ei) second;
            // A running animation (c0) continues from its current value minus delta. Otherwise a
            // new one starts at -delta.
            second = (n.c0? (pj8.G(n, nowValue-delta)): new ei(ScreenComposables.L0, -delta, null, 60));
            first = ia4.w(scope, null, null, new SwitchingSuspendLambda(this, null, 15), 3);
        }finally {
            ha5.G(jv, N, wt);
        }
    }
    public void reset() {
        jo3 p = (SessionStatus)first;
        if(p!=null)p.j(null);
        second = new ei(ScreenComposables.L0, 0.0f, null, 60);
    }

    @Override
    public boolean q() {
        return ((w55)first).q();
    }
    @Override
    public List k(int index) {
        switch (kind) {
            case 10: {
                m14 m = (m14) second;
                a31 a31 = m.c;
                List theres = m.e(index);
                ArrayList finalV;
                if (theres != null) {
                    // Returns a copy, so callers can change it without touching the cached list.
                    // Unlike e(), a freshly built list is not stored in m.g.
                    finalV = new ArrayList(theres);
                } else {
                    int n = a31.n().A(index, 0).a;
                    finalV = m.c(n, a31.o(index).Y + n);
                }
                return finalV;
            }
            default:{
                return Collections.unmodifiableList((List) ((d63)second).a.get(index));
            }
        }
    }
    @Override
    public void cancel() {
        // The task runs only when compareAndSet(0, 1) succeeds, which moves the stored value to 1
        // so later calls do nothing.
        if (((vr)second).compareAndSet(0, 1)) {
            ((SwitchedTask) first).invoke();
        }
    }
    @Override
    public List m(Integer num) {
        List list = ((w55)first).m(null);
        zt6 zt6 = (zt6) second;
        int v = ((zt6) zt6).v;
        // A negative v returns the first list unchanged.
        return v < 0 ? list : uq0.o0(Shortcodes.e(zt6, num, v, ((zt6) zt6).D(((zt6) zt6).b, v)), list);
    }
    // Sorts the pending nodes, then updates them from last to first through a reused buffer.
    public void t() {
        zp4 zp = (zp4) first;
        tq0 b0 = tq0.b0;
        Object[] js = zp.X;
        int n2 = zp.Z;
        int n = 0;
        Arrays.sort(js, 0, n2, b0);
        n2 = zp.Z;
        ju3[] ju = (ju3[]) second;
        // The buffer kept in second is reused when it is large enough and is never smaller than
        // 16. second stays null while the pass runs.
        if (ju == null || ju.length < n2) {
            ju = new ju3[Math.max(16, n2)];
        }
        second = null;
        for (; n < n2; n++) {
            ((Object[]) ju)[n] = zp.X[n];
        }
        // The queue is cleared after copying, so the loop works only on this snapshot.
        zp.g();
        for (n = n2 - 1; -1 < n; n--) {
            ju3 ju2 = ju[n];
            if (ju2.L0) {
                updateTree(ju2);
            }
            // Slots are nulled so the kept buffer holds no nodes between passes.
            ju[n] = null;
        }
        second = ju;
    }
    // Each of these forwards to the parent's dispatcher first, then to the registered callbacks.
    public void x(boolean b) {
        // Only the first registered callback is checked. A null entry throws NullPointerException
        // whatever b is, and a non-null one leads to RemoteActionHelper.r(). The parent dispatcher
        // always gets true, not b.
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.x(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void y(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.y(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void z(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.z(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void A(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.A(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void B(boolean b) {
        yr2 v10 = (yr2) second;
        ik t0 = v10.t.t0;
        hr2 v11 = v10.v;
        if (v11 != null) {
            v11.k().l.B(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void v(boolean z) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.v(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void w(boolean z) {
        yr2 v10 = (yr2) second;
        ik t0 = v10.t.t0;
        hr2 v11 = v10.v;
        if (v11 != null) {
            v11.k().l.w(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (z) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void C(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.C(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void D(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.D(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void E(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.E(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void F(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.F(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void G(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.G(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void H(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.H(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }
    public void I(boolean b) {
        hr2 v10 = ((yr2) second).v;
        if (v10 != null) {
            v10.k().l.I(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (b) {
                    throw null;
                }
                throw null;
            }
            RemoteActionHelper.r();
        }
    }

    @Override
    public boolean l(CacheKey z) {
        gz5 z5 = (gz5) second;
        Object remove = z5.b.remove(z);
        // Size and listeners change only when something was removed. The result says whether it
        // was.
        if (remove != null) {
            z5.c = z5.b() - z5.c(z, remove);
            z5.a(z, remove, null);
        }
        return remove != null;
    }
    @Override
    public nh4 n(CacheKey z) {
        fz5 oe3 = (fz5) ((gz5) second).b.get(z);
        return oe3 != null ? new nh4(oe3.a, oe3.b) : null;
    }
    @Override
    public void a(final CacheKey key, final xd3 value, final Map map, final long count) {
        gz5 gz5 = (gz5) second;
        final long a = gz5.a;
        final Map b = gz5.b;
        // Entries whose count exceeds the limit gz5.a are not cached. Any old entry under the key
        // is removed and the value goes to MultiTypeHolder.registerReference instead.
        if (count <= a) {
            final fz5 oe3 = new fz5(value, map, count);
            final Object put = b.put(key, oe3);
            final long current = gz5.b();
            gz5.c = gz5.c(key, oe3) + current;
            // When an entry is replaced, the old entry's size is taken off again and the removal
            // is reported together with the new entry.
            if (put != null) {
                gz5.c = gz5.b() - gz5.c(key, put);
                gz5.a(key, put, oe3);
            }
            // Trims back to the limit after every insert.
            gz5.d(gz5.a);
        }
        else {
            final Object remove = b.remove(key);
            if (remove != null) {
                gz5.c = gz5.b() - gz5.c(key, remove);
                gz5.a(key, remove, null);
            }
            ((MultiTypeHolder) first).registerReference(key, value, map, count);
        }
    }
    @Override
    public void b() {
        // Every pending entry is notified and the list emptied under the lock on first, the same
        // lock f and j take.
        synchronized (first) {
            ArrayList arrayList = (ArrayList) second;
            for (int size = ((ArrayList) arrayList).size(), i = 0; i < size; ++i) {
                final wg3 wg3 = (wg3) ((ArrayList) arrayList).get(i);
                wg3.c.l(wg3.a, null);
                wg3.b.a();
            }
            ((ArrayList) arrayList).clear();
        }
    }
    @Override
    public void f(int i, eg1 eg, zc0 zc) {
        synchronized (first) {
            ((ArrayList) second).add(new wg3(i, eg, zc));
        }
    }
    @Override
    public void j(eg1 eg) {
        synchronized (first) {
            ArrayList arrayList = (ArrayList) second;
            for (int size = arrayList.size(), i = 0; i < size; ++i) {
                final wg3 wg3 = (wg3) arrayList.get(i);
                // eg.a() runs once per matching entry, so an eg added twice is called twice.
                if (Objects2.g(wg3.b, eg)) {
                    eg.a();
                }
            }
        }
    }
    public void r(List list) {
        we4 we = (we4) second;
        for (da3 da : (List<da3>) list) {
            // Elements with o() false are skipped along with their children.
            if (!da.o()) {
                continue;
            }
            ha7 ha = we.G((String) da.Z);
            if (ha != null) {
                ha.a((vs) first, we, da);
                continue;
            }
            // no handler for this element: look at its children instead
            ArrayList c0 = da.c0;
            r(c0 == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(c0));
        }
    }
    @Override
    public long c() {
        return ((gz5) second).b();
    }
    @Override
    public void h(long longV) {
        ((gz5) second).d(longV);
    }
    @Override
    public int masterFD(){
        return ((ParcelFileDescriptor)second).getFd();
    }
    @Override
    public void close() throws RemoteException {
        // The descriptor is closed before the remote surface. If it throws, the remote close is
        // skipped and the exception is rethrown unchanged, checked ones included.
        try {
            ((ParcelFileDescriptor)second).close();
            ((IRemoteSurface)first).close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString(){
        switch(kind){
            case 27:{
                return (String) first;
            }
            case 24:{
                bx6 bx6 = (bx6) first;
                String ret = "[ ";
                if (bx6 != null) {
                    // Prints the first 9 entries of e0, then the object itself.
                    for (int i = 0; i < 9; i++) {
                        ret = new StringBuilder(ret).append(((bx6) first).e0[i]).append(" ").toString();
                    }
                }
                return PathCommandsClose.m(ret, "] ").append((bx6) first).toString();
            }
            default:{
                return super.toString();
            }
        }
    }

    // Counts elements per derived key and drops those whose key has already been seen 7 times.
    @Override
    public void d(c47 c47) {
        dp4 dp4 = (dp4) second;
        // Counts start empty on every call.
        dp4.a();
        jp4 set = (jp4) c47.Y;
        Object[] elements = set.b;
        long[] metadata = set.c;
        int next;
        for (int i = set.e; i != Integer.MAX_VALUE; i = next) {
            // The next index sits in bits 31 to 61 of metadata, and Integer.MAX_VALUE ends the
            // chain. next is read before any remove, so dropping the current element does not
            // break the walk.
            next = (int) (metadata[i] >> 31 & 0x7FFFFFFFL);
            Object element = elements[i];
            Object key = ((ww3) first).b(element);
            int index = dp4.d(key);
            int count;
            if (index >= 0) {
                count = dp4.c[index];
            } else {
                count = 0;
            }
            // An element is counted only when kept, so each key keeps at most 7 elements per call.
            if (count == 7) {
                c47.remove(element);
            } else {
                count++;
                dp4.g(count, key);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
