package unnamed;

import android.content.Context;
import android.widget.Toast;

import io.nekohasekai.libbox.Libbox;

import java.nio.charset.StandardCharsets;

/**
 * Steps of importing from an address (obfuscated name lw4, a merged SuspendLambda):
 * variant 11 fetches the address on the IO dispatcher and gives a FetchResult (a shared profile is
 * FetchSuccess, any other answer, such as a configuration, FetchNeedsImport, a failure FetchFailure); variant 15 hands a
 * fetched profile to its callback on the main thread; variant 16 shows a fetch failure.
 * Variants 1 and 2 belong to the endpoint screens and are not written here: they complete at once.
 */
public final class lw4 extends z67 implements ku2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int variant;

    public lw4(Object first, Object second, m41 continuation, int variant) {
        this(variant, continuation, first, second, false);
    }

    public lw4(int variant, m41 continuation, Object first, Object second, boolean flag) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new lw4(variant, continuation, first, second, flag);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        switch (variant) {
            case 11:
                return fetch((String) first);
            case 15:
                ((wt2) first).e(((FetchSuccess) second).content);
                return kotlin.Unit.INSTANCE;
            case 16:
                Toast.makeText((Context) first, ((FetchFailure) second).message, Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private static FetchResult fetch(String url) {
        String text;
        try (SubscriptionClient client = new SubscriptionClient()) {
            text = client.download(url);
        } catch (Exception e) {
            return new FetchFailure(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        try {
            // A configuration itself (JSON without a profile's "config" member) is a subscription, not a shared profile.
            if (!new org.json.JSONObject(text.trim()).has("config")) {
                return new FetchNeedsImport(url);
            }
        } catch (org.json.JSONException notJson) {
            // Encoded profile content.
        }
        try {
            return new FetchSuccess(Libbox.decodeProfileContent(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception notShared) {
            return new FetchNeedsImport(url);
        }
    }
}
