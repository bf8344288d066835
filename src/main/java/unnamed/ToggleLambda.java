package unnamed;

import kotlin.Unit;

/**
 * Holds several small toggle bodies over remembered states in one class; the id picks which body
 * runs. Id 2 (a menu item whose trailing indicator shows the expanded state) flips its boolean
 * state; ids 3 and 4 are the terminal theme rows' custom-config switches (see invoke(Object)). The
 * bodies of the other ids are not shown by their use sites, so each one throws until it is written.
 */
public final class ToggleLambda implements Function0, Function1 {
   public final Object first;
   public final Object second;
   public final int id;

   public ToggleLambda(Object state, int id) {
      this(state, null, id);
   }

   public ToggleLambda(Object first, Object second, int id) {
      this.first = first;
      this.second = second;
      this.id = id;
   }

   /** The click form (ids 2 and 8). */
   @Override
   public final Object invoke() {
      switch (this.id) {
         case 2: {
            androidx.compose.runtime.MutableState<Object> expanded = (androidx.compose.runtime.MutableState<Object>) this.first;
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
         }
         default:
            throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
   }

   /**
    * The switch form (ids 3 and 4, given the new checked value): the custom-config switch of the
    * light (3) and the dark (4) terminal theme row of BaselineProfileKt.SettingsScreen, over the
    * row's flag state (first) and its theme-name state (second). An empty stored theme name makes
    * the terminal use the custom config text (TerminalScreenKt), so switching on stores "" and
    * switching off stores the theme name the row shows.
    */
   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 3:
         case 4: {
            boolean custom = (Boolean) value;
            MutableStateHolder flag = (MutableStateHolder) this.first;
            MutableStateHolder name = (MutableStateHolder) this.second;
            flag.setValue(custom);
            PreferenceProperty setting = this.id == 3 ? Preferences.lightThemePref : Preferences.darkThemePref;
            setting.put(custom ? "" : (String) name.getValue());
            return Unit.INSTANCE;
         }
         default:
            throw new UnsupportedOperationException("not written yet: kind " + this.id);
      }
   }
}
