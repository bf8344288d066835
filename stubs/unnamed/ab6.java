// A merged class of small lambdas (obfuscated name ab6; kind picks the body): 17 = CameraPipe's camera executor factory, a single "CXCP-Camera-E" thread closed at shutdown;
// 10 = the change handler of ComposeUiHelpersKt.ConfigSwitchRow's config editor (first a KeyRecord, second the text state): copies the editor's text into the state.
package unnamed;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ab6 implements ut2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ab6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((androidx.compose.runtime.MutableState<Object>) second).setValue(((KeyRecord) first).editText.getText().toString());
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 17) {
            throw new IllegalStateException("ab6 kind " + kind + " is not known here");
        }
        je0 shutdownRegistry = (je0) second;
        ExecutorService executor = Executors.newSingleThreadExecutor(
                new oe(-3, re.b(re.b, "CXCP-Camera-E")));
        shutdownRegistry.a(ScopeKind.THREAD, new a44(18, Collections.singletonList(executor)));
        return executor;
    }
}
