package com.taptap.sdk.initializer;

public final class R {

	private R() {
	}
}
