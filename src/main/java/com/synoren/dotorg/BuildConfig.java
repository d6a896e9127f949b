package com.synoren.dotorg;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
