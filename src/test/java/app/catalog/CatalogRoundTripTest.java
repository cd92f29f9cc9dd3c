/*
 * Parses a Catalog from hand-built protobuf wire bytes and checks its repeated strings, map
 * entries, bytes, sub-messages and revision. It then checks that serializing and reparsing gives
 * an equal message with the same hash code and identical bytes. wire writes the input with
 * CodedOutputStream and embeds the bytes that versionRange encodes. A second parse with another
 * revision shows that equality depends on that field.
 */
package app.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class CatalogRoundTripTest {

    /**
     * Uses buildPartial so no initialization check runs, and gives the max version only a major,
     * leaving its minor unset; the encoded bytes are embedded by wire as a length-delimited field.
     */
    private static byte[] versionRange(int minMajor, int minMinor, int maxMajor) throws Exception {
        VersionRange range = VersionRange.DEFAULT_INSTANCE.toBuilder()
                .setMinVersion(VersionRange.Version.newBuilder().setMajor(minMajor).setMinor(minMinor).buildPartial())
                .setMaxVersion(VersionRange.Version.newBuilder().setMajor(maxMajor).buildPartial())
                .buildPartial();
        return range.toByteArray();
    }

    /** A Catalog with its scalar, string, repeated, map and sub-message fields set, as a peer sends it. */
    private static byte[] wire(int revision) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "alpha");
        out.writeString(1, "beta");
        // Each map entry is its own message, with the key as field 1 and the value as field 2,
        // written as one length-delimited field 2 of the catalog; keys 7 and 9 make the two
        // entries the test counts.
        for (int key : new int[] {7, 9}) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            CodedOutputStream entryOut = CodedOutputStream.newInstance(entry);
            entryOut.writeInt32(1, key);
            entryOut.writeMessage(2, Item.getDefaultInstance());
            // CodedOutputStream buffers its writes, so without this flush the entry bytes taken
            // next could be empty or cut short.
            entryOut.flush();
            out.writeByteArray(2, entry.toByteArray());
        }
        out.writeBytes(3, ByteString.copyFromUtf8("payload"));
        out.writeMessage(4, Detail.getDefaultInstance());
        // These arguments give the min minor 2 and the max major 3 that the test reads back after
        // each parse.
        out.writeByteArray(6, versionRange(1, 2, 3));
        out.writeUInt32(7, revision);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void survivesSerializationWithEqualsAndHashCode() throws Exception {
        Catalog catalog = Catalog.PARSER.parseFrom(wire(42));
        assertEquals(Arrays.asList("alpha", "beta"), catalog.names);
        assertEquals(2, catalog.values.getMap().size());
        assertEquals(42, catalog.revision);
        assertEquals(2, catalog.getExtra().getMinVersion().minor);

        byte[] serialized = catalog.toByteArray();
        // The reported size must match the real byte count, since anything that length-prefixes
        // this message relies on it.
        assertEquals(catalog.getSerializedSize(), serialized.length);
        Catalog copy = Catalog.PARSER.parseFrom(serialized);

        assertEquals(catalog, copy);
        assertEquals(catalog.hashCode(), copy.hashCode());
        // Equal bytes after a second round show that field order and encoding are stable, not only
        // that the values match.
        assertArrayEquals(serialized, copy.toByteArray());
        assertTrue(copy.values.getMap().containsKey(9));
        assertEquals(ByteString.copyFromUtf8("payload"), copy.payload);
        assertEquals(3, copy.getExtra().getMaxVersion().major);

        // wire(43) differs only in field 7, so this inequality shows that equals compares the
        // revision.
        Catalog other = Catalog.PARSER.parseFrom(wire(43));
        assertNotEquals(catalog, other);
    }
}
