/*
 * Prints the BuildData version string, whether BuildData reports a dev build, and the target that
 * PlatformMethods.getCurrentTarget returns, each on its own line.
 */
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + architectury_inject_geyserparent_mod_04b13df52fbb4846af28f9eb0dd37e0f_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
