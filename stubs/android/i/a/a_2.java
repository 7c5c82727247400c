// Stand-in for PermissionsDispatcher: obfuscated name of permissions.dispatcher.GrantableRequest (a = grant).
package i.a;

public interface a_2 {
    void a();
}
