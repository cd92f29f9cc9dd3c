/*
 * Checks that EnvelopeProto's descriptor types its header and payload2 fields as Header and
 * PayloadProto2. It also checks that bytes written by Envelope are read into those types by a
 * DynamicMessage. Each case parses fixed bytes with Envelope's parser, reserializes them, and
 * reads the result back through the descriptor.
 */
package app.messages3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;

public class EnvelopeProtoTest {

    @Test
    public void headerAndPayload2ReadThroughTheDescriptorKeepTheirTypes() throws Exception {
        Descriptors.FieldDescriptor header = EnvelopeProto.descriptor.findFieldByName("header_2");
        Descriptors.FieldDescriptor payload2 = EnvelopeProto.descriptor.findFieldByName("payload2_3");
        // Comparing full names ties each field's type in the descriptor to the generated classes.
        assertEquals(Header.getDescriptor().getFullName(), header.getMessageType().getFullName());
        assertEquals(PayloadProto2.descriptor.getFullName(), payload2.getMessageType().getFullName());

        // an empty header, as Envelope writes it
        DynamicMessage withHeader = DynamicMessage.parseFrom(EnvelopeProto.descriptor, Envelope.parser.parseFrom(new byte[] {18, 0}).toByteArray());
        assertEquals(Header.getDescriptor(), ((Message) withHeader.getField(header)).getDescriptorForType());

        // a Payload2 with value_1 "x", as Envelope writes it
        DynamicMessage withPayload2 = DynamicMessage.parseFrom(EnvelopeProto.descriptor, Envelope.parser.parseFrom(new byte[] {26, 3, 10, 1, 'x'}).toByteArray());
        Message value = (Message) withPayload2.getField(payload2);
        assertEquals("x", value.getField(payload2.getMessageType().findFieldByName("value_1")));
        // No unknown fields means value_1 was read as a declared field of the nested type, not
        // kept as leftover bytes.
        assertTrue(value.getUnknownFields().asMap().isEmpty());
    }
}
