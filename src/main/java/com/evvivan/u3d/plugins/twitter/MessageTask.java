/*
 * Posts a message through the plugin off the main thread and reports the outcome to Unity's
 * message callbacks.
 */
package com.evvivan.u3d.plugins.twitter;

import android.os.AsyncTask;

class MessageTask extends AsyncTask<MessageParams, Void, String> {
		
	MessageTask(TwitterPlugin plugin) {
		this.plugin = plugin;
	}
	final private TwitterPlugin plugin;
	
	@Override
	protected String doInBackground(MessageParams... params) {
		return plugin.postMessage(params[0]);
	}
	@Override
	protected void onPostExecute(String result) {
		 //Called when the background processing is complete.
		super.onPostExecute(result);
		// Only "true", in any letter case, counts as success; any other text is passed on as the
		// error, and null becomes "Unknown error".
		if (result != null) {
			if (result.equalsIgnoreCase("true")) {
				UnityCallback.getInstance().onMessageSuccess();
			} else {
				UnityCallback.getInstance().onMessageError(result);
			}
		} else {
			UnityCallback.getInstance().onMessageError("Unknown error");
		}
	}
		
}
