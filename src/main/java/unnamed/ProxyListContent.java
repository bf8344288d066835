package unnamed;

import cn.raldevo.vpn.R;

import java.util.List;

/**
 * Holds several lazy-list bodies in one class; the id picks which body runs. Id 21 is the outbound
 * picker's list of the filtered outbounds, the selected tag marked (its use site does not show it;
 * written plainly, see outboundRow). Other ids throw until they are written.
 */
public final class ProxyListContent implements Function1 {
   public final List items;
   public final String selectedTag;
   public final EventChannel controller;
   public final int id;

   public ProxyListContent(List items, String selectedTag, EventChannel controller, int id) {
      this.items = items;
      this.selectedTag = selectedTag;
      this.controller = controller;
      this.id = id;
   }

   @Override
   public final Object invoke(Object listScope) {
      if (this.id != 21) {
         throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
      List entries = this.items;
      ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(entries.size(), index -> ((ProxyEntry) entries.get(index)).name,
            index -> null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
               outboundRow((ProxyEntry) entries.get((Integer) index), tv2.of(composer));
               return kotlin.Unit.INSTANCE;
            });
      return kotlin.Unit.INSTANCE;
   }

   /**
    * One outbound of the picker: a radio button (selected for the tag the picker was opened with),
    * its tag over its type, and its last URL-test delay (latency_value) when it was tested. A tap
    * hands the tag back (BaselineProfileKt.selectOutbound).
    */
   private void outboundRow(ProxyEntry entry, tv2 c) {
      EventChannel navigation = this.controller;
      boolean selected = entry.name.equals(this.selectedTag);
      Function0 choose = () -> {
         BaselineProfileKt.selectOutbound(navigation, entry.name);
         return yx7.a;
      };
      Object modifier = Clickables.clickable(ModifierCompanion.Companion, true, null, choose, 2);
      ComposableLambda head = SettingsRows.text(entry.title, 0L);
      ComposableLambda support = entry.subtitle.isEmpty() ? null : SettingsRows.text(entry.subtitle, 0L);
      ComposableLambda leading = new ComposableLambda((ku2) (rc, ch) -> {
         M3Calls.radioButton(selected, choose, null, true, (tv2) rc, 0, 4);
         return yx7.a;
      }, false, 0);
      ComposableLambda trailing = entry.secondMetric <= 0 ? null
            : SettingsRows.text(String.format(StringResources.get(R.string.latency_value, c), entry.secondMetric), 0L);
      // Container colour at its default (mask bit 64): the rows stand on the screen, not in a card.
      M3Calls.listItem(head, modifier, support, leading, trailing, null, c, 0, (support == null ? 8 : 0) | (trailing == null ? 32 : 0) | 64);
   }
}
