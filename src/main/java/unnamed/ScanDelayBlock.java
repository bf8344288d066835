package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The address scan MultiCaseAction kind 13 launches (the first commit names it DelayBlock, which here is the press delay); no job reaches it, so it is not written yet. */
public final class ScanDelayBlock implements Function2<Object, Object, Object> {
    public ScanDelayBlock(List addresses, MutableState progress, MutableState results, m41 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: ScanDelayBlock");
    }
}
