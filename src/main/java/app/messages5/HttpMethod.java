/*
 * Maps protobuf wire numbers onto an enum whose only numbered constant is METHOD_UNSPECIFIED (0).
 * It takes its descriptor from TypesProto, and the runtime converts numbers through
 * internalValueMap.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Enum HttpMethod: METHOD_UNSPECIFIED. */
public enum HttpMethod implements ProtocolMessageEnum {
    METHOD_UNSPECIFIED(0),
    /**
     * Holds -1 only as a marker; getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1);

    private final int value;

    HttpMethod(int value) {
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
     * Returns null, not UNRECOGNIZED, for any number other than 0; for example, forNumber(3) is
     * null.
     */
    public static HttpMethod forNumber(int value) {
        switch (value) {
            case 0:
                return METHOD_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static HttpMethod valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<HttpMethod> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<HttpMethod> internalValueMap = new Internal.EnumLiteMap<HttpMethod>() {
        @Override
        public HttpMethod findValueByNumber(int number) {
            return HttpMethod.forNumber(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Looks the descriptor up by ordinal, so the order of the constants must match the order
        // of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return TypesProto.httpMethodDescriptor;
    }
}
