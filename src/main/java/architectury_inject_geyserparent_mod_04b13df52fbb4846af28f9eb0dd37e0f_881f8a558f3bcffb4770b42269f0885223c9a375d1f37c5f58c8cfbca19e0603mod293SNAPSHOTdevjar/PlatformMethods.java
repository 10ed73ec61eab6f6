/*
 * Reports the current platform target as the fixed string "fabric" from a stateless static method,
 * so every call returns the same value.
 */
package architectury_inject_geyserparent_mod_04b13df52fbb4846af28f9eb0dd37e0f_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
