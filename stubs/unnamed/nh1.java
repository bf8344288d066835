// Stands for kotlinx.coroutines.channels.ChannelKt (obfuscated name nh1; c = Channel$default(capacity, onBufferOverflow,
// onUndeliveredElement, mask)). This merged class also holds Compose members, which belong to the Compose layer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class nh1 {

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement): mask bits 1, 2, 4 = RENDEZVOUS, SUSPEND, null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static jk0 c(int capacity, w50 onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.real;
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        boolean suspend = overflow == BufferOverflow.SUSPEND;
        switch (capacity) {
            case Channel.RENDEZVOUS:
                return suspend ? new Buffered(Channel.RENDEZVOUS, onUndeliveredElement) : new Conflated(1, overflow, onUndeliveredElement);
            case Channel.CONFLATED:
                if (!suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new Conflated(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement);
            case Channel.UNLIMITED:
                return new Buffered(Channel.UNLIMITED, onUndeliveredElement);
            case Channel.BUFFERED:
                return suspend ? new Buffered(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), onUndeliveredElement)
                        : new Conflated(1, overflow, onUndeliveredElement);
            default:
                return suspend ? new Buffered(capacity, onUndeliveredElement) : new Conflated(capacity, overflow, onUndeliveredElement);
        }
    }

    /** The real BufferedChannel, as a jk0. */
    static final class Buffered extends BufferedChannel<Object> implements jk0 {
        @SuppressWarnings({"rawtypes", "unchecked"})
        Buffered(int capacity, Function1 onUndeliveredElement) {
            super(capacity, onUndeliveredElement);
        }

        /** The real clause; raw because Kotlin's declaration-site variance has no Java form. */
        @Override
        @SuppressWarnings("rawtypes")
        public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }

    /** The real ConflatedBufferedChannel, as a jk0. */
    static final class Conflated extends ConflatedBufferedChannel<Object> implements jk0 {
        @SuppressWarnings({"rawtypes", "unchecked"})
        Conflated(int capacity, BufferOverflow overflow, Function1 onUndeliveredElement) {
            super(capacity, overflow, onUndeliveredElement);
        }

        /** The real clause; raw because Kotlin's declaration-site variance has no Java form. */
        @Override
        @SuppressWarnings("rawtypes")
        public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
            return super.getOnSend();
        }
    }

    // Compose UI: modifier materialization (added by H6).
    /** Composer.materialize(modifier): the real materializeModifier. */
    /** Modifier.childSemantics() of material3 (its properties block left empty): the node joins its parent's semantics. */
    public static ModifierAdapter f(Object modifier) {
        return UiValues.wrap(androidx.compose.material3.internal.ChildParentSemanticsKt.childSemantics(UiValues.mod(modifier), properties -> kotlin.Unit.INSTANCE));
    }

    public static ModifierAdapter G(tv2 composer, Object modifier) {
        return UiValues.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, UiValues.mod(modifier)));
    }

    // Compose UI: material3 calls (added by H6).
    /** material3 Card. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** An icon (InvokeHandler kind 26) whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter t() {
        return aa5.u();
    }
}
