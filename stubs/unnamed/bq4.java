// Stands for an obfuscated class (bq4) that ComposeContentLambda3's first-commit kind hands, as its scope, to Render.e. What it stands for does not show: nothing else in the code names it, and no constructor stands anywhere.
package unnamed;

public class bq4 {
}
