// Stand-in for Unity's player, which no registry serves.
package com.unity3d.player;

public class UnityPlayer {

	public static String sent = "";
	public static void UnitySendMessage(String gameObject, String method, String message) {
		sent += method + " ";
	}

}
