package auth

/**
 * How an Amazon sign-in (Login with Amazon, then the profile) ended: LegacyDataManager resumes the
 * waiting sign-in with one of these.
 */
enum class AmazonAuthResult {
    Success,
    Cancelled,
    AmazonError,
    MightyError
}
