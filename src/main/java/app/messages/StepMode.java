/*
 * Maps wire numbers to enum constants and back for a one-value enum, with UNRECOGNIZED standing in
 * for numbers it does not know. Reflection lookups go through the enum descriptor that
 * StepModeProto builds.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/** Enum StepMode: AUTO. */
public enum StepMode implements ProtocolMessageEnum {
    AUTO(0),
    /**
     * Sentinel for unknown numbers. It carries no number of its own, so getNumber and
     * getValueDescriptor both reject it.
     */
    UNRECOGNIZED(-1);

    private final int value;

    StepMode(int value) {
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
     * Only 0 maps to a constant. Any other number, for example 5, yields null rather than
     * UNRECOGNIZED.
     */
    public static StepMode forNumber(int value) {
        switch (value) {
            case 0:
                return AUTO;
            default:
                return null;
        }
    }

    public static StepMode valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<StepMode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<StepMode> internalValueMap = new Internal.EnumLiteMap<StepMode>() {
        @Override
        public StepMode findValueByNumber(int number) {
            return StepMode.forNumber(number);
        }
    };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal serves as the descriptor index, so the declaration order of the constants
        // must match the descriptor's value order; AUTO, with ordinal 0, reads value 0.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return StepModeProto.stepModeDescriptor;
    }
}
