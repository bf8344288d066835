package unnamed;

/** The connections screen's top bar title (ComposeLambda6 kind 3); its body stands nowhere in the code. */
public final class ConnectionsTitle extends UnwrittenContent {
}
