/*
 * Checks that the descriptors RouteActionBuilder exposes link the criterion's header and detail_2
 * fields, and the payload's header_4 field, to common.Header and Detail. Bytes written by the
 * Criterion parser are then read through the criterion descriptor, so the nested fields must come
 * back as messages of those types.
 */
package messages;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;

public class RouteActionBuilderTest {

    @Test
    public void headerAndDetailFieldsAreTheHeaderAndDetailMessages() throws Exception {
        Descriptors.FieldDescriptor header = RouteActionBuilder.criterionDescriptor.findFieldByName("header");
        Descriptors.FieldDescriptor detail = RouteActionBuilder.criterionDescriptor.findFieldByName("detail_2");
        assertEquals(common.Header.getDescriptor().getFullName(), header.getMessageType().getFullName());
        assertEquals(Detail.getDescriptor().getFullName(), detail.getMessageType().getFullName());
        // Unlike the two name checks above, this compares the descriptor objects themselves.
        assertEquals(common.Header.getDescriptor(), RouteActionBuilder.payloadDescriptor.findFieldByName("header_4").getMessageType());

        // an empty header and an empty detail, as Criterion writes them
        byte[] wire = Envelope.Section.Condition.Criterion.parser.parseFrom(new byte[] {10, 0, 18, 0}).toByteArray();
        DynamicMessage criterion = DynamicMessage.parseFrom(RouteActionBuilder.criterionDescriptor, wire);
        assertEquals(common.Header.getDescriptor(), ((Message) criterion.getField(header)).getDescriptorForType());
        assertEquals(Detail.getDescriptor(), ((Message) criterion.getField(detail)).getDescriptorForType());
    }
}
