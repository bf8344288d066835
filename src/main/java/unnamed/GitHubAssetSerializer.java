/*
 * Turns GitHubAsset into kotlinx.serialization elements and back through one shared descriptor
 * built once in the static block. Encoding may drop elements equal to their defaults. Decoding
 * accepts elements in any order, records each one read as a mask bit and lets GitHubAsset's
 * constructor fill in the rest.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for GitHubAsset, one downloadable file of a GitHub release. Element indices 0 to 2 (name,
 * browser_download_url, size) match the bits of the mask GitHubAsset's constructor reads; all three are optional.
 */
public final class GitHubAssetSerializer implements GeneratedSerializer {
    public static final GitHubAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GitHubAssetSerializer();
        // The serial name, the element count of 3 and the element order must agree with
        // childSerializers and with the index switch in deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.raldevo.vpn.vendor.GitHubUpdateChecker.GitHubAsset", INSTANCE, 3);
        serialDesc.addElement("name", true);
        serialDesc.addElement("browser_download_url", true);
        serialDesc.addElement("size", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GitHubAsset value = (GitHubAsset) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // Like the release's elements, each is written only when the format asks for defaults or it differs from its
        // default ("" or 0).
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.name.equals("")) {
            output.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !value.browserDownloadUrl.equals("")) {
            output.encodeStringElement(serialDescriptor, 1, value.browserDownloadUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.size != 0L) {
            output.encodeLongElement(serialDescriptor, 2, value.size);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(PrimitiveReader primitiveReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = primitiveReader.readValue(serialDescriptor);
        String name = null;
        String browserDownloadUrl = null;
        long size = 0L;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, so the loop runs once per element
            // present in the input.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(serialDescriptor, 0);
                    // Example: input holding only name and size yields mask 1 | 4 = 5, so the
                    // constructor uses its own default for browser_download_url.
                    mask |= 1;
                    break;
                case 1:
                    browserDownloadUrl = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    size = input.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The null and 0 starting values of the locals reach the constructor for absent elements;
        // the mask, not these values, tells it which elements were read.
        return new GitHubAsset(mask, name, browserDownloadUrl, size);
    }

    @Override
    public Collector[] childSerializers() {
        return new Collector[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
