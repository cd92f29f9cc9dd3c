package app.errors;

public final class ErrorTypeNames {
	// Names for the case numbers returned by ErrorResponse.getValueCaseNumber()
	public static String errorTypeName(int i) {
		// Returns the string "null", not a null reference, for 0 or any unrecognised number.
		if (i == 1) {
			return "HTTP_STATUS";
		}
		if (i == 2) {
			return "GRPC_STATUS";
		}
		if (i == 3) {
			return "HEADER_ABORT";
		}
		if (i != 4) {
			return "null";
		}
		return "ERRORTYPE_NOT_SET";
	}
}
