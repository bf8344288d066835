/*
 * Maps an integer index to one small piece of UI. Each branch of l draws one item: an icon through
 * IconComposable, text through TextComponent, a ButtonLabel, a Divider or a rounded glow box. It
 * then returns the shared yx7.a value. The index is fixed at construction, so an instance always
 * takes the same branch. Every branch reads the composer and change flags from l's two arguments.
 * It draws only when it.O accepts them and otherwise calls it.R. Strings come from Android
 * resources through IconResolver.getString, and several colour arguments come from the ir0 value
 * that it.j returns for ThemeLocals.colors.
 */
package unnamed;

import cn.raldevo.vpn.R;

// Several composable content blocks in one class; caseIndex picks the one to draw.
public final class EmojiPageContent implements ku2 {
  /**
   * Set once in the constructor and final, so the branch l takes never changes for an instance.
   * The values 0 to 28 each have their own case, and any other value, including a negative one,
   * falls to default.
   */
  public final int caseIndex;

  /**
   * The value is not checked, so an out-of-range index is accepted and draws the default
   * field_optional text.
   */
  public EmojiPageContent(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * The first argument must be a tv2 and the second an Integer, or the casts in every branch throw
   * ClassCastException. A null second argument throws NullPointerException when it is unboxed.
   */
  @Override
  public final Object l(Object composerObject, Object changedObject) {
    // Despite its name, this is just caseIndex copied to a local for the switch.
    int hashCode = this.caseIndex;
    // Base modifier that cases 13, 14, 20 and 23 extend with sizes. The other cases pass null or
    // no modifier.
    hl4 modifier = hl4.a;
    // Every branch returns this same value, so the result of l does not depend on which case ran.
    Object unit = yx7.a;
    boolean active;
    tv2 it;
    int changed;
    switch (hashCode) {
    case 10:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        // active is false only when the low two bits of changed equal 2. For example, changed 2
        // gives 2 & 3 = 2 and active false, while 0, 1 and 3 give true. The same test repeats in
        // every case.
        active = ((changed & 3) != 2) ? true : false;
        // Content is drawn only when it.O returns true for the low bit of changed and active:
        // changed 3 passes 1 and true, and changed 2 passes 0 and false. Otherwise the else branch
        // calls it.R instead.
        if (it.O(changed & 1, active)) {
          // In the IconComposable calls here, the final argument follows the third and fourth
          // arguments: 12 when they are null and 0L, 4 when only the third is null, 8 when only
          // the fourth is 0L, and 0 when both are set.
          IconComposable.render(mq2.v(), IconResolver.getString(R.string.remove_description, it), null, 0L, it, 0, 12);
        } else {
          it.R();
        }

        return unit;
    case 1:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Cases 0, 1 and 4 make this exact call, so those three indexes draw identical content.
          IconComposable.render(IconPackageAltC.icon(), null, null, 0L, it, 48, 12);
        } else {
          it.R();
        }

        return unit;
    case 18:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // The final 262142 appears wherever every argument after the string is left at its
          // default. Cases 6 and 8 pass a value in the third slot and use 262138, which is 4 less.
          TextComponent.render(IconResolver.getString(R.string.page_text_18, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 26:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.page_text_26, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 24:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.page_text_24, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 6:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // The third argument is field w of the ir0 from ThemeLocals.colors, paired with 262138
          // as in case 8.
          TextComponent.render(IconResolver.getString(R.string.page_text_6, it), null, ((ir0)it.j(ThemeLocals.colors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262138);
        } else {
          it.R();
        }

        return unit;
    case 16:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Case 16 shows the same page_text_26 string as case 26, just as case 25 repeats case
          // 24's page_text_24.
          TextComponent.render(IconResolver.getString(R.string.page_text_26, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 0:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          IconComposable.render(IconPackageAltC.icon(), null, null, 0L, it, 48, 12);
        } else {
          it.R();
        }

        return unit;
    case 19:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Like every icon call here with a null description, this one passes 48 as the sixth
          // argument. The tint comes from field s.
          IconComposable.render(Fonts.icon(), null, null, ((ir0)it.j(ThemeLocals.colors)).s, it, 48, 4);
        } else {
          it.R();
        }

        return unit;
    case 20:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Sizes the base modifier with ds6.i at 18 and leaves the tint at 0L, hence the final 8.
          // The sixth argument 384 appears in both calls that pass a ds6.i modifier.
          IconComposable.render(Shortcodes.icon(), IconResolver.getString(R.string.page_text_20, it), ds6.i(modifier, 18.0F), 0L, it, 384, 8);
        } else {
          it.R();
        }

        return unit;
    case 22:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Same shape as case 21: a described icon tinted with field a and a null third argument,
          // giving 0 and 4.
          IconComposable.render(ComposeButtonScaffold.icon(), IconResolver.getString(R.string.button_icon_description, it), null, ((ir0)it.j(ThemeLocals.colors)).a, it, 0, 4);
        } else {
          it.R();
        }

        return unit;
    case 7:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // we0.l() supplies the icon, and field w supplies the tint, the same field case 6 uses
          // for its text.
          IconComposable.render(we0.l(), null, null, ((ir0)it.j(ThemeLocals.colors)).w, it, 48, 4);
        } else {
          it.R();
        }

        return unit;
    case 11:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.page_text_11, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 21:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          IconComposable.render(ButtonLabel.icon(), IconResolver.getString(R.string.page_text_21, it), null, ((ir0)it.j(ThemeLocals.colors)).a, it, 0, 4);
        } else {
          it.R();
        }

        return unit;
    case 25:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.page_text_24, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 5:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          IconComposable.render(mq2.v(), null, null, 0L, it, 48, 12);
        } else {
          it.R();
        }

        return unit;
    case 28:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Cases 15 and 28 are identical and give IconPackageAltC.icon() the copy_description
          // text, unlike cases 0, 1 and 4, which pass null.
          IconComposable.render(IconPackageAltC.icon(), IconResolver.getString(R.string.copy_description, it), null, 0L, it, 0, 12);
        } else {
          it.R();
        }

        return unit;
    case 2:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.page_text_2, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 4:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          IconComposable.render(IconPackageAltC.icon(), null, null, 0L, it, 48, 12);
        } else {
          it.R();
        }

        return unit;
    case 17:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Passes visibility_toggle_description to TextComponent, so it is shown as text rather
          // than used as an icon description.
          TextComponent.render(IconResolver.getString(R.string.visibility_toggle_description, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 23:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Same icon as case 20, but sized to 20 and tinted with field z. Because both the
          // modifier and the tint are set, the final argument is 0.
          wf3 icon = Shortcodes.icon();
          String description = IconResolver.getString(R.string.page_text_23, it);
          long tint = ((ir0)it.j(ThemeLocals.colors)).z;
          IconComposable.render(icon, description, ds6.i(modifier, 20.0F), tint, it, 384, 0);
        } else {
          it.R();
        }

        return unit;
    case 15:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          IconComposable.render(IconPackageAltC.icon(), IconResolver.getString(R.string.copy_description, it), null, 0L, it, 0, 12);
        } else {
          it.R();
        }

        return unit;
    case 9:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.page_text_9, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 8:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // The text takes field s in the third slot, so the call uses 262138 like case 6.
          TextComponent.render(IconResolver.getString(R.string.page_text_8, it), null, ((ir0)it.j(ThemeLocals.colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262138);
        } else {
          it.R();
        }

        return unit;
    case 3:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // The only case that calls ButtonLabel.render rather than an icon or text helper. It
          // passes field a second and 13 as the last argument.
          ButtonLabel.render(null, ((ir0)it.j(ThemeLocals.colors)).a, 0L, null, it, 0, 13);
        } else {
          it.R();
        }

        return unit;
    case 12:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // Log2.icon() is tinted with field a and has no description, which gives 48 and 4.
          IconComposable.render(Log2.icon(), null, null, ((ir0)it.j(ThemeLocals.colors)).a, it, 48, 4);
        } else {
          it.R();
        }

        return unit;
    case 13:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // ds6.j applies 48 and 4 to the base modifier. This case reads no string and no
          // ThemeLocals value.
          Divider.render(ds6.j(modifier, 48.0F, 4.0F), it, 6);
        } else {
          it.R();
        }

        return unit;
    case 27:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.page_text_27, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    case 14:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          // RoundRectComposable.create takes the base modifier with 0, 12 and 1. The result is
          // cast to Modifier2 for drawGlow below.
          kl4 boxModifier = RoundRectComposable.create(modifier, 0.0F, 12.0F, 1);
          // Applies alpha 0.4 to field s through BlackBrush.withAlpha, so the box colour follows
          // the theme but stays partly transparent.
          long scrimColor = BlackBrush.withAlpha(0.4F, ((ir0)it.j(ThemeLocals.colors)).s);
          // Casting it to ComposeSession requires the composer to implement that type as well, or
          // this case throws ClassCastException. Radius.of(16.0F) and pj8.f fill the other set
          // arguments.
          GlowDefaults.drawGlow((Modifier2)boxModifier, Radius.of(16.0F), scrimColor, 0L, 0.0F, 0.0F, null, pj8.f, (ComposeSession)it, 12582918, 120);
        } else {
          it.R();
        }

        return unit;
    // Reached for any caseIndex outside 0 to 28, and shows the field_optional string with plain
    // text defaults.
    default:
        it = (tv2)composerObject;
        changed = (Integer)changedObject;
        active = ((changed & 3) != 2) ? true : false;
        if (it.O(changed & 1, active)) {
          TextComponent.render(IconResolver.getString(R.string.field_optional, it), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);
        } else {
          it.R();
        }

        return unit;
    }
  }
}
