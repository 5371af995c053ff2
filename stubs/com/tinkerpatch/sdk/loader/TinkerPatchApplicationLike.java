// Stand-in for the TinkerPatch SDK's ApplicationLike, which can't be had.
package com.tinkerpatch.sdk.loader;

import com.tencent.tinker.loader.app.ApplicationLike;

public class TinkerPatchApplicationLike extends ApplicationLike {
    public static TinkerPatchApplicationLike getTinkerPatchApplicationLike() {
        return new TinkerPatchApplicationLike();
    }
}
