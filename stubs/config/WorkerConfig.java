// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; constructor of kind 10): a worker configuration the
// constructor receives and does not keep.
package config;

public class WorkerConfig {
}
