/*
 * Holds one id and, when called with a composer and an integer of change flags, emits one fixed
 * piece of UI chosen by that id: a text from a string resource or an icon. Ids 0 to 28 have their
 * own cases, and any other id falls to the default case, which shows the share text. Each case has
 * the same shape: cast both arguments, ask composer.O whether to emit, then either emit and return
 * yx7.a or call composer.R() and return that same value. The icons for cases 14 and 18 are built
 * on demand and cached in static fields that every instance shares.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class PreviewLambda implements ku2 {
   /**
    * Case selector fixed at construction, so an instance renders the same content every time it is
    * called.
    */
   public final int id;

   public PreviewLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      // changed is read as bit flags: composer.O receives bit 0 and whether the low two bits
      // differ from 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true).
      int id = this.id;
      // Every path returns this same object, whether or not anything was emitted.
      Object unit = yx7.a;
      tv2 composer;
      int changed;
      switch(id) {
         // Text cases look up the string with da5.E through the composer and pass only that string
         // to pi7.b, which goes with the mask 262142.
         case 0:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.details_updated_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            // When nothing is emitted, composer.R() is still called before returning; every case
            // keeps this pairing.
            composer.R();
            return unit;
         case 1:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.details_needs_setup_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
         case 2:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.close_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
         case 3:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.open_in_webview_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
         // Icon cases without a description pass null with the flag 48; with a tint of 0L they
         // pass 12, and with a tint read from the composer they pass 4.
         case 4:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(mq2.v(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.R();
            return unit;
         // Cases 5 and 8 both draw td0.n(); only case 8 adds a description.
         case 5:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(td0.n(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.R();
            return unit;
         case 6:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.description_arrow_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
         // Passing a description string changes the flag argument from 48 to 0.
         case 7:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(w01.j(), da5.E(R.string.copy_description, composer), null, 0L, composer, 0, 12);
               return unit;
            }

            composer.R();
            return unit;
         // Same icon call as case 5, but with the error description and the flag 0.
         case 8:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(td0.n(), da5.E(R.string.error_description, composer), null, 0L, composer, 0, 12);
               return unit;
            }

            composer.R();
            return unit;
         case 9:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.details_timeout_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
         case 10:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(aa5.u(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.R();
            return unit;
         case 11:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(hh0.g(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.R();
            return unit;
         case 12:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.options_overflow_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
         // Passing the style from jv7 field j changes the mask to 131070, which is 262142 with bit
         // 17 cleared.
         case 13:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.preview_text_13, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7)composer.j(lv7.a)).j, composer, 0, 0, 131070);
               return unit;
            }

            composer.R();
            return unit;
         case 14:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The icon is built on first use and cached in a static field
               wf3 icon = hb5.w;
               // Once the field is set, later calls skip the build, and every instance with id 14
               // draws the same cached object.
               if (icon == null) {
                  vf3 builder = new vf3("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = u28.a;
                  ax6 fill = new ax6(cr0.b);
                  d63 path = a73.c(2.0F, 20.0F, 20.0F, -4.0F);
                  ua1.m(path, 2.0F, 16.0F, 4.0F);
                  wi.g(path, 4.0F, 17.0F, 2.0F, 2.0F);
                  ua1.m(path, 4.0F, 19.0F, -2.0F);
                  ua1.v(path, 2.0F, 4.0F, 4.0F, 20.0F);
                  r10.z(path, 22.0F, 4.0F, 2.0F, 4.0F);
                  path.o(6.0F, 7.0F);
                  path.m(4.0F, 7.0F);
                  wi.i(path, 4.0F, 5.0F, 2.0F, 2.0F);
                  wi.g(path, 2.0F, 14.0F, 20.0F, -4.0F);
                  ua1.m(path, 2.0F, 10.0F, 4.0F);
                  wi.g(path, 4.0F, 11.0F, 2.0F, 2.0F);
                  ua1.m(path, 4.0F, 13.0F, -2.0F);
                  // The path is added to the builder with the ax6 fill made from cr0.b, and
                  // builder.b() then produces the icon that is stored below.
                  vf3.a(builder, path.a, 0, fill, 14336);
                  icon = builder.b();
                  hb5.w = icon;
               }

               // The tint is field a of the ir0 read with composer.j(lr0.a), and that is why the
               // last flag is 4 instead of 12.
               fd3.a(icon, null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
               return unit;
            }

            composer.R();
            return unit;
         case 15:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.storage_permission_required_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7)composer.j(lv7.a)).j, composer, 0, 0, 131070);
               return unit;
            }

            composer.R();
            return unit;
         case 16:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(z77.k(), null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
               return unit;
            }

            composer.R();
            return unit;
         case 17:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.storage_permission_not_given_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7)composer.j(lv7.a)).j, composer, 0, 0, 131070);
               return unit;
            }

            composer.R();
            return unit;
         case 18:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The icon is built on first use and cached in a static field
               wf3 icon = ph0.v;
               // Same on-demand build as case 14, but cached in ph0.v instead of hb5.w, so the two
               // icons never share a field.
               if (icon == null) {
                  vf3 builder = new vf3("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = u28.a;
                  ax6 fill = new ax6(cr0.b);
                  d63 path = wi.d(20.0F, 6.0F, -8.0F, -2.0F, -2.0F);
                  path.m(4.0F, 4.0F);
                  path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.m(2.0F, 18.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(16.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.m(22.0F, 8.0F);
                  path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  wi.C(path, 20.0F, 18.0F, 4.0F, 18.0F);
                  wi.i(path, 4.0F, 8.0F, 16.0F, 10.0F);
                  vf3.a(builder, path.a, 0, fill, 14336);
                  icon = builder.b();
                  ph0.v = icon;
               }

               fd3.a(icon, null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
               return unit;
            }

            composer.R();
            return unit;
         case 19:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               String text = da5.E(R.string.storage_permission_notify_description, composer);
               // Case 19 passes both a color (ir0 field w) and the style, and its mask 131066
               // clears bit 2 as well as bit 17.
               qj7 style = ((jv7)composer.j(lv7.a)).j;
               pi7.b(text, null, ((ir0)composer.j(lr0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               return unit;
            }

            composer.R();
            return unit;
         case 20:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Tinted with field w instead of a, matching the text color used in case 19.
               fd3.a(id0.n(), null, null, ((ir0)composer.j(lr0.a)).w, composer, 48, 4);
               return unit;
            }

            composer.R();
            return unit;
         // Produces the same output as case 7: the same icon, description and flags.
         case 21:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(w01.j(), da5.E(R.string.copy_description, composer), null, 0L, composer, 0, 12);
               return unit;
            }

            composer.R();
            return unit;
         case 22:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.per_file_ttl_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7)composer.j(lv7.a)).j, composer, 0, 0, 131070);
               return unit;
            }

            composer.R();
            return unit;
         case 23:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(hw2.q(), null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
               return unit;
            }

            composer.R();
            return unit;
         case 24:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.picture_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
         case 25:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(ah0.p(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.R();
            return unit;
         // Draws the same w01.j() icon as cases 7 and 21, but with no description, so it passes
         // the flags 48 and 12.
         case 26:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(w01.j(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.R();
            return unit;
         case 27:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(ba5.y(), null, null, 0L, composer, 48, 12);
               return unit;
            }

            composer.R();
            return unit;
         // Tinted from field w like case 20, so the last flag is 4.
         case 28:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(ht5.v(), null, null, ((ir0)composer.j(lr0.a)).w, composer, 48, 4);
               return unit;
            }

            composer.R();
            return unit;
         // Any id outside 0 to 28, negative ids included, ends up here and shows the share text.
         default:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.file_view_share_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            }

            composer.R();
            return unit;
      }
   }
}
