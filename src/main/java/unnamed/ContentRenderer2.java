/*
 * Adapts a stored state and content function to a two-argument call: invoke takes a Composer as
 * the first argument, ignores the value of the second, and renders the content with the stored
 * changed flags plus bit 1.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 extends LambdaBase implements Function2 {
  public final Bounds state;
  public final Function0 content;
  public final int changed;

  public ContentRenderer2(
       Bounds state,
       Function0 content,
      int changed) {
    super(2);
    this.state = state;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();

    ContentRendererKt.renderContent(
        this.state,
        this.content,
        composer,
        ResultKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
