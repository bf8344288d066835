/*
 * Offers completions for JSON text and describes its bracket pairs and indent steps. The
 * constructor builds a token table from the spec, an f87 holder returned through d(), a bracket
 * table and one g2 handler. On each a() call it turns the window text and cursor into a request
 * and collects matching candidates from the current engine. It then pushes them into the runner's
 * lock-guarded shared list, posting a QueueRunner once five or more are buffered. destroy() closes
 * the spec.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public final class JsonCompletionProvider implements dt3 {
    public final xt7 spec;
    public final z26 tokenTable;
    public final f87 lazyTokens;
    public final z26 bracketTable;
    public final g2[] handlers;
    public volatile boolean isPending;
    public volatile boolean isCancelled;

    public JsonCompletionProvider(xt7 spec, h85 h) {
        this.spec = spec;
        // A spec with l0 set is rejected before any table is built, so construction ends in an
        // exception.
        if (spec.l0) {
            IllegalStateReporter.j("spec is closed");
            throw null;
        }
        cu7 builder = new cu7(Objects.requireNonNull(spec.a0));
        // h fills the builder before its table is read, so tokenTable holds whatever h added.
        h.e(builder);
        this.tokenTable = builder.a;
        DispatchingAction dispatch = new DispatchingAction(23, this);
        this.lazyTokens = new f87(dispatch);
        CipherSuiteRegistry closeBrace = new CipherSuiteRegistry(10);
        CipherSuiteRegistry closeBracket = new CipherSuiteRegistry(11);
        CipherSuiteRegistry quote = new CipherSuiteRegistry(13);
        CipherSuiteRegistry closeBraceComma = new CipherSuiteRegistry(12);
        z26 bracketsTable = new z26(9);
        // Two pairs are registered under "{", one closing with "}," and one with "}". Each pair
        // carries its own CipherSuiteRegistry variant.
        bracketsTable.t("{", new LocalizedLabel("{", "},", closeBraceComma));
        bracketsTable.t("{", new LocalizedLabel("{", "}", closeBrace));
        bracketsTable.t("[", new LocalizedLabel("[", "]", closeBracket));
        bracketsTable.t("\"", new LocalizedLabel("\"", "\"", quote));
        this.bracketTable = bracketsTable;
        this.handlers = new g2[]{new g2(19, this)};
    }

    @Override
    public final void a(CharSequenceWindow window, dl0 cursor, jt0 runner, Bundle bundle) {
        window.getClass();
        cursor.getClass();
        runner.getClass();
        bundle.getClass();
        // The pending flag is consumed by this call, so one explicit trigger allows completion
        // once even when no prefix has been typed.
        boolean pending = this.isPending;
        this.isPending = false;
        ay0 engine = gk0.A();
        if (engine != null) {
            String text = window.toString();
            text.getClass();
            wo3 request = Colors.E(cursor.a, text);
            if (request != null) {
                // Candidates are gathered only when a trigger was pending, the request has e set,
                // or prefix d is non-empty.
                if (pending || request.e || request.d.length() != 0) {
                    // Counts the prefix, plus one when e is set: prefix "na" with e true gives 3.
                    int typedLength = request.d.length() + (request.e ? 1 : 0);
                    ArrayList list = new ArrayList();
                    boolean multi = request.b;
                    boolean proceed = true;
                    // With b set, engine.g supplies entries, which are matched against the prefix
                    // by h37.b0. Otherwise engine.n supplies candidates, which are handled by the
                    // ordinal of their c field.
                    if (multi) {
                        ArrayList candidates = engine.g(request);
                        int size = candidates.size();
                        int index = 0;
                        while (index < size) {
                            Object item = candidates.get(index);
                            index++;
                            ar3 entry = (ar3) item;
                            if (h37.b0(entry.a, request.d, true)) {
                                list.add(new JsonSnippetCompletion(this, entry, typedLength, request.e, request.a().c));
                            }
                        }
                    } else {
                        for (a28 candidate : (List<a28>) engine.n(request)) {
                            int ordinal = candidate.c.ordinal();
                            // Ordinals 0 to 2 need a prefix match, and also candidate.b when e is
                            // set. Higher ordinals are offered only with e unset and an empty
                            // prefix: ordinal 3 as an ExampleSnippetAction, the rest as a
                            // JsonSnippetCompletion.
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                if (h37.b0(candidate.a, request.d, true)) {
                                    boolean atEnd = request.e;
                                    if (atEnd && !candidate.b) {
                                        continue;
                                    }
                                    list.add(new by0(candidate, typedLength, atEnd));
                                }
                            } else {
                                boolean atEnd = request.e;
                                if (ordinal == 3) {
                                    if (!atEnd && request.d.length() <= 0) {
                                        list.add(new ExampleSnippetAction(candidate, typedLength));
                                    }
                                } else if (!atEnd && request.d.length() <= 0) {
                                    list.add(new JsonSnippetCompletion(this, candidate.c, typedLength, request.a().b, request.a().c));
                                }
                            }
                        }
                    }
                    if (!list.isEmpty()) {
                        ArrayList shared = (ArrayList) runner.a0;
                        ReentrantLock lock = (ReentrantLock) runner.b0;
                        boolean tryOnlyValue;
                        // Thread.interrupted also clears the interrupt status. If the thread is
                        // not interrupted and runner.Y is false, the list is added. Otherwise
                        // runner.Y is set and, if runner.X is at most 1, an et0 is thrown; if not,
                        // the list is dropped.
                        if (!Thread.interrupted() && !(tryOnlyValue = runner.Y)) {
                            proceed = tryOnlyValue;
                        } else {
                            runner.Y = true;
                            if (runner.X <= 1) throw new et0();
                        }
                        if (!proceed) {
                            // The shared list is only changed while the runner's lock is held.
                            lock.lock();
                            try {
                                shared.addAll(list);
                            } finally {
                                lock.unlock();
                            }
                            // The size is read after unlocking. Once five items are buffered and
                            // runner.Y is still false, the flush is posted to the runner's Handler
                            // instead of running here.
                            if (shared.size() >= 5 && !runner.Y) {
                                ((Handler) runner.c0).post(new QueueRunner(runner, false));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final g2[] b() {
        return this.handlers;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final w6 d() {
        return (vt7) this.lazyTokens.getValue();
    }

    @Override
    public final void destroy() {
        this.spec.close();
    }

    @Override
    public final int e(CharSequenceWindow window, int line, int offset) {
        window.a();
        // window.a() runs before the source line is read. The line text up to offset goes through
        // StringUtilsKt.M0. A result that passes h37.U with "{" or "[" gives 2, anything else
        // gives 0.
        String text = StringUtilsKt.M0(window.source.r(line).substring(0, offset)).toString();
        if (!h37.U(text, "{", false)) {
            if (!h37.U(text, "[", false)) {
                return 0;
            }
        }
        return 2;
    }

    @Override
    public final z26 f() {
        return this.bracketTable;
    }
}
