/*
 * Checks that the range field of DialogManagerProto's descriptor has Range's type, and that bytes
 * written by the DialogManager class parse through that descriptor into a nested message of
 * exactly that type.
 */
package config2;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;

public class DialogManagerProtoTest {

    @Test
    public void rangeFieldIsTheRangeMessage() throws Exception {
        Descriptors.FieldDescriptor range = DialogManagerProto.dialogManagerDescriptor.findFieldByName("range");
        assertEquals(Range.getDescriptor().getFullName(), range.getMessageType().getFullName());

        // name "x" and an empty range, as DialogManager writes them
        byte[] wire = DialogManager.PARSER.parseFrom(new byte[] {10, 1, 'x', 42, 0}).toByteArray();
        DynamicMessage manager = DynamicMessage.parseFrom(DialogManagerProto.dialogManagerDescriptor, wire);
        // This compares descriptor objects, not just full names, so a second descriptor with the
        // same name would fail.
        assertEquals(Range.getDescriptor(), ((Message) manager.getField(range)).getDescriptorForType());
    }
}
