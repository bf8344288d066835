package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Holds several card bodies in one class; the id picks which body runs. Id 7 (the mirror picker's
 * card of one country's mirrors, with the current mirror, latencies and failures) is not shown by
 * its use site, so it throws until it is written.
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
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
