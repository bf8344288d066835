/*
 * Builds a fixed set of shared xc6 and gd6 instances once, in the static initializer. Each is made
 * from a pair of new function objects chosen by integer tags, except pairMatcher, which uses
 * fu0.n0 and hd.b0. applyOrFalse runs a cd6 on a non-null value and turns a null value or a null
 * result into Boolean.FALSE; its SaveScope overload converts the scope with fc6.of first. The six
 * saver fields at the end reuse existing matchers under other names.
 */
package unnamed;

public abstract class Matchers {

    public static final xc6 textMatcher;
    public static final xc6 numberMatcher;
    public static final xc6 dateMatcher;
    public static final xc6 timeMatcher;
    public static final xc6 pathMatcher;
    public static final xc6 urlMatcher;
    public static final xc6 emailMatcher;
    public static final xc6 phoneMatcher;
    public static final xc6 ipMatcher;
    public static final xc6 uuidMatcher;
    public static final xc6 hexMatcher;
    public static final xc6 base64Matcher;
    public static final xc6 jsonMatcher;
    public static final xc6 xmlMatcher;
    public static final xc6 regexMatcher;
    public static final xc6 nullMatcher;
    public static final gd6 pairMatcher;
    public static final gd6 tripleMatcher;
    public static final gd6 quadMatcher;
    public static final gd6 quintMatcher;
    public static final xc6 fileMatcher;
    public static final xc6 dirMatcher;
    public static final gd6 listMatcher;
    public static final gd6 setMatcher;
    public static final gd6 mapMatcher;
    public static final xc6 arrayMatcher;
    public static final xc6 booleanMatcher;
    public static final xc6 enumMatcher;
    public static final gd6 tupleMatcher;
    public static final gd6 recordMatcher;
    public static final gd6 optionalMatcher;

    static {
        // Every xc6 here gets 1 as its first argument, then one function object from iv3 or ed6
        // and one from dd6 or fd6.
        xc6 text = new xc6(1, new iv3(15), new dd6(2));
        textMatcher = text;

        xc6 number = new xc6(1, new iv3(22), new dd6(14));
        numberMatcher = number;

        xc6 date = new xc6(1, new ed6(4), new dd6(26));
        dateMatcher = date;

        xc6 time = new xc6(1, new ed6(11), new dd6(28));
        timeMatcher = time;

        xc6 path = new xc6(1, new ed6(13), new dd6(29));
        pathMatcher = path;

        xc6 url = new xc6(1, new iv3(20), new dd6(11));
        urlMatcher = url;

        xc6 email = new xc6(1, new ed6(1), new dd6(22));
        emailMatcher = email;

        xc6 phone = new xc6(1, new ed6(12), new fd6(0));
        phoneMatcher = phone;

        xc6 ip = new xc6(1, new ed6(14), new fd6(1));
        ipMatcher = ip;

        xc6 uuid = new xc6(1, new ed6(15), new dd6(1));
        uuidMatcher = uuid;

        xc6 hex = new xc6(1, new iv3(16), new dd6(3));
        hexMatcher = hex;

        xc6 base64 = new xc6(1, new iv3(17), new dd6(4));
        base64Matcher = base64;

        xc6 json = new xc6(1, new iv3(18), new dd6(5));
        jsonMatcher = json;

        xc6 xml = new xc6(1, new iv3(19), new dd6(6));
        xmlMatcher = xml;

        xc6 regex = new xc6(1, new iv3(21), new dd6(7));
        regexMatcher = regex;

        new xc6(1, new iv3(23), new dd6(8));

        xc6 nullHolder = new xc6(1, new iv3(24), new dd6(9));
        nullMatcher = nullHolder;

        // Only pairMatcher reuses two existing static fields instead of newly built function
        // objects.
        gd6 pair = new gd6(fu0.n0, hd.b0);
        pairMatcher = pair;

        gd6 triple = new gd6(new iv3(25), new dd6(10));
        tripleMatcher = triple;

        gd6 quad = new gd6(new iv3(26), new dd6(12));
        quadMatcher = quad;

        gd6 quint = new gd6(new iv3(27), new dd6(13));
        quintMatcher = quint;

        xc6 file = new xc6(1, new iv3(28), new dd6(15));
        fileMatcher = file;

        xc6 dir = new xc6(1, new iv3(29), new dd6(16));
        dirMatcher = dir;

        gd6 list = new gd6(new ed6(0), new dd6(17));
        listMatcher = list;

        gd6 set = new gd6(new ed6(2), new dd6(18));
        setMatcher = set;

        gd6 map = new gd6(new ed6(3), new dd6(19));
        mapMatcher = map;

        xc6 array = new xc6(1, new ed6(5), new dd6(20));
        arrayMatcher = array;

        xc6 booleanHolder = new xc6(1, new ed6(6), new dd6(21));
        booleanMatcher = booleanHolder;

        xc6 enumHolder = new xc6(1, new ed6(7), new dd6(23));
        enumMatcher = enumHolder;

        gd6 tuple = new gd6(new ed6(8), new dd6(24));
        tupleMatcher = tuple;

        gd6 record = new gd6(new ed6(9), new dd6(25));
        recordMatcher = record;

        gd6 optional = new gd6(new ed6(10), new dd6(27));
        optionalMatcher = optional;
    }

    // Falls back to false when the value is null or the matcher yields nothing.
    public static final Object applyOrFalse(Object value, cd6 matcher, fc6 context) {
        if (value != null) {
            // The context goes before the value, and any non-null result, even Boolean.FALSE
            // itself, is returned as is.
            Object result = matcher.e(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** The same, with the scope as BundleSaveFunction's savers hold it. */
    public static final Object applyOrFalse(Object value, cd6 matcher, SaveScope context) {
        // Converts the scope through fc6.of and defers to the overload above, so both share its
        // null handling.
        return applyOrFalse(value, matcher, fc6.of(context));
    }

    // The savers under the names BundleSaveFunction reads them by, in the order of Compose's text savers:
    // the annotation list, one annotation, link styles, Color, TextUnit and Offset.
    public static final cd6 spanSaver = numberMatcher;
    /**
     * These aliases must stay below the static block: static initializers run top to bottom, so
     * declared above it they would copy null.
     */
    public static final cd6 rangeSaver = dateMatcher;
    public static final cd6 styleSaver = uuidMatcher;
    public static final cd6 colorSaver = pairMatcher;
    public static final cd6 unitSaver = tripleMatcher;
    public static final cd6 offsetSaver = quadMatcher;
}
