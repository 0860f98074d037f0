// Stand-in for com.google.android.gms.fido.fido2.api.common.ErrorCode (Play services FIDO, not served here): the
// WebAuthn error codes the credential error table (app.error.codes.ErrorCodes) is keyed by.
package errors;

public enum ErrorType {
    NOT_SUPPORTED_ERR, INVALID_STATE_ERR, SECURITY_ERR, NETWORK_ERR, ABORT_ERR, TIMEOUT_ERR, ENCODING_ERR, UNKNOWN_ERR,
    CONSTRAINT_ERR, DATA_ERR, NOT_ALLOWED_ERR, ATTESTATION_NOT_PRIVATE_ERR
}
