/*
 * Stores every argument of one ScaffoldRenderer.render call and replays that call as a Function2
 * invoked with a composer and a changed-flags Integer. The list, duration, boolean toggles, slot
 * lambdas and callbacks are passed through unchanged and in constructor order. Only the two flag
 * fields are converted before rendering.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ScaffoldContent implements Function2 {
   public final List items;
   public final long durationMillis;
   public final boolean enabled;
   public final boolean checked;
   public final boolean expanded;
   /**
    * minWidth and maxWidth are boxed Longs, so null can reach the renderer for either of them.
    */
   public final Long minWidth;
   public final Long maxWidth;
   public final Function1 leading;
   public final Function1 trailing;
   public final Function1 title;
   public final Function1 subtitle;
   public final Function1 action;
   public final Function1 footer;
   public final Function2 content;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onDismiss;
   public final Function0 onValueChange;
   public final Function1 label;
   /**
    * flags and defaultFlags are two separate bit sets that reach render as its last two arguments,
    * both after updateChangedFlags.
    */
   public final int flags;
   public final int defaultFlags;

   public ScaffoldContent(List items, long durationMillis, boolean enabled, boolean checked, boolean expanded, Long minWidth, Long maxWidth, Function1 leading, Function1 trailing, Function1 title, Function1 subtitle, Function1 action, Function1 footer, Function2 content, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onValueChange, Function1 label, int flags, int defaultFlags) {
      this.items = items;
      this.durationMillis = durationMillis;
      this.enabled = enabled;
      this.checked = checked;
      this.expanded = expanded;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.leading = leading;
      this.trailing = trailing;
      this.title = title;
      this.subtitle = subtitle;
      this.action = action;
      this.footer = footer;
      this.content = content;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onValueChange = onValueChange;
      this.label = label;
      this.flags = flags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // Bit 0 is forced on in flags before conversion, so flags 4 becomes 5. defaultFlags is
      // converted as stored, without that bit added.
      ScaffoldRenderer.render(this.items, this.durationMillis, this.enabled, this.checked, this.expanded, this.minWidth, this.maxWidth, this.leading, this.trailing, this.title, this.subtitle, this.action, this.footer, this.content, this.onClick, this.onLongClick, this.onDismiss, this.onValueChange, this.label, (Composer)composer, ResultUtils.updateChangedFlags(this.flags | 1), ResultUtils.updateChangedFlags(this.defaultFlags));
      return Unit.INSTANCE;
   }
}
