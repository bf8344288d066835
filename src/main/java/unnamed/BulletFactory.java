/*
 * Implements a two-argument callback whose work is picked by classId: ids 0 to 28 each have their
 * own switch case, and every other id goes to a default case. Each case casts the first argument
 * to tv2 and the second to Integer. It then calls O with the integer's low bit and with whether
 * the integer's low two bits differ from 2. When O returns true, the case calls one helper (pi7.b,
 * fd3.a or kg8.a). It passes that helper string resources resolved through da5.E and values looked
 * up with j; when O returns false, the case calls R instead. Every path returns yx7.a.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class BulletFactory implements ku2 {
    /**
     * Fixed at construction; 0 to 28 select their own case, and any other value, negatives
     * included, lands in the default case.
     */
    public final int classId;

    public BulletFactory(int i) {
        this.classId = i;
    }

    /**
     * Both arguments are cast unchecked, so a wrong first type or a non-Integer second argument
     * throws ClassCastException, and a null second argument throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // The same yx7.a object is returned from every case, whether O passed or not.
        Object unit = yx7.a;
        switch (this.classId) {
            case 0:
                tv2 composer = (tv2) obj;
                int intValue = (Integer) obj2;
                // Worked values: 3 gives O(1, true), 2 gives O(0, false), 6 gives O(0, false)
                // since 6 & 3 is 2, and 7 gives O(1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves bullet_text_0 through da5.E with this same object and passes it
                    // first to pi7.b, leaving the other slots zero or null with the trailing
                    // 262142 shared by the plain text cases.
                    pi7.b(da5.E(R.string.bullet_text_0, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                tv2 composer2 = (tv2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes iv2.u() as fd3.a's first argument; the trailing 48 and 12 recur in
                    // cases 13, 21 and 23, which differ only in that first value.
                    fd3.a(iv2.u(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                tv2 composer3 = (tv2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Fills the third slot with field w of the ir0 returned by j(lr0.a); with that
                    // slot set, the trailing value is 262138, exactly 4 below the 262142 used when
                    // it stays 0L.
                    pi7.b(da5.E(R.string.page_text_6, composer3), null, ((ir0) composer3.j(lr0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                tv2 composer4 = (tv2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The w value goes in fd3.a's fourth slot here, and the last argument falls
                    // from 12 to 4, a drop of 8, while 48 stays.
                    fd3.a(we0.l(), null, null, ((ir0) composer4.j(lr0.a)).w, composer4, 48, 4);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                tv2 composer5 = (tv2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same shape and 262138 as case 2, but reads field s instead of w.
                    pi7.b(da5.E(R.string.page_text_8, composer5), null, ((ir0) composer5.j(lr0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                tv2 composer6 = (tv2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The only case calling kg8.a; it passes field a of the same ir0 lookup second
                    // and ends with 13.
                    kg8.a(null, ((ir0) composer6.j(lr0.a)).a, 0L, null, composer6, 0, 13);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                tv2 composer7 = (tv2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Puts field j of the jv7 found via j(lv7.a) in the fourteenth slot and ends
                    // with 131070, which is 262142 minus 131072; cases 8 and 9 follow this
                    // pattern.
                    pi7.b(da5.E(R.string.bullet_text_6, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7) composer7.j(lv7.a)).j, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                tv2 composer8 = (tv2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_7, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                tv2 composer9 = (tv2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Case 12 resolves the same bullet_text_8 but leaves the fourteenth slot null
                    // with 262142, so only this case passes the jv7 value with that string.
                    pi7.b(da5.E(R.string.bullet_text_8, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7) composer9.j(lv7.a)).j, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                tv2 composer10 = (tv2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_9, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((jv7) composer10.j(lv7.a)).j, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                tv2 composer11 = (tv2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_10, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                tv2 composer12 = (tv2) obj;
                int intValue12 = (Integer) obj2;
                // Unlike the others, this case calls nothing when O returns true; R is still
                // called when it returns false.
                if (!composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.R();
                }
                return unit;
            case 12:
                tv2 composer13 = (tv2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_8, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                tv2 composer14 = (tv2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same as case 1 except the first argument comes from w01.j(); case 21 repeats
                    // this call exactly.
                    fd3.a(w01.j(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                tv2 composer15 = (tv2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    pi7.b(da5.E(R.string.pending_group_title, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                tv2 composer16 = (tv2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // With a description from action_failed in the second slot, the fifth argument
                    // is 0 rather than the 48 used when that slot is null.
                    fd3.a(td0.n(), da5.E(R.string.action_failed, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                tv2 composer17 = (tv2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 16, 17 and 26 make the same call, so any of those ids gives the same
                    // result.
                    fd3.a(w01.j(), da5.E(R.string.copy_description, composer17), null, 0L, composer17, 0, 12);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                tv2 composer18 = (tv2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    fd3.a(w01.j(), da5.E(R.string.copy_description, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                tv2 composer19 = (tv2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_18, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                tv2 composer20 = (tv2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_19, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                tv2 composer21 = (tv2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    pi7.b(da5.E(R.string.row_title, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                tv2 composer22 = (tv2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    fd3.a(w01.j(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                tv2 composer23 = (tv2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Takes its string from the platform's android.R resources rather than the
                    // app's R, unlike every other text case.
                    pi7.b(da5.E(android.R.string.search_go, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                tv2 composer24 = (tv2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    fd3.a(aa5.u(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                tv2 composer25 = (tv2) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    pi7.b(da5.E(R.string.prompt_text_1, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                tv2 composer26 = (tv2) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_25, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                tv2 composer27 = (tv2) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    fd3.a(w01.j(), da5.E(R.string.copy_description, composer27), null, 0L, composer27, 0, 12);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                tv2 composer28 = (tv2) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_27, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                tv2 composer29 = (tv2) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    pi7.b(da5.E(R.string.bullet_text_28, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
            default:
                tv2 composer30 = (tv2) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Reached for any classId outside 0 to 28, so an unexpected id still resolves
                    // bullet_text_default instead of failing.
                    pi7.b(da5.E(R.string.bullet_text_default, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
