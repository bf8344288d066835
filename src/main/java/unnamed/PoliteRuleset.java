/*
 * A shared ruleset whose apply ignores the state, publisher and options. It registers a single
 * ComposeSwitchLambda, built from the input and context, against the context's target.
 */
package unnamed;

public final class PoliteRuleset extends Ruleset {
   public static final PoliteRuleset INSTANCE = new PoliteRuleset(0, 0, 3);

   public PoliteRuleset(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public void apply(RuleState state, EventPublisher publisher, RuleContext context, RuleInput input, RuleOptions options) {
      context.register(context.target, new ComposeSwitchLambda(16, input, context));
   }
}
