/*
 * Maps a proto3 enum's wire numbers to Java constants. forNumber turns a number into a constant
 * and getNumber does the reverse, while UNRECOGNIZED stands for numbers the schema does not
 * define. Descriptor lookups go to TypesProto.categoryDescriptor in this package.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Enum Category: UNKNOWN. */
public enum Category implements ProtocolMessageEnum {
    UNKNOWN(0),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber refuses to expose its -1.
     */
    UNRECOGNIZED(-1);

    private final int value;

    Category(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Category forNumber(int value) {
        // Only 0 is defined. For example, forNumber(0) gives UNKNOWN, while forNumber(5) gives
        // null rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }

    public static Category valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<Category> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the library look up constants by number through forNumber, with the same null result
     * for undefined numbers.
     */
    private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
        @Override
        public Category findValueByNumber(int number) {
            return Category.forNumber(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order: UNKNOWN's ordinal 0 must match the position of its value in
        // the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return TypesProto.categoryDescriptor;
    }
}
