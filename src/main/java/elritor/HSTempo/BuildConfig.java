package elritor.HSTempo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
