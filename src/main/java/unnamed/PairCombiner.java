package unnamed;

public interface PairCombiner extends PairFunction {
    /**
     * The same emoji with skin tone a on the first person and b on the second.
     */
    EmojiWrapper withSkinTones(SkinTone a, SkinTone b);
}
