package cn.raldevo.vpn.compose.screen.dashboard;

/**
 * A dashboard card, as the card editor's reference to DashboardViewModel.toggleCardVisibility names
 * its parameter; the cards themselves are the NavigationItem constants, which implement it.
 */
public interface CardGroup {
}
