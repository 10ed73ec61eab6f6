/*
 * JUnit 4 checks that BuildData's identity fields agree with one another, that the build is not
 * flagged as a dev build, and that the reported target is fabric.
 */
import static org.junit.Assert.*;

import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void identityFieldsAgree() {
        // With BUILD_NUMBER 42 and GIT_VERSION git-main-abc1234, VERSION must contain "-b42
        // (git-main-abc1234)".
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        // A COMMIT shorter than seven characters makes substring throw, so the test errors instead
        // of failing.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
    }

    @Test
    public void isNoDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", architectury_inject_geyserparent_mod_04b13df52fbb4846af28f9eb0dd37e0f_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
