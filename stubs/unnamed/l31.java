// Stands for Compose foundation's ContentInViewNode.Request (obfuscated name l31; a = the current bounds getter).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l31 {
    public final Function0<Object> a;

    public l31(Function0<Object> a) {
        this.a = a;
    }
}
