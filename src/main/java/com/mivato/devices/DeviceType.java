/*
 * Device platform kinds; DESKTOP is deprecated, while WINDOWS, MAC_OSX and LINUX stand separately.
 */
package com.mivato.devices;

public enum DeviceType {
	ANDROID,
	IOS,
	@Deprecated
	DESKTOP,
	WEBSITE, 
	FIREBASE,
	
	WINDOWS, 
	MAC_OSX, 
	LINUX, 
	NINTENDO_SWITCH, 
	PLAYSTATION,
	XBOX,
}
