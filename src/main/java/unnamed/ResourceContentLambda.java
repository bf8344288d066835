/*
 * A composable lambda that forwards a duration, a text style and a content lambda to one of two
 * providers, chosen by switchIndex: 0 calls ContentStyleProvider, and any other value calls
 * TextStyleProvider.
 */
package unnamed;

import kotlin.Unit;

public final class ResourceContentLambda implements Function2 {
    public final int switchIndex;
    public final long duration;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int flags;

    /**
     * switchIndex comes from the last argument and flags from the one before it.
     */
    public ResourceContentLambda(long j, TextStyle textStyle, Function2 function2, int i, int i2) {
        this.switchIndex = i2;
        this.duration = j;
        this.textStyle = textStyle;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is discarded after the cast. Instead, the stored
                // flags with bit 0 set are passed through ChangedFlags.update, and the result
                // becomes the provider's changed argument.
                int changed = ChangedFlags.update(flags | 1);
                ContentStyleProvider.provide(this.duration, this.textStyle, this.content, composer, changed);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(flags | 1);
                TextStyleProvider.provide(this.duration, this.textStyle, this.content, composer2, changed);
                return unit;
            }
        }
    }
}
