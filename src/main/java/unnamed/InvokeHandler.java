/*
 * Selects one of many small composer bodies by the kind fixed at construction and runs it each
 * time l is called with a composer and an Integer of change flags. Every branch first asks
 * composer.O whether to run, passing the lowest flag bit and whether the low two bits differ from
 * 2. When O returns false, the branch calls composer.R instead. Running branches pass a string
 * resource or literal to pi7.b, or an icon to fd3.a, with colours and styles read from the
 * composer. Two branches build their icon once and keep it in a static field.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class InvokeHandler implements ku2 {
   /**
    * Picks the body run by l. Values 0 to 28 have their own case, and any other value, negatives
    * included, runs the default.
    */
   public final int kind;

   /**
    * No range check is done here; an out-of-range kind only shows up as l running the default
    * branch.
    */
   public InvokeHandler(int kind) {
      this.kind = kind;
   }

   /**
    * Casts composerArg to tv2 and unboxes changedArg, so a non-Integer argument throws
    * ClassCastException and a null one throws NullPointerException before anything is emitted.
    */
   @Override
   public final Object l(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object unit = yx7.a;
      tv2 composer;
      int changed;
      String text;
      qj7 style;
      long color;
      wf3 icon;

      // Each case repeats both casts itself. A new case must assign composer and changed before
      // its O check, because nothing is set ahead of the switch.
      switch (kind) {
         case 0:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            // Worked flags: changed = 3 gives O(1, true), changed = 2 gives O(0, false) and
            // changed = 0 gives O(0, true); only a low-bit pattern of 2 makes the second argument
            // false.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // da5.E looks up the string resource through the composer. The remaining arguments
               // are left as null, 0L, 0 or false, with 262142 as the final int, as in the other
               // plain-text cases.
               pi7.b(da5.E(R.string.prompt_text_0, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               // Runs whenever O returns false, in place of emitting anything.
               composer.R();
            }
            break;
         case 1:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_1, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 2:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Passes the icon from w01.j() together with a resource description, with 0 and 12
               // as the trailing ints instead of the 48 and 4 used by icon cases that pass no
               // description.
               fd3.a(w01.j(), da5.E(R.string.copy_description, composer), null, 0L, composer, 0, 12);
            } else {
               composer.R();
            }
            break;
         case 3:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_3, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 4:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            // Only the check runs in this case: when O returns true nothing is emitted, and when
            // it returns false R is still called.
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
               composer.R();
            }
            break;
         case 5:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_5, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 6:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Passes a fixed literal label instead of a resource string, and 6 instead of 0 in
               // the argument after composer. Case 7 follows the same shape with its own literal.
               pi7.b("Shizuku", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 7:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b("ROOT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 8:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The style comes from field j of the value read through composer.j(lv7.a) and goes
               // in the slot just before composer. The final int is 131070 instead of 262142.
               // Cases 11 and 13 have the same shape.
               pi7.b(da5.E(R.string.prompt_text_8, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7)composer.j(lv7.a)).j, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            break;
         case 9:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               text = da5.E(R.string.prompt_text_9, composer);
               // Text, style field k and colour field s are all read from the composer before the
               // call. The modifier comes from ia4.C on hl4.a with 4.0F as its second float, and
               // 48 is passed where cases without a modifier pass 0.
               style = ((jv7)composer.j(lv7.a)).k;
               color = ((ir0)composer.j(lr0.a)).s;
               pi7.b(text, ia4.C(hl4.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.R();
            }
            break;
         case 10:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Icon from z95.n(), tinted with field a of the value read through lr0.a.
               fd3.a(z95.n(), null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
            } else {
               composer.R();
            }
            break;
         case 11:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_11, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7)composer.j(lv7.a)).j, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            break;
         case 12:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Reads a static cache first. Only a call that finds gc0.q null builds the icon;
               // later calls on any instance reuse the stored object.
               icon = gc0.q;
               if (icon == null) {
                  // The builder is named Outlined.FilterList and given 24.0F for each of its four
                  // size values.
                  vf3 builder = new vf3("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = u28.a;
                  ax6 fill = new ax6(cr0.b);
                  // The calls on path run in this order and together form the geometry that vf3.a
                  // later receives as path.a; reordering them changes the result.
                  d63 path = a73.start(10.0F, 18.0F, 4.0F, -2.0F, -4.0F);
                  path.w(2.0F);
                  path.h();
                  path.o(3.0F, 6.0F);
                  path.w(2.0F);
                  path.l(18.0F);
                  ArgUtils.quadTo(path, 21.0F, 6.0F, 3.0F, 6.0F);
                  PathFactory.rect(path, 6.0F, 13.0F, 12.0F, -2.0F);
                  PathCommands.circle(path, 6.0F, 11.0F, 2.0F);
                  vf3.a(builder, path.a, 0, fill, 14336);
                  // builder.b() runs only after the path has been added. The result is then stored
                  // in gc0.q so that the null check skips this block next time.
                  icon = builder.b();
                  gc0.q = icon;
               }

               // Uses the cached or freshly built icon, tinted with field a like the other plain
               // icon cases.
               fd3.a(icon, null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
            } else {
               composer.R();
            }
            break;
         case 13:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_13, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7)composer.j(lv7.a)).j, composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            break;
         case 14:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same layout as case 9, using the prompt_text_14 resource.
               text = da5.E(R.string.prompt_text_14, composer);
               style = ((jv7)composer.j(lv7.a)).k;
               color = ((ir0)composer.j(lr0.a)).s;
               pi7.b(text, ia4.C(hl4.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
               composer.R();
            }
            break;
         case 15:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same lazy build as case 12, cached in ad5.k0 under the name Outlined.SmartToy.
               icon = ad5.k0;
               if (icon == null) {
                  vf3 builder = new vf3("Outlined.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = u28.a;
                  ax6 fill = new ax6(cr0.b);
                  // All segments, including those from the PathFactory.line,
                  // PathExtensions.roundTo and PathFactory.ellipse helpers, go into this one path,
                  // which is added to the builder as a single entry.
                  d63 path = PathCommandsClose.arc(20.0F, 9.0F, 7.0F);
                  path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.l(-3.0F);
                  path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.r(9.0F, 3.34F, 9.0F, 5.0F);
                  path.k(6.0F);
                  path.i(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                  path.w(2.0F);
                  path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.s(1.34F, 3.0F, 3.0F, 3.0F);
                  path.w(4.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(12.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.w(-4.0F);
                  path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.r(21.66F, 9.0F, 20.0F, 9.0F);
                  PathFactory.line(path, 18.0F, 19.0F, 6.0F, 19.0F);
                  PathExtensions.roundTo(path, 7.0F, 12.0F, 19.0F);
                  path.o(9.0F, 13.0F);
                  path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.r(8.17F, 10.0F, 9.0F, 10.0F);
                  path.s(1.5F, 0.67F, 1.5F, 1.5F);
                  path.r(9.83F, 13.0F, 9.0F, 13.0F);
                  path.h();
                  path.o(16.5F, 11.5F);
                  path.j(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                  path.s(-1.5F, -0.67F, -1.5F, -1.5F);
                  path.r(14.17F, 10.0F, 15.0F, 10.0F);
                  path.r(16.5F, 10.67F, 16.5F, 11.5F);
                  PathFactory.ellipse(path, 8.0F, 15.0F, 8.0F, 2.0F);
                  path.k(8.0F);
                  path.v(15.0F);
                  path.h();
                  vf3.a(builder, path.a, 0, fill, 14336);
                  icon = builder.b();
                  ad5.k0 = icon;
               }

               fd3.a(icon, null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
            } else {
               composer.R();
            }
            break;
         case 16:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Uses the same prompt_text_1 resource as case 1, so kinds 1 and 16 emit the same
               // text.
               pi7.b(da5.E(R.string.prompt_text_1, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 17:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_17, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 18:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Unlike the other icon cases, it passes a resource description, a modifier from
               // ds6.i(hl4.a, 20.0F) and colour field s.
               fd3.a(mq2.v(), da5.E(R.string.warning_icon_description, composer), ds6.i(hl4.a, 20.0F), ((ir0)composer.j(lr0.a)).s, composer, 384, 0);
            } else {
               composer.R();
            }
            break;
         case 19:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_19, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 20:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The icon from wu2.l() gets an ia4.C modifier with 24.0F as its first float. Case
               // 22 does the same with ka5.p(), and case 28 shows wu2.l() without a modifier.
               icon = wu2.l();
               color = ((ir0)composer.j(lr0.a)).a;
               fd3.a(icon, null, ia4.C(hl4.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), color, composer, 432, 0);
            } else {
               composer.R();
            }
            break;
         case 21:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_21, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 22:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               icon = ka5.p();
               color = ((ir0)composer.j(lr0.a)).a;
               fd3.a(icon, null, ia4.C(hl4.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), color, composer, 432, 0);
            } else {
               composer.R();
            }
            break;
         case 23:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Passes colour field w as the third argument, with 262138 as the final int instead
               // of 262142.
               pi7.b(da5.E(R.string.prompt_text_23, composer), null, ((ir0)composer.j(lr0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.R();
            }
            break;
         case 24:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Icon tinted with the same field w as the text in case 23.
               fd3.a(ht5.v(), null, null, ((ir0)composer.j(lr0.a)).w, composer, 48, 4);
            } else {
               composer.R();
            }
            break;
         case 25:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_25, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 26:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(nh1.t(), null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
            } else {
               composer.R();
            }
            break;
         case 27:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               pi7.b(da5.E(R.string.prompt_text_27, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            break;
         case 28:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               fd3.a(wu2.l(), null, null, ((ir0)composer.j(lr0.a)).a, composer, 48, 4);
            } else {
               composer.R();
            }
            break;
         default:
            composer = (tv2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Reached for every kind outside 0 to 28, so a wrong kind shows prompt_text_default
               // instead of failing.
               pi7.b(da5.E(R.string.prompt_text_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
      }

      // yx7.a is returned even when R was called, so the result does not tell callers whether
      // anything was emitted.
      return unit;
   }
}
