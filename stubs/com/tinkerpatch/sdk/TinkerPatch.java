// Stand-in for the TinkerPatch SDK and its patch server, which can't be had: it loads no patch.
package com.tinkerpatch.sdk;

import com.tencent.tinker.loader.app.ApplicationLike;

public class TinkerPatch {
    private static TinkerPatch instance;

    public static TinkerPatch init(ApplicationLike applicationLike) {
        return instance = new TinkerPatch();
    }

    public static TinkerPatch with() {
        return instance;
    }

    public TinkerPatch reflectPatchLibrary() {
        return this;
    }

    public TinkerPatch setPatchRollbackOnScreenOff(boolean rollback) {
        return this;
    }

    public TinkerPatch setPatchRestartOnSrceenOff(boolean restart) {
        return this;
    }

    public TinkerPatch setFetchPatchIntervalByHours(int hours) {
        return this;
    }

    public String getPatchVersion() {
        return null;
    }

    public void fetchPatchUpdateAndPollWithInterval() {
    }
}
