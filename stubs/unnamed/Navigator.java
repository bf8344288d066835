// Stands for androidx.navigation.Navigator as NavController's saveState walks its provider's navigators (invented name Navigator); see NavigatorBase, which extends the real one.
package unnamed;

public abstract class Navigator extends NavigatorBase {
}
