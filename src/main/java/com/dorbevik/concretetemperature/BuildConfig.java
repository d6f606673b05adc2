package com.dorbevik.concretetemperature;

public final class BuildConfig {

	public final static boolean DEBUG = false;
		
}
