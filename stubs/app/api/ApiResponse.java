// Stand-in name for io.ktor.client.statement.HttpResponse (the type of continuation fields that hold
// a response between suspensions).
package app.api;

public abstract class ApiResponse extends io.ktor.client.statement.HttpResponse {
}
