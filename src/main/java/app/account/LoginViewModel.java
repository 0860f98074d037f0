package app.account;

// The sign-in single of the start module (DefinitionLambda kind 22); nothing reads a member of it.
public final class LoginViewModel {
}
