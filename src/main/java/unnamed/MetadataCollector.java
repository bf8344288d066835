/*
 * Coroutine body that reads a power report's entries and publishes them to a state holder. Variant
 * 0 publishes the whole entry list; variant 1 finds the first METADATA entry, parses its file as a
 * JSON object and publishes the key names it yields, or an empty list. q copies this block for a
 * new completion with the same variant, and l builds that copy and runs it once to the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.sequences.SequencesKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

public final class MetadataCollector extends z67 implements ku2 {
   public final int variant;
   public final PowerReport source;
   public final vp4 target;

   public MetadataCollector(PowerReport source, vp4 target, m41 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.source = source;
      this.target = target;
   }

   @Override
   public final m41 q(m41 completion, Object value) {
      switch(this.variant) {
      case 0:
         PowerReport report = this.source;
         vp4 state = this.target;
         return new MetadataCollector(report, state, completion, 0);
      default:
         PowerReport otherReport = this.source;
         vp4 otherState = this.target;
         return new MetadataCollector(otherReport, otherState, completion, 1);
      }
   }

   @Override
   public final Object l(Object scope, Object completion) {
      Object unit = yx7.a;
      switch(this.variant) {
      case 0:
         ((MetadataCollector)this.q((m41)completion, scope)).t(unit);
         return unit;
      default:
         ((MetadataCollector)this.q((m41)completion, scope)).t(unit);
         return unit;
      }
   }

   @Override
   public final Object t(Object result) {
      Object unit = yx7.a;
      PowerReport report = this.source;
      vp4 state = this.target;
      switch(this.variant) {
      case 0:
         // The resumed result is passed to y95.C before any work starts.
         y95.C(result);
         state.setValue(MetadataSource.readEntries(report));
         return unit;
      default:
         y95.C(result);
         ArrayList entries = MetadataSource.readEntries(report);
         int size = entries.size();
         MetadataEntry metadata = null;
         // Only the first METADATA entry is read; later ones are ignored.
         for (int i = 0; i < size; i++) {
            MetadataEntry entry = (MetadataEntry)entries.get(i);
            if (entry.kind == MetadataKind.METADATA) {
               metadata = entry;
               break;
            }
         }

         // Stays an empty list when there is no METADATA entry or when its payload does not parse as a
         // JSON object.
         List keys = CollectionsKt.emptyList();
         if (metadata != null) {
            // The file is read outside the try, so an I/O error escapes while only a parse failure
            // is caught.
            String json = FilesKt.readText(metadata.file, Charsets.UTF_8);
            Object parsed;
            try {
               parsed = new JSONObject(json);
            } catch (Throwable e) {
               // A parse failure is wrapped in q56 and then treated as no object, leaving keys
               // empty.
               parsed = new q56(e);
            }

            JSONObject object = parsed instanceof q56 ? null : (JSONObject)parsed;
            if (object != null) {
               Iterator<String> iterator = object.keys();
               // mapNotNull drops any key the reader turns into null, so the list can be shorter
               // than the object's key set.
               keys = SequencesKt.toList(SequencesKt.mapNotNull(SequencesKt.asSequence(iterator), new JsonStringReader(object, 2)));
            }
         }

         state.setValue(keys);
         return unit;
      }
   }
}
