// Stands for Markwon's SpanFactory (invented name SpanFactory; create = getSpans(configuration, props)).
package unnamed;

public interface SpanFactory {
    Object create(RenderConfig config, MapDrawingCache props);
}
