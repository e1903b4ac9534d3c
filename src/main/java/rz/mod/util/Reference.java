/*
 * Holds the mod's fixed identity strings: id, display name, version, accepted game version range,
 * proxy class names and update JSON address.
 */
package rz.mod.util;

public class Reference {

    public static final String MOD_ID = "jabcm";
    public static final String NAME = "Just A Basic Concrete Mod";
    public static final String VERSION = "0.0.6_A";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * Fully qualified class names, which must change if the proxy classes move.
     */
    public static final String CLIENT_PROXY_CLASS = "rz.mod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "rz.mod.proxy.CommonProxy";
    public static final String UPDATE_JSON = "https://raw.githubusercontent.com/example-user/Just-A-Basic-Concrete-Mod/master/update.json";

}
