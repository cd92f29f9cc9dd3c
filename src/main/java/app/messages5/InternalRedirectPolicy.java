/*
 * Maps protobuf wire numbers onto an enum with one numbered constant, DEFAULT (0). Its descriptor
 * comes from TypesProto, and the runtime looks numbers up through internalValueMap.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Enum InternalRedirectPolicy: DEFAULT. */
public enum InternalRedirectPolicy implements ProtocolMessageEnum {
    DEFAULT(0),
    /**
     * Holds -1 only as a marker; asking for its number or its value descriptor throws.
     */
    UNRECOGNIZED(-1);

    private final int value;

    InternalRedirectPolicy(int value) {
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
     * Any number other than 0 gives null rather than UNRECOGNIZED; for example, forNumber(-1) is
     * also null.
     */
    public static InternalRedirectPolicy forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }

    public static InternalRedirectPolicy valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<InternalRedirectPolicy> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<InternalRedirectPolicy> internalValueMap = new Internal.EnumLiteMap<InternalRedirectPolicy>() {
        @Override
        public InternalRedirectPolicy findValueByNumber(int number) {
            return InternalRedirectPolicy.forNumber(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the index into the descriptor's values, so the constants must stay in
        // the same order as the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return TypesProto.internalRedirectPolicyDescriptor;
    }
}
