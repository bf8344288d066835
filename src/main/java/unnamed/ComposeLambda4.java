/*
 * Serves as a two-argument composable body taking a Composer and an Integer of flags, choosing one
 * of four bodies by caseIndex. When composer.O accepts the flag bits, each body fetches or creates
 * a ComposeCallbackA over the three states, tagged with its case number, and passes it to a UI
 * helper; otherwise it calls composer.R. Case 1 draws only when the first state holds a non-empty
 * string.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements Function2 {
  /**
   * Any value other than 0, 1 or 2 runs the default body, whose callback is always tagged 3.
   */
  public final int caseIndex;
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;

  public ComposeLambda4(MutableState state, MutableState state2, MutableState state3, int i) {
    this.caseIndex = i;
    this.firstState = state;
    this.secondState = state2;
    this.thirdState = state3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = caseIndex;
    Unit unit = Unit.INSTANCE;
    CipherSuiteRegistry empty = Empty.INSTANCE;
    MutableState state3 = this.thirdState;
    MutableState state2 = this.secondState;
    MutableState state = this.firstState;
    switch(i) {
      case 0 : {
               Composer composer = (Composer) obj;
               int intValue = ((Integer) obj2).intValue();
               // Both arguments come from the low two flag bits: flags 2 give 0 and false, while
               // flags 3 give 1 and true.
               if(composer.O(intValue & 1, (intValue & 3) != 2)) {
                 Object A = composer.L();
                 // A new callback is built and given to composer.h0 only when composer.L returns
                 // Empty.INSTANCE; any other value is reused.
                 if(A == empty) {
                   A = new ComposeCallbackA(state, state2, state3, 0);
                   composer.h0(A);
                 }
                 ComposeButtonScaffold.g((Function0) A, null, false, null, null, null, ComposableLambdaFactory.C(116593987, new ContentSection(state3, 0), composer), composer, 805306374, 510);
               } else {
                 composer.R();
               }
               return unit;
      }
      case 1 : {
               Composer composer = (Composer) obj;
               int intValue = ((Integer) obj2).intValue();
               if(composer.O(intValue & 1, (intValue & 3) != 2)) {
                 // The first state is read as a String; an empty value such as "" takes the else
                 // branch, and no callback is made.
                 if(((String) state.getValue()).length() > 0) {
                   // Each branch pairs composer.X with its own key and a closing
                   // composer.p(false), so the same pair of calls occurs whichever branch runs.
                   composer.X(1474057531);
                   Object A = composer.L();
                   if(A == empty) {
                     A = new ComposeCallbackA(state, state2, state3, 1);
                     composer.h0(A);
                   }
                   ComposeUiHelpersKt.d((Function0) A, null, false, null, null, ComposeIcons.g, composer, 1572870, 62);
                   composer.p(false);
                 } else {
                   composer.X(1474649507);
                   composer.p(false);
                 }
               } else {
                 composer.R();
               }
               return unit;
      }
      case 2 : {
               Composer composer = (Composer) obj;
               int intValue = ((Integer) obj2).intValue();
               if(composer.O(intValue & 1, (intValue & 3) != 2)) {
                 Object A = composer.L();
                 if(A == empty) {
                   A = new ComposeCallbackA(state, state2, state3, 2);
                   composer.h0(A);
                 }
                 ComposeButtonScaffold.g((Function0) A, null, false, null, null, null, ComposableLambdaFactory.C(313083137, new ContentSection(state3, 7), composer), composer, 805306374, 510);
               } else {
                 composer.R();
               }
               return unit;
      }
      default : {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if(composer.O(intValue & 1, (intValue & 3) != 2)) {
                  Object A = composer.L();
                  if(A == empty) {
                    A = new ComposeCallbackA(state, state2, state3, 3);
                    composer.h0(A);
                  }
                  // Unlike cases 0 and 2, this content section reads the first state, not the
                  // third.
                  ComposeButtonScaffold.g((Function0) A, null, false, null, null, null, ComposableLambdaFactory.C(-582223485, new ContentSection(state, 14), composer), composer, 805306374, 510);
                } else {
                  composer.R();
                }
                return unit;
      }
    }
  }
}
