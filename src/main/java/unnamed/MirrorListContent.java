package unnamed;

import cn.raldevo.vpn.R;

import java.util.List;
import java.util.Map;

/**
 * Holds several card bodies in one class; the id picks which body runs. Id 7 is the mirror
 * picker's card of one country's mirrors (with the current mirror, latencies and failures): one
 * row per mirror (mirrorRow), written plainly since its use site does not show it. Other ids
 * throw until they are written.
 */
public final class MirrorListContent implements lu2 {
   public final List mirrors;
   public final MutableStateHolder currentUrl;
   public final Map latencies;
   public final Map failures;
   public final int id;

   public MirrorListContent(List mirrors, MutableStateHolder currentUrl, Map latencies, Map failures, int id) {
      this.mirrors = mirrors;
      this.currentUrl = currentUrl;
      this.latencies = latencies;
      this.failures = failures;
      this.id = id;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      if (this.id != 7) {
         throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
      tv2 c = (tv2) composer;
      for (Object entry : this.mirrors) {
         mirrorRow((MirrorEntry) entry, this.currentUrl, this.latencies, this.failures, c);
      }
      return yx7.a;
   }

   /**
    * One mirror of the picker: a radio button (selected when it is the chosen mirror), its name over
    * its URL, and the last test's result (latency_value, or latency_test_failed) when there is one.
    * A tap chooses it (BaselineProfileKt.updateStoredString shows it and stores it as the mirror
    * preference).
    */
   static void mirrorRow(MirrorEntry mirror, MutableStateHolder currentUrl, Map latencies, Map failures, tv2 c) {
      boolean selected = mirror.url.equals(currentUrl.getValue());
      Function0 choose = () -> {
         BaselineProfileKt.updateStoredString(currentUrl, mirror.url);
         return yx7.a;
      };
      Object latency = latencies.get(mirror.url);
      String result = null;
      if (latency != null) {
         result = String.format(StringResources.get(R.string.latency_value, c), ((Number) latency).intValue());
      } else if (Boolean.TRUE.equals(failures.get(mirror.url))) {
         result = StringResources.get(R.string.latency_test_failed, c);
      }
      Object modifier = Clickables.clickable(ModifierCompanion.Companion, true, null, choose, 2);
      ComposableLambda head = SettingsRows.text(mirror.name == null || mirror.name.isEmpty() ? mirror.url : mirror.name, 0L);
      ComposableLambda support = SettingsRows.text(mirror.url, 0L);
      ComposableLambda leading = new ComposableLambda((ku2) (rc, ch) -> {
         // modifier at its default; enabled.
         M3Calls.radioButton(selected, choose, null, true, (tv2) rc, 0, 4);
         return yx7.a;
      }, false, 0);
      ComposableLambda trailing = result == null ? null : SettingsRows.text(result, 0L);
      // Container colour 0 (transparent) so that the card's colour shows through.
      Object colors = M3Calls.listItemColors(0L, 0L, 0L, c, 6);
      M3Calls.listItem(head, modifier, support, leading, trailing, colors, c, 0, trailing == null ? 32 : 0);
   }
}
