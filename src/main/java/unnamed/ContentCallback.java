package unnamed;

/**
 * The callbacks the editor search bar is handed (ContentLambda case 1). The bar only keys its
 * remembered lambdas on it and hands it to them; no member of it is called in the code.
 */
public interface ContentCallback {
}
