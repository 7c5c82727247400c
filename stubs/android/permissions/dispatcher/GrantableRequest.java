// Stand-in for PermissionsDispatcher (permissions.dispatcher): a permission request that can be carried out once granted.
package permissions.dispatcher;

public interface GrantableRequest {
    /** Carries out the request after its permissions were granted. */
    void grant();
}
