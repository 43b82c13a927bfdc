/*
 * An Error subtype carrying only a message, passed straight to Error.
 */
package wellanor.preventCrappyLauncher;

public class CrappyLauncherError extends Error {
    public CrappyLauncherError(String errorMessage){
        super(errorMessage);
    }
}
