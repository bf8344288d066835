/*
 * Emits one of thirty fixed pieces of composer content, chosen by the integer kind given at
 * construction. Each invoke call casts its first argument to UiComposer and its second to an
 * Integer change mask, and asks the composer through shouldExecute whether to run. It then either
 * skips to the group end or emits one item: plain text from a string resource, text in the body
 * typography, or an icon through EmojiDialogKt.show. The only state is kind, so an instance can be
 * invoked any number of times and always takes the same branch.
 */
package unnamed;

import cn.raldevo.vpn.R;

/**
 * Implements TwoArgFunction, and the switch on kind lets this one class carry all thirty bodies.
 */
public final class DialogLambda implements TwoArgFunction {

    /**
     * Selects the branch in invoke. Values 0 through 28 pick their own case, and any other value,
     * negative or above 28, falls to the default icon branch. Being final, it is fixed for the
     * life of the instance.
     */
    public final int kind;

    /**
     * Performs no range check, so an out-of-range kind is accepted here and only shows up later as
     * the default icon.
     */
    public DialogLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch chosen by kind. arg1 must be a UiComposer and arg2 a non-null Integer. A
     * wrong type throws ClassCastException at the cast, and a null arg2 throws
     * NullPointerException when unboxed, before anything is emitted. Every branch returns
     * UnitValue.INSTANCE, so the result carries no data and all the work lies in what the branch
     * emits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Declared once outside the switch and reassigned in every case, because each case reads
        // the two arguments the same way.
        UiComposer composer;
        int changed;

        // Each case follows the same three steps (cast, gate, emit) and returns from inside the
        // case, so there is no fall-through and nothing runs after the switch.
        switch (this.kind) {
            // kind 0 shows the text for R.string.run_node_total_stats, with every other Text.text
            // argument a literal null, zero or false.
            case 0:
                // The cast sits inside each case, so the default branch casts too and a wrong
                // argument fails the same way for every kind.
                composer = (UiComposer) arg1;
                // Only the two lowest bits of changed are read below, so higher bits never affect
                // whether this case runs.
                changed = ((Integer) arg2).intValue();

                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits are exactly 2. For example, changed = 6 (binary 110) gives 0 and
                // false, changed = 7 gives 1 and true, and changed = 4 gives 0 and true. When
                // shouldExecute answers false, the case skips instead of emitting.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Nothing is emitted on this path, yet the call still ends with
                    // UnitValue.INSTANCE, so a skip cannot be told apart by the return value.
                    composer.skipToGroupEnd();
                } else {
                    // The composer passed to CommonKt.stringResource is the same one passed again
                    // near the end of Text.text. The literal arguments, ending in 262142, are
                    // identical in every plain-text case here, so those cases differ only in the
                    // resource id.
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.run_node_total_stats,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                // Returned on both the skip path and the emit path.
                return UnitValue.INSTANCE;

            // kind 1 has the same shape as kind 0, with R.string.run_node_description as the text.
            case 1:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                // Example: changed = 2 gives bit 0 = 0 and 2 & 3 = 2, so the second argument is
                // false.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.run_node_description,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 2 shows plain text for R.string.run_node_title.
            case 2:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                // With changed = 3 the arguments are 1 and true, since 3 & 3 = 3, which is not 2.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.run_node_title,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 3 shows plain text for R.string.run_nodes_description.
            case 3:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                // A mask of 0 yields 0 and true, because 0 & 3 is 0.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.run_nodes_description,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 4 shows plain text for R.string.run_nodes_warning. The next kind shows
            // run_nodes_warning_2 through a different text function.
            case 4:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                // changed = 5 (binary 101) gives 1 and true.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.run_nodes_warning,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 5 is the only case that emits through StyledTextKt.text instead of Text.text.
            case 5:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                // changed = 18 (binary 10010) also ends in 10, so it gives 0 and false, exactly
                // like changed = 2.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read at call time. composer.consume returns the value held
                    // under TypographyProviderKt.localTypography, which is cast to
                    // TypographyScheme before bodyMedium is taken, so a value of another type
                    // there throws ClassCastException. This call takes twelve arguments instead of
                    // the eighteen of Text.text.
                    StyledTextKt.text(
                            CommonKt.stringResource(
                                    R.string.run_nodes_warning_2,
                                    composer
                            ),
                            null,
                            0L,
                            0,
                            ((TypographyScheme) composer
                                    .consume(TypographyProviderKt.localTypography)
                            ).bodyMedium,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            composer,
                            0
                    );
                }
                return UnitValue.INSTANCE;

            // kind 6 shows plain text for R.string.save_file_message.
            case 6:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                // Negative masks follow the same rule: changed = -2 ends in binary 10, giving 0
                // and false, while -1 gives 1 and true.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.save_file_message,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 7 starts the icon branches, where EmojiDialogKt.show receives an icon first and
            // then a description string or null.
            case 7:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the icon is SaveIconKt.getSaveIcon() and the description is
                    // R.string.save_button_desc. The trailing 0 and 12 are what every icon case
                    // with a non-null description passes.
                    EmojiDialogKt.show(
                            SaveIconKt.getSaveIcon(),
                            CommonKt.stringResource(
                                    R.string.save_button_desc,
                                    composer
                            ),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 8 shows the Filled_Icons1 content icon with the
            // R.string.dialog_icon_description text.
            case 8:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            Filled_Icons1
                                    .getContent(),
                            CommonKt.stringResource(
                                    R.string.dialog_icon_description,
                                    composer
                            ),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 9 emits exactly what kind 8 emits; only the kind value that selects them
            // differs.
            case 9:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            Filled_Icons1
                                    .getContent(),
                            CommonKt.stringResource(
                                    R.string.dialog_icon_description,
                                    composer
                            ),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 10 shows plain text for R.string.reply_with_keywords.
            case 10:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                // changed = 10 (binary 1010) gives 0 and false, the same as 2, because the masks
                // drop every bit above bit 1.
                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.reply_with_keywords,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 11 shows plain text for R.string.reply_with_all.
            case 11:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.reply_with_all,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 12 shows plain text for R.string.reply_with_keywords_when.
            case 12:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.reply_with_keywords_when,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 13 shows the keyword icon with no description.
            case 13:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // A null description is paired with 48 instead of 0 in the sixth argument, and
                    // every null-description icon case in this class makes that same pairing.
                    EmojiDialogKt.show(
                            KeywordIconKt.getKeywordIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 14 shows plain text for R.string.reply_with_suggestion.
            case 14:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.reply_with_suggestion,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 15 shows plain text for R.string.reply_with_suggestion_when.
            case 15:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.reply_with_suggestion_when,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 16 shows plain text for R.string.replace_with_keywords_when.
            case 16:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.replace_with_keywords_when,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 17 shows the keyword icon again, this time with R.string.keyword_text as its
            // description, so it passes 0 instead of 48.
            case 17:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            KeywordIconKt.getKeywordIcon(),
                            CommonKt.stringResource(
                                    R.string.keyword_text,
                                    composer
                            ),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 18 shows plain text for R.string.normal_keyword_detail.
            case 18:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.normal_keyword_detail,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 19 shows plain text for R.string.regular_expression_detail.
            case 19:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.regular_expression_detail,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 20 shows plain text for R.string.keyword_matched.
            case 20:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.keyword_matched,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 21 shows plain text for R.string.keyword_content_match.
            case 21:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.keyword_content_match,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 22 makes the same icon call as kinds 13, 26 and 27.
            case 22:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            KeywordIconKt.getKeywordIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 23 shows the icon from BugItemKt.getAppIcon() with no description.
            case 23:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            BugItemKt.getAppIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 24 is the only icon case that passes a color.
            case 24:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    // The fourth argument, 0L in every other icon case, is here the tint of the
                    // ThemeColors read under ColorSchemeProviderKt.localColorScheme, and the last
                    // argument is 4 instead of 12. If the consumed value is not a ThemeColors, the
                    // cast throws before anything is shown.
                    EmojiDialogKt.show(
                            ColorPicker1.getColorIcon(),
                            null,
                            null,
                            ((ThemeColors) composer
                                    .consume(ColorSchemeProviderKt.localColorScheme)
                            ).tint,
                            composer,
                            48,
                            4
                    );
                }
                return UnitValue.INSTANCE;

            // kind 25 shows plain text for R.string.use_exact_image.
            case 25:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.use_exact_image,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // kind 26 shows the keyword icon without a description, identical to kind 13.
            case 26:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            KeywordIconKt.getKeywordIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 27 once more shows the keyword icon without a description.
            case 27:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            KeywordIconKt.getKeywordIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return UnitValue.INSTANCE;

            // kind 28 is the last numbered case and shows plain text for
            // R.string.reply_with_prompt.
            case 28:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(
                            CommonKt.stringResource(
                                    R.string.reply_with_prompt,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitValue.INSTANCE;

            // Catches every kind outside 0 to 28, including negative ones, and shows
            // DefaultIconKt.getIcon() with no description. Because no kind is rejected, a wrong
            // kind shows this icon instead of failing.
            default:
                composer = (UiComposer) arg1;
                changed = ((Integer) arg2).intValue();

                if (!composer.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiDialogKt.show(
                            DefaultIconKt.getIcon(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                // Like every other case, ends the call with UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
        }
    }
}
