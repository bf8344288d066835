package unnamed;

import java.util.List;

/**
 * Holds several lazy-list bodies in one class; the id picks which body runs. Id 21 (the outbound
 * picker's list of the filtered outbounds, the selected tag marked) is not shown by its use site,
 * so it throws until it is written.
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
      throw new UnsupportedOperationException("not written yet: kind " + this.id);
   }
}
