// Stand-in for Tinker's ApplicationLike, which can't be had.
package com.tencent.tinker.loader.app;

public class ApplicationLike {
}
