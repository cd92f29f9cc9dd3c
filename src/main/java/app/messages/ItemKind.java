/*
 * Protobuf enum with one numbered constant plus an UNRECOGNIZED sentinel. Numbers map to constants
 * through forNumber, which both valueOf(int) and internalValueMap use, and each constant maps to
 * its descriptor value through its ordinal.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Enum ItemKind: UNKNOWN. */
public enum ItemKind implements ProtocolMessageEnum {
    UNKNOWN(0),
    /**
     * Sentinel for numbers this enum does not know; it has no wire number, so getNumber and
     * getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1);

    private final int value;

    ItemKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 maps to a constant; any other number, for example 5 or -1, returns null.
     */
    public static ItemKind forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }

    public static ItemKind valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<ItemKind> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ItemKind> internalValueMap = new Internal.EnumLiteMap<ItemKind>() {
        @Override
        public ItemKind findValueByNumber(int number) {
            return ItemKind.forNumber(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, so UNKNOWN at ordinal 0 picks the first
        // value; declaration order must match the descriptor's value order.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return TypesProto.itemKindDescriptor;
    }
}
