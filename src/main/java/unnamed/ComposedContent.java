/*
 * Captures the arguments of one SpacerComposable.render call so that the call can be repeated as a
 * Function2 taking a composer and a changed-flags Integer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposedContent implements Function2 {
   public final List items;
   public final long durationMillis;
   public final Function1 header;
   public final Function1 first;
   public final Function1 second;
   public final Function2 wrapper;
   public final Function0 onAction;
   public final int flags;

   public ComposedContent(List items, long durationMillis, Function1 header, Function1 first, Function1 second, Function2 wrapper, Function0 onAction, int flags) {
      this.items = items;
      this.durationMillis = durationMillis;
      this.header = header;
      this.first = first;
      this.second = second;
      this.wrapper = wrapper;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The changed argument is only unboxed, which throws on null. The stored flags are OR-ed
      // with 1 before updateChangedFlags, so bit 0 is always set in what render receives; for
      // example, flags 4 becomes 5.
      SpacerComposable.render(this.items, this.durationMillis, this.header, this.first, this.second, this.wrapper, this.onAction, (Composer)composer, ResultUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
