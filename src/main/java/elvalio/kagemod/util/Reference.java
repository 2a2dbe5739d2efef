package elvalio.kagemod.util;

//holds static id and names to be reused in main class and registration handlers
public class Reference {
    //Stuff that describes the mod
    public static final String MOD_ID = "km";
    public static final String NAME = "Kage Mod";
    public static final String VERSION = "0.2";
    /**
     * Version range string: only 1.12.2 matches.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    /**
     * Fully qualified names, so moving or renaming the proxy classes means updating these strings.
     */
    public static final String CLIENT_PROXY_CLASS = "elvalio.kagemod.proxy.ClientProxy"; //classes that read/use common and client-specific sources in minecraft
    public static final String COMMON_PROXY_CLASS = "elvalio.kagemod.proxy.CommonProxy";
}
