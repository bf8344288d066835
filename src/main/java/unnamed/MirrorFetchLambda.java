package unnamed;

import io.nekohasekai.libbox.Libbox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The "test mirrors" button of the F-Droid mirror picker (BaselineProfileKt.MirrorSelectorSection):
 * clears the last results, then on an IO thread of scope has the core ping each mirror (built-in
 * and custom) in turn (Libbox.pingFDroidMirror); each FDroidPingResult is applied by the first
 * commit's ShareWriter kind 7: a time in ms in latencies (keyed by the mirror's URL), a failure
 * TRUE in failures. isFetching is true while the test runs, so the button stays off. The chosen
 * mirror (currentUrl) is not changed.
 */
public final class MirrorFetchLambda implements Function0 {
    public final Map latencies;
    public final Map failures;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateHolder isFetching;
    public final List mirrors;
    public final MutableStateHolder currentUrl;

    public MirrorFetchLambda(Map latencies, Map failures, kotlinx.coroutines.CoroutineScope scope, MutableStateHolder isFetching, List mirrors, MutableStateHolder currentUrl) {
        this.latencies = latencies;
        this.failures = failures;
        this.scope = scope;
        this.isFetching = isFetching;
        this.mirrors = mirrors;
        this.currentUrl = currentUrl;
    }

    @Override
    public final Object invoke() {
        isFetching.setValue(Boolean.TRUE);
        latencies.clear();
        failures.clear();
        List<MirrorEntry> targets = new ArrayList<>(mirrors);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            try {
                for (MirrorEntry mirror : targets) {
                    new ShareWriter(Libbox.pingFDroidMirror(mirror.url), failures, latencies, null, 7).invoke(coroutineScope, continuation);
                }
            } finally {
                isFetching.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
