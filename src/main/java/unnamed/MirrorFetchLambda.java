package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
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
 * clears the last results, then on an IO thread of scope times one request to each mirror
 * (built-in and custom) in turn. A mirror that answers gets its time in ms in latencies (keyed by
 * its URL), one that fails or times out gets TRUE in failures. isFetching is true while the test
 * runs, so the button stays off. The chosen mirror (currentUrl) is not changed.
 */
public final class MirrorFetchLambda implements Function0 {
    /** Connect and read timeout of one probe, in ms. */
    public static final int TIMEOUT_MS = 5000;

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
                    int latency = probe(mirror.url);
                    if (latency >= 0) {
                        latencies.put(mirror.url, latency);
                    } else {
                        failures.put(mirror.url, Boolean.TRUE);
                    }
                }
            } finally {
                isFetching.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The time in ms of one HEAD request to url, or -1 when it fails or answers with an error. */
    public static int probe(String url) {
        long start = System.nanoTime();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code >= 400) {
                return -1;
            }
            return (int) ((System.nanoTime() - start) / 1_000_000L);
        } catch (Exception e) {
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
