/*
 * Server-side proxy whose registerItems, called from preInit, does nothing.
 */
package com.bellarix.underthesea.proxy;

public class CommonProxy {
	public void registerItems() {
	}
}
