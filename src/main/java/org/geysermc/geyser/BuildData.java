/*
 * Holds build metadata as string constants, with the display version built from the git version
 * tag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-264c4f1";
    public static final String VERSION = "2.9.3-b1070 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1070";
    public static final String BRANCH = "master";
    public static final String COMMIT = "264c4f1a4ed1f35b4c3cd6105d208ab3ca55984d";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean accepts only a case-insensitive "true", so with DEV set to "false" this
     * returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
