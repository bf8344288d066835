/*
 * An immutable-field value holder for one tunnel's details: server, network, cipher, the three
 * address lists, MTU and the connection time. equals compares all eight fields, hashCode combines
 * them in the same order with multiplier 31, and toString prints each of them by name.
 */
package unnamed;

import java.util.ArrayList;

public final class OpenVpnTunnelInfo {
	public final String server;
	public final String network;
	public final String cipher;
	public final ArrayList ipv4;
	public final ArrayList ipv6;
	public final ArrayList dns;
	public final int mtu;
	public final long connectedSince;

	public OpenVpnTunnelInfo(String server, String network, String cipher, ArrayList ipv4, ArrayList ipv6, ArrayList dns, int mtu, long connectedSince) {
		this.server = server;
		this.network = network;
		this.cipher = cipher;
		this.ipv4 = ipv4;
		this.ipv6 = ipv6;
		this.dns = dns;
		this.mtu = mtu;
		this.connectedSince = connectedSince;
	}

	@Override
	public final boolean equals(Object other) {
		// If both references point to the same object, equals returns true without comparing any
		// fields.
		if (this != other) {
			if (other instanceof OpenVpnTunnelInfo) {
				OpenVpnTunnelInfo that = (OpenVpnTunnelInfo) other;
				// equals calls methods on the String and list fields of this object, and hashCode
				// calls them on all of them, so those fields must be non-null or these calls throw
				// NullPointerException.
				if (server.equals(that.server) && network.equals(that.network) && cipher.equals(that.cipher) && ipv4.equals(that.ipv4) && ipv6.equals(that.ipv6) && dns.equals(that.dns) && mtu == that.mtu && connectedSince == that.connectedSince) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from the server hash times 31 and then folds in network and cipher through
		// CommonUtils.hashWith, each with multiplier 31.
		int i = CommonUtils.hashWith(CommonUtils.hashWith(server.hashCode() * 31, 31, network), 31, cipher);
		int i2 = HashUtils.hashList(ipv4, i, 31);
		int i3 = HashUtils.hashList(ipv6, i2, 31);
		int i4 = HashUtils.hashList(dns, i3, 31);
		int i5 = HashUtils.hashInt(mtu, i4, 31);
		// connectedSince is added last without another multiply, so two objects that differ only
		// there get hashes that differ by the difference of their Long hash codes.
		return Long.hashCode(connectedSince) + i5;
	}

	@Override
	public final String toString() {
		String networkName = network;
		String cipherName = this.cipher;
		ArrayList ipv4List = this.ipv4;
		ArrayList ipv6List = this.ipv6;
		ArrayList dnsList = this.dns;
		int mtuValue = this.mtu;
		long since = this.connectedSince;
		// startBuilder begins the text with the label, the server and the network; the remaining
		// fields are appended one by one below.
		StringBuilder builder = ArgUtils.startBuilder("OpenVPNTunnelInfoData(server=", this.server, ", network=", networkName, ", cipher=");
		builder.append(cipherName);
		builder.append(", ipv4=");
		builder.append(ipv4List);
		builder.append(", ipv6=");
		builder.append(ipv6List);
		builder.append(", dns=");
		builder.append(dnsList);
		builder.append(", mtu=");
		builder.append(mtuValue);
		builder.append(", connectedSince=");
		builder.append(since);
		builder.append(")");
		return builder.toString();
	}
}
