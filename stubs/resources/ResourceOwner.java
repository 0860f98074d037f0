// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 21): the owner of an optional resource.
package resources;

public class ResourceOwner {
    public Resource resource;
}
