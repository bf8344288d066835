/*
 * Applies one span step to a list owner and its spannable builder, with kind choosing the step.
 * Kind 0 adds a config entry, then cuts the buffer text from the owner's earlier position to the
 * buffer's end. The spans lying wholly inside that range go with it, and the result is stored as a
 * chunk on the handler's target list. Kinds 1 and 2 hand their state to the handler's appendSpan
 * overloads, and any other kind adds a pending state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SpanAppender implements SpanAction {

    public final int kind;

    public final SheetGestureHandler state;

    public SpanAppender(SheetGestureHandler sheetGestureHandler, int kind) {
        this.kind = kind;
        this.state = sheetGestureHandler;
    }

    @Override
    public final void apply(ListOwner listOwner, ScopeState scopeState) {
        int alignment = 0;
        int kind = this.kind;
        SheetGestureHandler handler = this.state;
        switch (kind) {
            case 0:
                ConfigState2 config = (ConfigState2) scopeState;
                // The position is read before the add so the range from here to the buffer's end
                // can be cut out below.
                int start = listOwner.position();
                listOwner.add(config);
                ArrayList arrayList = (ArrayList) handler.target;
                // The chunk list is created on first use, with room for two chunks.
                if (arrayList == null) {
                    arrayList = new ArrayList(2);
                    handler.target = arrayList;
                }
                ResultKind resultKind = config.pendingResult;
                // A null result, or any ordinal other than 1 or 2, keeps alignment 0. Ordinal 1
                // gives alignment 1 and ordinal 2 gives 2.
                if (resultKind != null) {
                    int ordinal = resultKind.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            alignment = 2;
                        }
                    } else {
                        alignment = 1;
                    }
                }
                SpannedStringBuilder xx = (SpannedStringBuilder) listOwner.spannable;
                StringBuilder buffer = xx.buffer;
                int length = buffer.length();
                SpannedText spannedText = new SpannedText(buffer.subSequence(start, length));
                Iterator it = xx.spanStack.iterator();
                // Spans lying wholly inside the range move into the new text with offsets shifted
                // by start, and are removed from the stack. With start 5 and length 12, a span at
                // 7..10 becomes 2..5, while one at 3..8 stays behind. The loop stops at the first
                // null record.
                while (it.hasNext()) {
                    SpanRecord record = (SpanRecord) it.next();
                    if (record == null) {
                        break;
                    }
                    if (record.start >= start && record.end <= length) {
                        spannedText.setSpan(record.span, record.start - start, record.end - start, 33);
                        it.remove();
                    }
                }
                // The range is deleted only after its text and spans were copied, so the chunk
                // keeps both.
                buffer.replace(start, length, "");
                arrayList.add(new SpanChunk(alignment, spannedText));
                // posted is set from the config's isOpen flag after every kind-0 step.
                handler.posted = config.isOpen;
                return;
            case 1:
                handler.appendSpan(listOwner, (SpanSource) scopeState);
                return;
            case 2:
                handler.appendSpan(listOwner, (SpanBlock) scopeState);
                return;
            default:
                listOwner.add((PendingState) scopeState);
                // The pending-state counter is reset to 0 once the state has been added.
                handler.pendingState = 0;
                return;
        }
    }
}
