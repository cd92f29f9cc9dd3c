package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import app.detail.Detail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

import org.junit.Test;

public class UpdateDescriptorTest {

    /** An Update with a count and a header that carries one field, as a peer sends it. */
    private static final byte[] WIRE = {16, 5, 26, 2, 8, 7};

    @Test
    public void headerFieldIsTheDetailTheMessageHolds() throws Exception {
        Update update = (Update) Update.PARSER.parseFrom(WIRE);
        Descriptors.FieldDescriptor header = UpdateProto.updateDescriptor.findFieldByNumber(3);
        assertSame(Detail.getDescriptor(), header.getMessageType());

        // Merged by reflection into the descriptor's header field, the message's own header keeps its bytes.
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(UpdateProto.updateDescriptor);
        builder.setField(UpdateProto.updateDescriptor.findFieldByNumber(2), update.getCount());
        builder.setField(header, builder.newBuilderForField(header).mergeFrom(update.getHeader()).build());
        assertArrayEquals(update.toByteArray(), builder.build().toByteArray());
    }
}
