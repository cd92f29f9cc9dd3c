package io.rong.imlib;

/** Stand-in for the Rong Cloud IM SDK's io.rong.imlib.IRongCoreEnum (not served). */
public interface IRongCoreEnum {
    enum CoreErrorCode {
        UNKNOWN(-1), PARAMETER_ERROR(2), NOT_CONNECTED(3);

        public final int code;

        CoreErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }
    }
}
