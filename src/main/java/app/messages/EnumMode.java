/*
 * EnumMode maps protobuf enum numbers to constants. forNumber converts a wire number to a
 * constant, while getNumber and getValueDescriptor go back to the number and to the descriptor
 * entry taken from TypesProto. UNRECOGNIZED has neither a number nor a descriptor; both calls
 * throw for it.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Enum EnumMode: AUTO. */
public enum EnumMode implements ProtocolMessageEnum {
    AUTO(0),
    UNRECOGNIZED(-1);

    private final int value;

    EnumMode(int value) {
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
     * Only 0 maps to a constant. Any other number, including -1, yields null rather than
     * UNRECOGNIZED.
     */
    public static EnumMode forNumber(int value) {
        switch (value) {
            case 0:
                return AUTO;
            default:
                return null;
        }
    }

    public static EnumMode valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<EnumMode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup adapter for the protobuf runtime; it delegates to forNumber, so numbers the switch
     * does not list resolve to null.
     */
    private static final Internal.EnumLiteMap<EnumMode> internalValueMap = new Internal.EnumLiteMap<EnumMode>() {
        @Override
        public EnumMode findValueByNumber(int number) {
            return EnumMode.forNumber(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's value list by ordinal, so the constants' declaration order has
        // to match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return TypesProto.enumModeDescriptor;
    }
}
