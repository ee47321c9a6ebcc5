/*
 * Compile-time constants for the mod's id, name and version and the proxy class names, which the
 * annotations in UnderTheSea require.
 */
package com.bellarix.underthesea.main;

public class Reference {

	public static final String MOD_ID = "uts";
	public static final String MOD_NAME = "Under The Sea";
	public static final String VERSION = "1.0.1";
	public static final String PROXY_CLIENT = "com.bellarix.underthesea.proxy.ClientProxy";
	public static final String PROXY_COMMON = "com.bellarix.underthesea.proxy.CommonProxy";
	
}
