/*
 * Forwards plugin outcomes to Unity as calls on the game object named TwitterPlugin.
 */
package com.evvivan.u3d.plugins.twitter;

import com.unity3d.player.UnityPlayer;

class UnityCallback {

	/**
	 * Builds a fresh instance on every call, which works because instances hold no state.
	 */
	static UnityCallback getInstance() {
		return new UnityCallback();
	}
	void onAuthSuccess() {
		send("OnAuthSuccess", "");
	}
	void onAuthError(String error) {
		send("OnAuthError", error);
	}
	void onTweetSuccess() {
		send("OnTweetSuccess", "");
	}
	void onTweetError(String error) {
		send("OnTweetError", error);
	}
	void onMessageSuccess() {
		send("OnMessageSuccess", "");
	}
	void onMessageError(String error) {
		send("OnMessageError", error);
	}
	/**
	 * Success events pass an empty message.
	 */
	private void send(String method, String message) {
		UnityPlayer.UnitySendMessage("TwitterPlugin", method, message);
	}

}
