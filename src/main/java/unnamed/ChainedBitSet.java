/*
 * Keeps a long `bits` and an Object `payload` whose meaning is chosen by `kind` and by the
 * constructor used. With kind 0, each instance is a 64-bit bucket and `payload` points to the next
 * bucket, so bit positions past 63 are passed down the chain. With kind 1, `payload` is a
 * TextSource2 and `bits` is the byte budget for `parseHeaders`. In `advanceWithin`, `bits` holds
 * two packed floats and `payload` an optional BackingState. The callback methods send `payload` to
 * a FinishTarget or a view model, and pass `bits` to `release` or `dispatch`.
 */
package unnamed;

import io.nekohasekai.libbox.TaildropFile;
import io.nekohasekai.libbox.TaildropFileIterator;
import io.nekohasekai.libbox.TaildropInbox;
import io.nekohasekai.libbox.TaildropInboxHandler;
import io.nekohasekai.libbox.TaildropReceivingFile;
import io.nekohasekai.libbox.TaildropReceivingFileIterator;
import io.nekohasekai.libbox.TaildropSendHandler;
import io.nekohasekai.libbox.TailscaleEndpointStatus;
import io.nekohasekai.libbox.TailscaleEndpointStatusIterator;
import io.nekohasekai.libbox.TailscalePeer;
import io.nekohasekai.libbox.TailscalePeerIterator;
import io.nekohasekai.libbox.TailscaleStatusHandler;
import io.nekohasekai.libbox.TailscaleStatusUpdate;
import io.nekohasekai.libbox.TailscaleUserGroup;
import io.nekohasekai.libbox.TailscaleUserGroupIterator;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Methods cast `payload` to the type their own use needs, so each method only works on an instance
 * built by the matching constructor.
 */
public final class ChainedBitSet implements TaildropSendHandler, TaildropInboxHandler, TailscaleStatusHandler {
    /**
     * Kind 3 picks the ProxyViewModel branch in `onError`, and kind 0 picks the chained binary
     * form in `toString`.
     */
    public int kind;
    /**
     * Holds one of these: a 64-bit bucket, two floats (high 32 bits and low 32 bits), a remaining
     * header budget, or a value handed to `release` and `dispatch`.
     */
    public long bits;
    public Object payload;

    /**
     * When bit 0 of `flags` is set, the backing state is dropped and `payload` stays null. The
     * instance gets kind 5 and zeroed bits.
     */
    public ChainedBitSet(BackingState backing, int flags) {
        this((flags & 1) != 0 ? null : backing, 0L, 5);
    }
    
    /**
     * Adds `delta` to the stored pair and writes the sum back before anything else. It then
     * measures the sum: the full length of the pair when there is no backing, or otherwise the
     * absolute value of the component that `extractFloat` picks. It returns a reduced pair only
     * when that measure is positive and at least `threshold`.
     */
    public static long advanceWithin(ChainedBitSet bitSet, long delta, float threshold) {
        long sum = Duration.add(bitSet.bits, delta);
        bitSet.bits = sum;
        float magnitude;
        if ((BackingState) bitSet.payload == null) {
            magnitude = Duration.magnitude(sum);
        } else {
            magnitude = Math.abs(bitSet.extractFloat(sum));
        }
        if (magnitude > 0f && magnitude >= threshold) {
            BackingState backing = (BackingState) bitSet.payload;
            long current = bitSet.bits;
            if (backing == null) {
                // Without a backing state, the pair is cut by `threshold` along its own direction.
                // For example, the pair (3, 4) has length 5, so its unit direction is (0.6, 0.8).
                float length = Duration.magnitude(current);
                float x = Float.intBitsToFloat((int) (current >> 32)) / length;
                float y = Float.intBitsToFloat((int) (current & 0xFFFFFFFFL)) / length;
                long scaled = Duration.scale(threshold, ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
                return Duration.subtract(bitSet.bits, scaled);
            } else {
                // With a backing state, only the chosen component moves toward zero by
                // `threshold`, and its sign is kept. For example, -7 with threshold 2 gives -7 -
                // (-1 * 2) = -5.
                float shifted = bitSet.extractFloat(current) - Math.signum(
                        bitSet.extractFloat(bitSet.bits)) * threshold;
                long bitsCopy = bitSet.bits;
                BackingState horizontal = BackingState.Horizontal;
                // Reads the component that `extractFloat` did not pick: the low half for
                // Horizontal, and the high half otherwise. It is returned unchanged.
                float otherComponent = Float.intBitsToFloat((int) (backing == horizontal ? bitsCopy & 0xFFFFFFFFL : bitsCopy >> 32));
                if ((BackingState) bitSet.payload == horizontal) {
                    return ((long) Float.floatToRawIntBits(shifted)) << 32
                            | (Float.floatToRawIntBits(otherComponent) & 0xFFFFFFFFL);
                } else {
                    long otherBits = Float.floatToRawIntBits(otherComponent);
                    return (otherBits << 32) | (Float.floatToRawIntBits(shifted) & 0xFFFFFFFFL);
                }
            }
        } else {
            // both packed components are NaN
            return 9205357640488583168L;
        }
    }

    /**
     * Indexes past 63 go to the next bucket. If there is none, nothing happens, because a missing
     * bucket holds only zeros. Unlike `getBit`, this never grows the chain.
     */
    public void clearBit(int index) {
        if (index >= 64) {
            ChainedBitSet bitSet = (ChainedBitSet) payload;
            if (bitSet != null) {
                bitSet.clearBit(index - 64);
            }
        } else {
            bits &= ~(1L << index);
        }
    }

    /**
     * Counts the set bits at positions below `index`. For example, bits 0b1011 with index 2 use
     * mask 0b11 and give 2. At index 64 or more, every bit of this bucket counts and the rest
     * comes from the next bucket; with no next bucket, it stops at this bucket's own total.
     */
    public int cardinalityBefore(int index) {
        ChainedBitSet bitSet = (ChainedBitSet) payload;
        if (bitSet == null) {
            long current = bits;
            if (index >= 64) {
                return Long.bitCount(current);
            } else {
                return Long.bitCount(((1L << index) - 1L) & current);
            }
        } else if (index < 64) {
            return Long.bitCount(((1L << index) - 1L) & bits);
        } else {
            int below = bitSet.cardinalityBefore(index - 64);
            return Long.bitCount(bits) + below;
        }
    }

    /**
     * Adds an empty kind-0 bucket to the end of the chain only when none exists. Because of this,
     * `getBit`, `setBit`, `insertBit` and `removeBit` on a high index grow the chain even when
     * they only read.
     */
    public void ensurePayload() {
        if ((ChainedBitSet) payload == null) {
            payload = new ChainedBitSet();
        }
    }

    public boolean getBit(int index) {
        if (index >= 64) {
            ensurePayload();
            return ((ChainedBitSet) payload).getBit(index - 64);
        }
        return (bits & (1L << index)) != 0;
    }

    /**
     * Moves every bit at `index` or above up by one position and writes `value` at `index`. For
     * example, inserting at 1 into 0b101 gives 0b1001, and then setting bit 1 gives 0b1011.
     */
    public void insertBit(int index, boolean value) {
        if (index >= 64) {
            ensurePayload();
            ((ChainedBitSet) payload).insertBit(index - 64, value);
        } else {
            long current = bits;
            // Saves bit 63 before the shift drops it, so that it can be carried into the next
            // bucket.
            boolean carry = (0x8000000000000000L & current) != 0;
            long mask = (1L << index) - 1L;
            bits = (current & mask) | ((current & ~mask) << 1);
            if (value) {
                setBit(index);
            } else {
                clearBit(index);
            }
            // the bit shifted out of the top moves into the next bucket
            if (carry || (ChainedBitSet) payload != null) {
                // A new bucket is made only when the carried bit is 1. An existing bucket still
                // gets the insert even when the carry is 0, so that its bits move up too.
                ensurePayload();
                ((ChainedBitSet) payload).insertBit(0, carry);
            }
        }
    }

    /**
     * A Horizontal backing reads the high 32 bits. Any other value, including null, reads the low
     * 32 bits.
     */
    public float extractFloat(long packed) {
        return Float.intBitsToFloat((int) ((BackingState) payload == BackingState.Horizontal ? packed >> 32 : packed & 0xFFFFFFFFL));
    }

    /**
     * Reads lines until it reaches an empty one, each time passing the remaining budget in `bits`
     * and subtracting the line's length from it. The result holds names and values in turn. For
     * example, "Host: a" adds "Host" and "a"; the name is not trimmed but the value is. A line
     * with no usable colon gets an empty name.
     */
    public HeaderList parseHeaders() throws EOFException {
        ArrayList list = new ArrayList(20);
        for (; ; ) {
            String line = ((TextSource2) payload).readLineStrict(bits);
            bits -= line.length();
            if (line.length() == 0) {
                break;
            }

            int colon = StringUtilsKt.indexOfChar(':', 1, 4, line);
            if (colon != -1) {
                String key = line.substring(0, colon);
                String value = line.substring(colon + 1);
                list.add(key);
                list.add(StringUtilsKt.trim(value).toString());
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                list.add("");
                list.add(StringUtilsKt.trim(value).toString());
            } else {
                list.add("");
                list.add(StringUtilsKt.trim(line).toString());
            }
        }
        return new HeaderList((String[]) list.toArray(new String[0]));
    }

    /**
     * Returns whether the bit at `index` was set, clears it, and moves the bits above it down by
     * one. For example, removing index 1 from 0b1011 gives 0b101 and returns true. The rotate
     * always leaves bit 63 at zero, because the bit that wraps around is the one just cleared.
     */
    public boolean removeBit(int index) {
        if (index >= 64) {
            ensurePayload();
            return ((ChainedBitSet) payload).removeBit(index - 64);
        }
        long mask = 1L << index;
        long current = bits;
        boolean removed = (current & mask) != 0;
        long cleared = current & ~mask;
        bits = cleared;
        long lowMask = mask - 1L;
        bits = (cleared & lowMask) | Long.rotateRight(cleared & ~lowMask, 1);
        ChainedBitSet bitSet = (ChainedBitSet) payload;
        if (bitSet != null) {
            // Reading bit 0 never grows the chain. The next bucket's lowest bit fills the gap at
            // 63, and then that bucket shifts down in turn.
            if (bitSet.getBit(0)) {
                setBit(63);
            }
            ((ChainedBitSet) payload).removeBit(0);
        }
        return removed;
    }

    /**
     * Zeroes every bucket but keeps the chain of buckets in place.
     */
    public void clearAll() {
        bits = 0;
        ChainedBitSet bitSet = (ChainedBitSet) payload;
        if (bitSet != null) {
            bitSet.clearAll();
        }
    }

    public void setBit(int index) {
        if (index >= 64) {
            ensurePayload();
            ((ChainedBitSet) payload).setBit(index - 64);
        } else {
            bits |= 1L << index;
        }
    }

    /**
     * Calling `getClass` on `message` throws NullPointerException before any state changes. Kind 3
     * releases `bits` on the proxy state and posts an inbox error. Every other kind treats
     * `payload` as a PeerListViewModel.
     */
    @Override
    public void onError(String message) {
        int caseKind = kind;
        message.getClass();
        switch (caseKind) {
            case 3:
                ProxyViewModel proxyViewModel = (ProxyViewModel) payload;
                proxyViewModel.proxyState.release(bits);
                CoroutineLauncher.launch(ScopeProvider.scopeOf(proxyViewModel), null, null, new InboxErrorAction(proxyViewModel, message, null), 3);
                return;
            default:
                PeerListViewModel peerListViewModel = (PeerListViewModel) payload;
                peerListViewModel.connection.release(bits);
                CoroutineLauncher.launch(ScopeProvider.scopeOf(peerListViewModel), null, null, new StatusErrorAction(peerListViewModel, message, null), 3);
                return;
        }
    }

    /**
     * Same as `onProgress` except that the Timer is tagged 7 and carries the elapsed time, not the
     * bytes sent.
     */
    @Override
    public void onFileCompleted(int fileId, long elapsedMs) {
        ProgressDispatcher dispatcher = ProgressDispatcher.INSTANCE;
        long currentBits = bits;
        Timer timer = new Timer(7, elapsedMs);
        ProgressDispatcher.dispatch(currentBits, new ProgressCallback2(fileId, timer, 4));
    }    
    
    /**
     * Forwards the null-checked reason to the FinishTarget set by the (long, FinishTarget)
     * constructor.
     */
    @Override
    public void onFinish(String reason) {
        reason.getClass();
        ((FinishTarget) payload).complete(reason);
    }

    /**
     * Copies the inbox into two lists, one of finished files and one of files still arriving. Each
     * string field is checked for null on the way. It then launches a single CoroutineTask in the
     * view model's scope with both lists.
     */
    @Override
    public void onInboxUpdate(TaildropInbox inbox) {
        inbox.getClass();
        ProxyViewModel proxyViewModel = (ProxyViewModel) payload;
        proxyViewModel.getClass();
        ArrayList files = new ArrayList();
        TaildropFileIterator fileIterator = inbox.files();
        while (fileIterator.hasNext()) {
            TaildropFile file = fileIterator.next();
            String name = file.getName();
            name.getClass();
            long size = file.getSize();
            String senderName = file.getSenderName();
            senderName.getClass();
            long modifiedAt = file.getModifiedAt();
            files.add(new TaildropFileInfo(name, size, senderName, modifiedAt));
        }
        ArrayList receivingFiles = new ArrayList();
        TaildropReceivingFileIterator receivingIterator = inbox.receiving();
        while (receivingIterator.hasNext()) {
            TaildropReceivingFile file = receivingIterator.next();
            String name = file.getName();
            name.getClass();
            long size = file.getSize();
            long receivedBytes = file.getReceivedBytes();
            String senderID = file.getSenderID();
            senderID.getClass();
            String senderName = file.getSenderName();
            senderName.getClass();
            // The sizes come first here, unlike TaildropFileInfo, where the name comes first.
            receivingFiles.add(new ReceivingFileInfo(size, receivedBytes, name, senderID, senderName));
        }
        CoroutineLauncher.launch(ScopeProvider.scopeOf(proxyViewModel), null, null, new CoroutineTask(proxyViewModel, files, receivingFiles, null, 28), 3);
    }
    
    @Override
    public void onProgress(int fileId, long bytesSent) {
        ProgressDispatcher dispatcher = ProgressDispatcher.INSTANCE;
        long currentBits = bits;
        Timer timer = new Timer(8, bytesSent);
        ProgressDispatcher.dispatch(currentBits, new ProgressCallback2(fileId, timer, 4));
    }
    
    /**
     * Builds one EndpointInfo for each endpoint, with one PeerSection for each user group and its
     * peers converted by `toPeerInfo`. Every required string throws NullPointerException if it is
     * null. The self peer and the exit node may be absent and stay null. The finished list goes to
     * a StatusUpdateAction launched in the view model's scope.
     */
    @Override
    public void onStatusUpdate(TailscaleStatusUpdate update) {
        update.getClass();
        PeerListViewModel peerListViewModel = (PeerListViewModel) payload;
        peerListViewModel.getClass();
        ArrayList endpointInfos = new ArrayList();
        TailscaleEndpointStatusIterator endpointIterator = update.endpoints();
        while (true) {
            boolean hasNext = endpointIterator.hasNext();
            if (!hasNext) {
                break;
            }
            TailscaleEndpointStatus status = endpointIterator.next();
            status.getClass();
            ArrayList sections = new ArrayList();
            TailscaleUserGroupIterator groupIterator = status.userGroups();
            while (groupIterator.hasNext()) {
                TailscaleUserGroup group = groupIterator.next();
                group.getClass();
                ArrayList peers = new ArrayList();
                TailscalePeerIterator peerIterator = group.peers();
                while (peerIterator.hasNext()) {
                    TailscalePeer peer = peerIterator.next();
                    peer.getClass();
                    peers.add(PeerListViewModel.toPeerInfo(peer));
                }
                sections.add(new PeerSection(group.getUserID(), Objects.requireNonNull(group.getLoginName()), Objects.requireNonNull(group.getDisplayName()), Objects.requireNonNull(group.getProfilePicURL()), peers));
            }
            TailscalePeer self = status.getSelf();
            TailscalePeer exitNode = status.getExitNode();
            endpointInfos.add(new EndpointInfo(Objects.requireNonNull(status.getEndpointTag()), Objects.requireNonNull(status.getBackendState()), Objects.requireNonNull(status.getStateText()), Objects.requireNonNull(status.getAuthURL()), Objects.requireNonNull(status.getNetworkName()), Objects.requireNonNull(status.getMagicDNSSuffix()), self != null ? PeerListViewModel.toPeerInfo(self) : null, exitNode != null ? PeerListViewModel.toPeerInfo(exitNode) : null, sections, status.getKeyAuth(), status.getCanShareFiles(), status.getWaitingFileCount(), status.getReceivingFileCount(), status.getUnreadFileCount()));
        }

        CoroutineLauncher.launch(ScopeProvider.scopeOf(peerListViewModel), null, null, new StatusUpdateAction(peerListViewModel, endpointInfos, null, 2), 3);
    }
    
    @Override
    public String toString() {
        switch (kind) {
            // Prints higher buckets first, separated by "xx". Each bucket drops its leading zeros,
            // so a next bucket of 1 before a bucket of 5 prints "1xx101".
            case 0: {
                return (ChainedBitSet) payload == null
                        ? Long.toBinaryString(bits)
                        : ((ChainedBitSet) payload).toString() + "xx"
                          + Long.toBinaryString(bits);
            }
            default:
                return super.toString();
        }
    }    
    
    public ChainedBitSet(Object payload, long bits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.bits = bits;
    }

    /**
     * Makes a header reader with a starting budget of 262144.
     */
    public ChainedBitSet(TextSource2 source) {
        this.kind = 1;
        this.payload = source;
        this.bits = 262144L;
    }

    public ChainedBitSet(long value, FinishTarget target) {
        this.kind = 2;
        this.bits = value;
        this.payload = target;
    }

    /**
     * Makes an empty kind-0 bucket with no next bucket.
     */
    public ChainedBitSet() {
        this.kind = 0;
        this.bits = 0L;
    }
}
