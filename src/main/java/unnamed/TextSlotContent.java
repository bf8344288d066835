package unnamed;

import kotlin.Unit;

/** A content slot (a button's label) that draws one string resource as plain text; the scope, if any, is not used. */
public final class TextSlotContent implements Function2, kotlin.jvm.functions.Function3 {
    public final int stringId;

    public TextSlotContent(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tv2 c = (tv2) composer;
        TextComponent.draw(da5.E(stringId, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
