// Stands for the options (invented name KeyOptions) of a service-status row (SettingsComposables.KeyRow, BannerContentLambda branch 1); nothing else shows them.
package unnamed;

public class KeyOptions {
}
