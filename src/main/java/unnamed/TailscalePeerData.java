/*
 * Holds a snapshot of one network peer in final fields (names, addresses, keys, status flags, and
 * traffic and time counters) and serves it as a Taildrop target. getName hands out the raw id,
 * while address gives the short DNS label, falling back to hostName. peerId and ipAddresses are
 * filled from stableID and tailscaleIPs, so they carry no data of their own. equals, hashCode and
 * toString all work over the eighteen constructor arguments and leave those two aliases out.
 */
package unnamed;

import java.util.ArrayList;

public final class TailscalePeerData implements TaildropTarget {
   
   public final String id;
   public final String stableID;
   public final String hostName;
   public final String dnsName;
   public final String os;
   public final ArrayList tailscaleIPs;
   public final ArrayList sshHostKeys;
   public final boolean online;
   public final boolean exitNode;
   public final boolean exitNodeOption;
   public final boolean shareeNode;
   public final boolean expired;
   public final boolean active;
   public final long rxBytes;
   public final long txBytes;
   public final long keyExpiry;
   public final long lastSeen;
   public final boolean canReceiveFiles;
   /** The peer's id for sends and subscriptions: its stable node id. */
   public final String peerId;
   /** The same list as tailscaleIPs, as the tools list's peer menu reads it (ContentLambda5). */
   public final ArrayList ipAddresses;

   /**
    * Takes eighteen values in field order; the argument list has no slot for peerId or
    * ipAddresses.
    */
   public TailscalePeerData(String id, String stableID, String hostName, String dnsName, String os,
         ArrayList tailscaleIPs, ArrayList sshHostKeys, boolean online, boolean exitNode, boolean exitNodeOption,
         boolean shareeNode, boolean expired, boolean active, long rxBytes, long txBytes, long keyExpiry,
         long lastSeen, boolean canReceiveFiles) {
      this.id = id;
      this.stableID = stableID;
      this.peerId = stableID;
      this.hostName = hostName;
      this.dnsName = dnsName;
      this.os = os;
      this.tailscaleIPs = tailscaleIPs;
      // Assigns the same list object, not a copy, so a change made through either field is seen
      // through both.
      this.ipAddresses = tailscaleIPs;
      this.sshHostKeys = sshHostKeys;
      this.online = online;
      this.exitNode = exitNode;
      this.exitNodeOption = exitNodeOption;
      this.shareeNode = shareeNode;
      this.expired = expired;
      this.active = active;
      this.rxBytes = rxBytes;
      this.txBytes = txBytes;
      this.keyExpiry = keyExpiry;
      this.lastSeen = lastSeen;
      this.canReceiveFiles = canReceiveFiles;
   }

   /** The peer's id, as the core names Taildrop targets. */
   @Override
   public String getName() {
      return id;
   }

   /** The name the peer is shown and reached by. */
   @Override
   public String address() {
      // The shown name resolves to the first DNS label when there is one, otherwise to hostName.
      return getDnsNameOrHostName();
   }

   public final String getDnsNameOrHostName() {
      // substringBefore returns the text before the first dot, or the whole name when it has none:
      // "laptop.example.net" gives "laptop", while an empty dnsName gives "" and hostName is used.
      String shortName = StringUtilsKt.substringBefore(this.dnsName, ".");
      return shortName.length() == 0 ? this.hostName : shortName;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true; otherwise every constructor field must match,
      // with Strings and lists compared by equals, so those fields must not be null here.
      if (this != other) {
         if (other instanceof TailscalePeerData) {
            TailscalePeerData peer = (TailscalePeerData) other;
            if (id.equals(peer.id) && stableID.equals(peer.stableID) && hostName.equals(peer.hostName)
                  && dnsName.equals(peer.dnsName) && os.equals(peer.os) && tailscaleIPs.equals(peer.tailscaleIPs)
                  && sshHostKeys.equals(peer.sshHostKeys) && online == peer.online && exitNode == peer.exitNode
                  && exitNodeOption == peer.exitNodeOption && shareeNode == peer.shareeNode
                  && expired == peer.expired && active == peer.active && rxBytes == peer.rxBytes
                  && txBytes == peer.txBytes && keyExpiry == peer.keyExpiry && lastSeen == peer.lastSeen
                  && canReceiveFiles == peer.canReceiveFiles) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the same fields that equals compares, in the same order, each step handed the
      // running hash and 31, so equal peers get equal hashes.
      int hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
            HashCombiner.combineString(id.hashCode() * 31, 31, stableID), 31, hostName), 31, dnsName), 31, os);
      int hash1 = OutlineHelpers.combineObject(tailscaleIPs, hash, 31);
      int hash2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
            HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(
                  OutlineHelpers.combineObject(sshHostKeys, hash1, 31), 31, online), 31, exitNode), 31,
                  exitNodeOption), 31, shareeNode), 31, expired), 31, active);
      int hash3 = LongHashCombiner.combineLong(rxBytes, hash2, 31);
      int hash4 = LongHashCombiner.combineLong(txBytes, hash3, 31);
      int hash5 = LongHashCombiner.combineLong(keyExpiry, hash4, 31);
      int hash6 = LongHashCombiner.combineLong(lastSeen, hash5, 31);
      // canReceiveFiles is added to the result last rather than folded in like the fields before
      // it.
      return Boolean.hashCode(canReceiveFiles) + hash6;
   }

   @Override
   public final String toString() {
      // Lists the eighteen constructor fields in order; peerId and ipAddresses are left out since
      // they repeat stableID and tailscaleIPs.
      StringBuilder builder = StringBuilders.builderOf("TailscalePeerData(id=", id, ", stableID=", stableID,
            ", hostName=");
      OutlineHelpers.appendPairs(builder, hostName, ", dnsName=", dnsName, ", os=");
      return builder.append(os).append(", tailscaleIPs=").append(tailscaleIPs).append(", sshHostKeys=")
            .append(sshHostKeys).append(", online=").append(online).append(", exitNode=").append(exitNode)
            .append(", exitNodeOption=").append(exitNodeOption).append(", shareeNode=").append(shareeNode)
            .append(", expired=").append(expired).append(", active=").append(active).append(", rxBytes=")
            .append(rxBytes).append(", txBytes=").append(txBytes).append(", keyExpiry=").append(keyExpiry)
            .append(", lastSeen=").append(lastSeen).append(", canReceiveFiles=").append(canReceiveFiles)
            .append(")").toString();
   }

}
