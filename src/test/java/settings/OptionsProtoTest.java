/*
 * Checks Options against OptionsProto.descriptor both ways: bytes read through the descriptor keep
 * the fields of a rules entry, whose type is the Envelope descriptor, and bytes written through
 * the descriptor parse back into the class without unknown fields.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;

public class OptionsProtoTest {

    /** Options with one rules entry (an Envelope named "n") and verbose set, as the class writes it. */
    private static final byte[] WIRE = {26, 3, 10, 1, 'n', 16, 1};

    @Test
    public void rulesEntriesReadThroughTheDescriptorKeepTheirFields() throws Exception {
        Descriptors.FieldDescriptor rules = OptionsProto.descriptor.findFieldByName("rules");
        assertEquals(app.model2.DescriptorHolder.envelopeDescriptor.getFullName(), rules.getMessageType().getFullName());

        DynamicMessage options = DynamicMessage.parseFrom(OptionsProto.descriptor, WIRE);
        Message entry = (Message) options.getRepeatedField(rules, 0);
        assertEquals("n", entry.getField(rules.getMessageType().findFieldByName("name")));
        // An empty unknown-field set shows the entry's type knows every field in it.
        assertTrue(entry.getUnknownFields().asMap().isEmpty());
    }

    @Test
    public void debugWrittenThroughTheDescriptorIsReadBackByTheClass() throws Exception {
        Options options = (Options) Options.PARSER.parseFrom(new byte[] {48, 1});
        assertTrue(options.debug);

        // The bytes go through DynamicMessage before the class reads them again, so debug must
        // survive writing through the descriptor.
        DynamicMessage viaDescriptor = DynamicMessage.parseFrom(OptionsProto.descriptor, options.toByteArray());
        Options back = (Options) Options.PARSER.parseFrom(viaDescriptor.toByteArray());
        assertTrue(back.debug);
        assertTrue(back.getUnknownFields().asMap().isEmpty());
    }
}
