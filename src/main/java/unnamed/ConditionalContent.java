/*
 * Composes a button whose content is Animations.content for kind 0 and IconContents.content for
 * any other kind. The click handler is a StateAction built from the action and the state and
 * cached in the composer's remembered slot. It is rebuilt only when the action has changed or the
 * slot is still empty, so later recompositions reuse the same instance.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContent implements Function2 {
   public final int kind;
   public final Function0 action;
   public final MutableStateHolder state;

   public ConditionalContent(Function0 action, MutableStateHolder state, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The second argument is false only when the low two bits of changed equal 2; for
            // example, changed = 6 gives 6 & 3 = 2. Bit 0 is passed on separately.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               boolean actionChanged = composer.hasChanged(this.action);
               Object onClick = composer.rememberedValue();
               if (actionChanged || onClick == EmptyComposerSlot.EMPTY) {
                  // This branch tags its StateAction with 2 and the other branch uses 3, so the
                  // two kinds build different actions from the same action and state.
                  onClick = new StateAction(this.action, this.state, 2);
                  composer.updateRememberedValue(onClick);
               }

               Shapes.button((Function0)onClick, null, false, null, null, null, Animations.content, composer, 805306368, 510);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               boolean actionChanged = composer.hasChanged(this.action);
               Object onClick = composer.rememberedValue();
               if (actionChanged || onClick == EmptyComposerSlot.EMPTY) {
                  onClick = new StateAction(this.action, this.state, 3);
                  composer.updateRememberedValue(onClick);
               }

               Shapes.button((Function0)onClick, null, false, null, null, null, IconContents.content, composer, 805306368, 510);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
