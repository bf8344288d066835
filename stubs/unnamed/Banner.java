// Stands for the banner (invented name Banner) that BannerContentLambda branch 0 hands to BannerComposables.BannerCard; nothing else shows it.
package unnamed;

public class Banner {
}
