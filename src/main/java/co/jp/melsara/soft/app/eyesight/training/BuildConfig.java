package co.jp.melsara.soft.app.eyesight.training;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
