/*
 * Holds one shared Emoji constant for the joystick with one alias, built once at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JoystickEmoji {

  public static final Emoji joystick = new Emoji(new EmojiData(
    "\uD83D\uDD79\uFE0F", "joystick",
    CodePointRange.of(0, 7), 
    CollectionsKt.listOf("joystick"),
    CollectionsKt.emptyList(), 1.0F, 0.0F)
  );
}
