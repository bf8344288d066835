/*
 * Each instance draws one fixed piece of UI: the final index, set at construction, picks one of 29
 * numbered cases or the default branch inside l. Every branch casts the first argument to tv2 and
 * the second to Integer, passes two bit tests of that Integer to O, and either builds its content
 * or calls R() instead. Text is looked up by string resource id through IconFallback.text and
 * passed to TextComponent.render. Icons come from icon helper classes or from three vectors built
 * lazily into static fields, and most go to IconComposable.render. Colours and text styles are
 * read through the tv2's j method, and each branch returns yx7.a.
 */
package unnamed;

import cn.raldevo.vpn.R;

/**
 * Holds no state beyond the index, and the constructor accepts any int without a check: an index
 * above 28 or below 0 lands in the default branch, which passes the EmojiVariant icon to
 * IconComposable.render.
 */
public final class ComposeIconLambda implements ku2 {
    /**
     * Final, so one instance always takes the same branch of l; a different slot needs a different
     * instance.
     */
    public final int index;

    public ComposeIconLambda(int index) {
        this.index = index;
    }

    // Each index renders a different icon or text slot.
    @Override
    public final Object l(Object obj, Object obj2) {
        // z is never reassigned, so it stays false: each "condition ? true : z" expression below
        // equals the plain condition, and the z handed to TextComponent.render in cases 3, 7, 8,
        // 10, 11 and 14 is a plain false.
        boolean z = false;
        // Each case declares its own locals, so the cases share nothing but the z flag and the
        // static icon caches.
        switch (this.index) {
            case 0:
                tv2 composer = (tv2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked example of the two values passed to O: an Integer of 3 gives 1 and true,
                // 2 gives 0 and false, 6 gives 0 and false because 6 & 3 is 2, and 0 gives 0 and
                // true. If O returns false the branch calls R() instead of building anything and
                // still returns yx7.a; every case repeats this gate.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String text = IconFallback.text(R.string.developer_main_camera, composer);
                    // One of only two icon calls with a label, so the String takes the second slot
                    // and the first int is 0; label-less icon calls pass null there with 48. The
                    // final int is 12 wherever the colour slot is 0L and 4 wherever a scheme
                    // colour is given, a pairing kept in every IconComposable.render call here.
                    IconComposable.render(DeveloperIcons.getIcon(), text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return yx7.a;
            case 1:
                tv2 composer2 = (tv2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    wf3 scaleIcon = ScaleKt.getIcon();
                    // The colour object comes from composer2.j keyed by ColorSchemeKey.key and
                    // cast to ir0; its field a is used here, while other cases take s or w from
                    // the same object.
                    ir0 colorScheme = (ir0) composer2.j(ColorSchemeKey.key);
                    IconComposable.render(scaleIcon, null, null, colorScheme.a, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return yx7.a;
            case 2:
                tv2 composer3 = (tv2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The vector lives in the static ColorUtil.dnsIcon, so it is shared by every
                    // instance that reaches this case; setting that field back to null makes the
                    // next pass rebuild it.
                    wf3 imageVector = ColorUtil.dnsIcon;
                    // Built once on first use, then cached.
                    if (imageVector == null) {
                        // The builder gets the name Outlined.Dns and four 24.0f sizes; every
                        // coordinate used below stays within 0 to 24, starting from the point
                        // 19.0f, 15.0f.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconPackageId.id;
                        PathBuilderFill pathBuilder = new PathBuilderFill(BlackBrush.black);
                        // The calls on this d63 form four runs, each opened by an o call and ended
                        // by h, starting from 19,15, then 7,18.5, then 19,5 and then 7,8.5.
                        d63 pathBuilder2 = new d63(2);
                        pathBuilder2.o(19.0f, 15.0f);
                        pathBuilder2.w(4.0f);
                        pathBuilder2.k(5.0f);
                        pathBuilder2.w(-4.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.p(1.0f, -2.0f);
                        pathBuilder2.k(4.0f);
                        pathBuilder2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.w(6.0f);
                        pathBuilder2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.l(16.0f);
                        pathBuilder2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.w(-6.0f);
                        pathBuilder2.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.h();
                        pathBuilder2.o(7.0f, 18.5f);
                        pathBuilder2.j(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.s(0.68f, -1.5f, 1.5f, -1.5f);
                        pathBuilder2.s(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.s(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder2.h();
                        pathBuilder2.o(19.0f, 5.0f);
                        pathBuilder2.w(4.0f);
                        pathBuilder2.k(5.0f);
                        pathBuilder2.v(5.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.p(1.0f, -2.0f);
                        pathBuilder2.k(4.0f);
                        pathBuilder2.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.w(6.0f);
                        pathBuilder2.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.l(16.0f);
                        pathBuilder2.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.v(4.0f);
                        pathBuilder2.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.h();
                        pathBuilder2.o(7.0f, 8.5f);
                        pathBuilder2.j(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.r(6.18f, 5.5f, 7.0f, 5.5f);
                        pathBuilder2.s(1.5f, 0.68f, 1.5f, 1.5f);
                        pathBuilder2.r(7.83f, 8.5f, 7.0f, 8.5f);
                        pathBuilder2.h();
                        // The finished d63's a value is handed to addPath together with the black
                        // fill; the same trailing 0 and 14336 arguments appear in all three lazily
                        // built icons.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.a, 0, pathBuilder, 14336);
                        wf3 build = imageVectorBuilder.build();
                        // The static field is written before the local, so the next call finds it
                        // non-null and skips the builder; the local then feeds the render call
                        // below.
                        ColorUtil.dnsIcon = build;
                        imageVector = build;
                    }
                    // The scheme colour is read only after the vector exists, and its field a goes
                    // into the colour slot, so the vector's black fill and the colour given to
                    // render are separate values.
                    ir0 colorScheme2 = (ir0) composer3.j(ColorSchemeKey.key);
                    IconComposable.render(imageVector, null, null, colorScheme2.a, composer3, 48, 4);
                } else {
                    composer3.R();
                }
                return yx7.a;
            case 3:
                tv2 composer4 = (tv2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Plain text case: only the string and the composer carry data, colours are
                    // 0L, the style slot is null and the last int is 262142, the value used
                    // whenever neither a colour nor a style is supplied.
                    TextComponent.render(IconFallback.text(R.string.dev_menu_storage_unit_wipe, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return yx7.a;
            case 4:
                tv2 composer5 = (tv2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same lazy pattern as case 2, but the vector is kept in ColorUtil.editIcon.
                    wf3 imageVector2 = ColorUtil.editIcon;
                    // Built once on first use, then cached.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = IconPackageId.id;
                        PathBuilderFill pathBuilder3 = new PathBuilderFill(BlackBrush.black);
                        // Unlike the DNS icon, this path is started by PathFactory.beginPath at
                        // 14.06f, 9.02f and mixes PathFactory.appendCurve and appendLine with
                        // direct d63 calls; no h call appears in this builder.
                        d63 pathBuilder4 = PathFactory.beginPath(14.06f, 9.02f, 0.92f, 0.92f);
                        pathBuilder4.m(5.92f, 19.0f);
                        pathBuilder4.m(5.0f, 19.0f);
                        pathBuilder4.w(-0.92f);
                        pathBuilder4.n(9.06f, -9.06f);
                        pathBuilder4.o(17.66f, 3.0f);
                        pathBuilder4.j(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder4.n(-1.83f, 1.83f);
                        pathBuilder4.n(3.75f, 3.75f);
                        pathBuilder4.n(1.83f, -1.83f);
                        pathBuilder4.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.n(-2.34f, -2.34f);
                        pathBuilder4.j(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        PathFactory.appendCurve(pathBuilder4, 14.06f, 6.19f, 3.0f, 17.25f);
                        pathBuilder4.m(3.0f, 21.0f);
                        pathBuilder4.l(3.75f);
                        PathFactory.appendLine(pathBuilder4, 17.81f, 9.94f, -3.75f, -3.75f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder4.a, 0, pathBuilder3, 14336);
                        wf3 build2 = imageVectorBuilder2.build();
                        ColorUtil.editIcon = build2;
                        imageVector2 = build2;
                    }
                    // No scheme colour is read for this icon: the colour slot is 0L and the last
                    // int 12, matching case 9.
                    IconComposable.render(imageVector2, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return yx7.a;
            case 5:
                tv2 composer6 = (tv2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    String text3 = IconFallback.text(R.string.extra_keys_preferences_vibrate, composer6);
                    ir0 colorScheme3 = (ir0) composer6.j(ColorSchemeKey.key);
                    // The text gets colorScheme3.w as its third argument, and the last int drops
                    // to 262138, which is 4 less than the 262142 of the plain text cases.
                    TextComponent.render(text3, null, colorScheme3.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.R();
                }
                return yx7.a;
            case 6:
                tv2 composer7 = (tv2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    wf3 icon = CloseableUtils.getIcon();
                    ir0 colorScheme4 = (ir0) composer7.j(ColorSchemeKey.key);
                    // Uses the same w field as the text in case 5.
                    IconComposable.render(icon, null, null, colorScheme4.w, composer7, 48, 4);
                } else {
                    composer7.R();
                }
                return yx7.a;
            case 7:
                tv2 composer8 = (tv2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    TextComponent.render(IconFallback.text(R.string.title_user_license_agreement, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return yx7.a;
            case 8:
                tv2 composer9 = (tv2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    TextComponent.render(IconFallback.text(R.string.quality_fast, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return yx7.a;
            case 9:
                tv2 composer10 = (tv2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // The same IconPackageAltC icon is used in case 12, where it also gets a
                    // label.
                    wf3 icon2 = IconPackageAltC.getIcon();
                    IconComposable.render(icon2, null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return yx7.a;
            case 10:
                tv2 composer11 = (tv2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    TextComponent.render(IconFallback.text(R.string.quality_good, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return yx7.a;
            case 11:
                tv2 composer12 = (tv2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // Case 24 shows the same string, but with the bodyLarge style and a different
                    // last int.
                    TextComponent.render(IconFallback.text(R.string.log_export_all_successful, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return yx7.a;
            case 12:
                tv2 composer13 = (tv2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    String text4 = IconFallback.text(R.string.license_apache_2_0_name, composer13);
                    wf3 icon3 = IconPackageAltC.getIcon();
                    IconComposable.render(icon3, text4, null, 0L, composer13, 0, 12);
                } else {
                    composer13.R();
                }
                return yx7.a;
            case 13:
                tv2 composer14 = (tv2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    String text5 = IconFallback.text(R.string.debug_view_function_list_title, composer14);
                    // The style comes from composer14.j keyed by ColorTokens.a, cast to
                    // TypographyStyles, with bodyLarge taken; whenever a style is given the last
                    // int is 131070, which is 262142 minus 131072.
                    TextComponent.render(text5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer14.j(ColorTokens.a)).bodyLarge, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return yx7.a;
            case 14:
                tv2 composer15 = (tv2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    TextComponent.render(IconFallback.text(R.string.select, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return yx7.a;
            case 15:
                tv2 composer16 = (tv2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                // Written without the ternary, but the test is identical to the other cases
                // because z is false.
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    wf3 icon4 = SettingsIcons.getIcon();
                    ir0 colorScheme5 = (ir0) composer16.j(ColorSchemeKey.key);
                    // Uses field s of the scheme; case 19 repeats this branch with the same icon
                    // and colour.
                    IconComposable.render(icon4, null, null, colorScheme5.s, composer16, 48, 4);
                } else {
                    composer16.R();
                }
                return yx7.a;
            case 16:
                tv2 composer17 = (tv2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The only branch that builds no text or icon itself: it passes
                    // ComposeUtils.contentLambdaUpperT0b to zj.b, with null and 0.0f in the middle
                    // slots and 6 and 254 as the trailing ints.
                    zj.b(ComposeUtils.contentLambdaUpperT0b, null, null, null, 0.0f, null, null, composer17, 6, 254);
                } else {
                    composer17.R();
                }
                return yx7.a;
            case 17:
                tv2 composer18 = (tv2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    String text6 = IconFallback.text(R.string.dev_test_crash_page_title, composer18);
                    TextComponent.render(text6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer18.j(ColorTokens.a)).bodyLarge, composer18, 0, 0, 131070);
                } else {
                    composer18.R();
                }
                return yx7.a;
            case 18:
                tv2 composer19 = (tv2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // The third cached vector, kept in Animator2.favoriteIcon rather than in
                    // ColorUtil.
                    wf3 imageVector3 = Animator2.favoriteIcon;
                    // Built once on first use, then cached.
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i15 = IconPackageId.id;
                        PathBuilderFill pathBuilder5 = new PathBuilderFill(BlackBrush.black);
                        // The path starts at 12.0f, 21.35f, and the m call just before h returns
                        // to those exact coordinates.
                        d63 pathBuilder6 = PathFactory.beginPath(12.0f, 21.35f, -1.45f, -1.32f);
                        pathBuilder6.i(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder6.i(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder6.j(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder6.i(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder6.i(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder6.j(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder6.m(12.0f, 21.35f);
                        pathBuilder6.h();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder6.a, 0, pathBuilder5, 14336);
                        wf3 build3 = imageVectorBuilder3.build();
                        Animator2.favoriteIcon = build3;
                        imageVector3 = build3;
                    }
                    // As in case 2, the vector is filled black and the scheme colour a goes to
                    // render as a separate argument.
                    ir0 colorScheme6 = (ir0) composer19.j(ColorSchemeKey.key);
                    IconComposable.render(imageVector3, null, null, colorScheme6.a, composer19, 48, 4);
                } else {
                    composer19.R();
                }
                return yx7.a;
            case 19:
                tv2 composer20 = (tv2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    // Same icon, colour field and ints as case 15.
                    wf3 settingsgap = SettingsIcons.getIcon();
                    ir0 colorScheme7 = (ir0) composer20.j(ColorSchemeKey.key);
                    IconComposable.render(settingsgap, null, null, colorScheme7.s, composer20, 48, 4);
                } else {
                    composer20.R();
                }
                return yx7.a;
            case 20:
                tv2 composer21 = (tv2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    String text7 = IconFallback.text(R.string.snippet, composer21);
                    TextComponent.render(text7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer21.j(ColorTokens.a)).bodyLarge, composer21, 0, 0, 131070);
                } else {
                    composer21.R();
                }
                return yx7.a;
            case 21:
                tv2 composer22 = (tv2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    wf3 heartIcon = CameraIcons.getIcon();
                    ir0 colorScheme8 = (ir0) composer22.j(ColorSchemeKey.key);
                    IconComposable.render(heartIcon, null, null, colorScheme8.a, composer22, 48, 4);
                } else {
                    composer22.R();
                }
                return yx7.a;
            case 22:
                tv2 composer23 = (tv2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.O(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    String text8 = IconFallback.text(R.string.cancel, composer23);
                    TextComponent.render(text8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer23.j(ColorTokens.a)).bodyLarge, composer23, 0, 0, 131070);
                } else {
                    composer23.R();
                }
                return yx7.a;
            case 23:
                tv2 composer24 = (tv2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.O(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    wf3 icon5 = DeleteIcons.getIcon();
                    ir0 colorScheme9 = (ir0) composer24.j(ColorSchemeKey.key);
                    IconComposable.render(icon5, null, null, colorScheme9.a, composer24, 48, 4);
                } else {
                    composer24.R();
                }
                return yx7.a;
            case 24:
                tv2 composer25 = (tv2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.O(intValue25 & 1, (intValue25 & 3) != 2 ? true : z)) {
                    // Same string as case 11, here with the bodyLarge style.
                    String text9 = IconFallback.text(R.string.log_export_all_successful, composer25);
                    TextComponent.render(text9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer25.j(ColorTokens.a)).bodyLarge, composer25, 0, 0, 131070);
                } else {
                    composer25.R();
                }
                return yx7.a;
            case 25:
                tv2 composer26 = (tv2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.O(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    String text10 = IconFallback.text(R.string.function_apply, composer26);
                    TextComponent.render(text10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer26.j(ColorTokens.a)).bodyLarge, composer26, 0, 0, 131070);
                } else {
                    composer26.R();
                }
                return yx7.a;
            case 26:
                tv2 composer27 = (tv2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    wf3 icon6 = MailIcons.getIcon();
                    ir0 colorScheme10 = (ir0) composer27.j(ColorSchemeKey.key);
                    IconComposable.render(icon6, null, null, colorScheme10.a, composer27, 48, 4);
                } else {
                    composer27.R();
                }
                return yx7.a;
            case 27:
                tv2 composer28 = (tv2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.O(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    String text11 = IconFallback.text(R.string.expansion_ui_vendor_copyright_date_title, composer28);
                    TextComponent.render(text11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer28.j(ColorTokens.a)).bodyLarge, composer28, 0, 0, 131070);
                } else {
                    composer28.R();
                }
                return yx7.a;
            case 28:
                tv2 composer29 = (tv2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.O(intValue29 & 1, (intValue29 & 3) != 2 ? true : z)) {
                    // Like the default branch, this icon takes colour field a with 48 and 4.
                    wf3 icon7 = ResultCallback.getIcon();
                    ir0 colorScheme11 = (ir0) composer29.j(ColorSchemeKey.key);
                    IconComposable.render(icon7, null, null, colorScheme11.a, composer29, 48, 4);
                } else {
                    composer29.R();
                }
                return yx7.a;
            default:
                // Catch-all for every index other than 0 to 28, including negative values.
                tv2 composer30 = (tv2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.O(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    wf3 emojiIcon = EmojiVariant.getIcon();
                    ir0 colorScheme12 = (ir0) composer30.j(ColorSchemeKey.key);
                    IconComposable.render(emojiIcon, null, null, colorScheme12.a, composer30, 48, 4);
                } else {
                    composer30.R();
                }
                return yx7.a;
        }
    }
}
