// Stands for androidx.compose.runtime.Composer (obfuscated name tv2; R8 letters, invented synonyms and read fields).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one composer the tree uses: a wrapper over the real androidx.compose.runtime.Composer. Every
 * member name callers use (R8 letters such as O/R/L/h0/p, the real names and the invented synonyms)
 * hands on to the real composer. The aliases Composer, UiComposer, ComposerImpl, ComposerRuntime,
 * ComposeSession, ComposeContext and ComposerState are subclasses, and every wrapper is a
 * ComposerState, so a cast to any alias succeeds. inserting and the key hash are read as fields by
 * the code, so they are refreshed after every group or node operation.
 */
public abstract class tv2 {
    /** One wrapper per real composer; both held weakly (the wrapper refers to its composer). */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerState>> WRAPPERS = new WeakHashMap<>();
    private static volatile WeakReference<ComposerState> last = new WeakReference<>(null);

    /** The real composer every call hands on to. */
    public final androidx.compose.runtime.Composer real;

    /** inserting, read as a field (S, inserting). */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode, read as a long field under each alias's name. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long currentCompositeKeyHash;
    public long keyHash;

    /**
     * childrenComposing as the first commit's derived-state observer (CounterRef) counts it: the
     * derived states being calculated inside this composition. The real composer keeps its own.
     */
    public int A;

    /**
     * groupNodeCount as ReusableContentHost's deactivation checks it; the real composer keeps its
     * own and checks it again in deactivateToEndGroup, so it reads 0 here.
     */
    public int l;
    /** The reader (ComposerImpl.reader), its positions refreshed when a reusable group starts. */
    public final ut6 G;
    /** The change list writer (ComposerImpl.changeListWriter); context is the same writer. */
    public final qw0 M;
    public final qw0 context;
    /**
     * invalidations (their group locations) as the deactivation removes a group's range from them
     * (ng4.D): the real composer keeps its own and drops them itself when the deactivation is pushed
     * (OperationStack), so this list stays empty.
     */
    public final java.util.List<Object> s = new java.util.ArrayList<>();
    /**
     * reusing / reusingGroup: the real composer keeps these private and resets them in
     * endReusableGroup, so here they read "not reusing".
     */
    public boolean y;
    public int z = -1;
    /** The reader the code saves and swaps around a nested composition (withReader); at first the reader G. */
    public ProviderMap provider;
    /** nodeCountOverrides and providerUpdates, saved and cleared around a nested composition. */
    public int[] groupStarts;
    public SlotBuffer savedSlots;

    /** applyCoroutineContext, read as a field. */
    public final TaskContext coroutineContext;
    /** The change list, read as changeListWriter.changeList.operations to push a side effect. */
    public final ChangeListWriter changeListWriter;

    /** The composer's change list writer as the code reaches it. */
    public static final class ChangeListWriter {
        public final ChangeList changeList;

        ChangeListWriter(tv2 composer) {
            changeList = new ChangeList(composer);
        }
    }

    /** The composer's change list as the code reaches it. */
    public static final class ChangeList extends ComposeSnapshot {
        public final OperationStack operations;

        ChangeList(tv2 composer) {
            super(new OperationStack(composer));
            operations = a;
        }
    }

    tv2(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.coroutineContext = TaskContext.of(real.getApplyCoroutineContext());
        this.changeListWriter = new ChangeListWriter(this);
        this.G = new ut6(real);
        this.M = new qw0(changeListWriter.changeList);
        this.context = M;
        this.provider = G;
        sync();
    }

    /**
     * Composes moved content in place (invokeMovableContentLambda as the nested composition of
     * insertMovableContentReferences calls it): a real MovableContent is handed on to the real
     * composer's insertMovableContent with its parameter; without content there is nothing to compose.
     */
    @SuppressWarnings("unchecked")
    public void composeContent(Object content, Object parameter) {
        if (content instanceof androidx.compose.runtime.MovableContent) {
            real.insertMovableContent((androidx.compose.runtime.MovableContent<Object>) content, parameter);
            sync();
        }
    }

    /** The wrapper of a real composer (one per composer), or the argument itself when it is one already. */
    public static ComposerState of(Object composer) {
        if (composer instanceof ComposerState) {
            return (ComposerState) composer;
        }
        androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) composer;
        ComposerState l = last.get();
        if (l != null && l.real == r) {
            l.sync();
            return l;
        }
        synchronized (WRAPPERS) {
            WeakReference<ComposerState> ref = WRAPPERS.get(r);
            ComposerState w = ref == null ? null : ref.get();
            if (w == null) {
                w = new ComposerState(r);
                WRAPPERS.put(r, new WeakReference<>(w));
            } else {
                w.sync();
            }
            last = new WeakReference<>(w);
            return w;
        }
    }

    /** The real composer behind a wrapper, or the argument itself when it is a real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof tv2) {
            return ((tv2) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Refreshes the fields the code reads directly. */
    public final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
        currentCompositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- shouldExecute(parametersChanged, flags), written with the arguments swapped: (flags, changed)

    public boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** getSkipping(). */
    public boolean A() {
        return real.getSkipping();
    }

    // ---- skipToGroupEnd

    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipGroup() {
        R();
    }

    public void skipToEnd() {
        R();
    }

    public void skip() {
        R();
    }

    // ---- rememberedValue / updateRememberedValue, with the empty sentinel translated both ways

    public Object L() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyComposerSlot.INSTANCE : v;
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void h0(Object value) {
        real.updateRememberedValue(value == EmptyComposerSlot.INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void updateRemembered(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        h0(value);
    }

    public void updateSlot(Object value) {
        h0(value);
    }

    // ---- changed

    public boolean h(Object value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    public boolean hasChanged(Object value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean hasChangedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(boolean value) {
        boolean changed = real.changed(value);
        G.sync();
        return changed;
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    // ---- groups

    public void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        X(key);
    }

    /** startGroup with a node factory is written for createNode. */
    public void startGroup(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    /** end(isNode): false ends the current group, true ends the current node. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public ComposerState Z(int key) {
        real.startRestartGroup(key);
        sync();
        return (ComposerState) this;
    }

    public ComposerState startRestartGroup(int key) {
        return Z(key);
    }

    /** endRestartGroup(): the scope whose block field the caller writes, or null. */
    public UpdateScope s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new UpdateScope(scope);
    }

    public UpdateScope endRestartGroup() {
        return s();
    }

    public void T() {
        real.startDefaults();
        sync();
    }

    public void startDefaults() {
        T();
    }

    public void q() {
        real.endDefaults();
        sync();
    }

    public void endDefaults() {
        q();
    }

    public boolean y() {
        return real.getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    /** startReusableGroup(ReuseKey, key). */
    public void a0(Object key) {
        real.startReusableGroup(207, key);
        sync();
        G.sync();
    }

    /** deactivateToEndGroup(changed) as written after the reusable group of ReusableContentHost. */
    public void Q() {
        real.deactivateToEndGroup(false);
        sync();
    }

    // ---- nodes

    public void b0() {
        real.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void prepareNode() {
        b0();
    }

    public void reference() {
        b0();
    }

    /** startRestartGroup() without a key is written for startReusableNode. */
    public void startRestartGroup() {
        b0();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void k0() {
        real.useNode();
        sync();
    }

    public void useNode() {
        k0();
    }

    /** skipCurrentGroup() is written for useNode. */
    public void skipCurrentGroup() {
        k0();
    }

    public void reuseNode() {
        k0();
    }

    public void skipNode() {
        k0();
    }

    // ---- composition locals

    public Object j(Object key) {
        return fs1.read(key, real.consume(fs1.unwrap(key)));
    }

    public Object consume(Object key) {
        return j(key);
    }

    public Object current(Object key) {
        return j(key);
    }

    public Object readLocal(Object key) {
        return j(key);
    }

    /** currentCompositionLocalMap, under all the names the code uses for it. */
    public PersistentCompositionLocalMap l() {
        return new PersistentCompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public PersistentCompositionLocalMap currentLocals() {
        return l();
    }

    public PersistentCompositionLocalMap currentRecomposeScope() {
        return l();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public PersistentCompositionLocalMap getCurrentRecomposeScope() {
        return l();
    }

    public PersistentCompositionLocalMap currentScope() {
        return l();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return l();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public PersistentCompositionLocalMap getRecomposeScope() {
        return l();
    }

    public PersistentCompositionLocalMap localMap() {
        return l();
    }
}
