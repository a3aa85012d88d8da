/*
 * Runs the plugin's authorization off the main thread and reports its string result to Unity as an
 * auth success or error.
 */
package com.evvivan.u3d.plugins.twitter;

import android.os.AsyncTask;

class AuthTask extends AsyncTask<String, Void, String> {
		
	AuthTask(TwitterPlugin plugin) {
		this.plugin = plugin;
	}
	final private TwitterPlugin plugin;
	
	@Override
	protected String doInBackground(String... params) {
		// The first two execute arguments are required; passing fewer throws
		// ArrayIndexOutOfBoundsException.
		return plugin.authorize(params[0], params[1]);
	}
	@Override
	protected void onPostExecute(String result) {
		 //Called when the background processing is complete.
		super.onPostExecute(result);
		if (result != null) {
			if (result.equalsIgnoreCase("true")) {
				UnityCallback.getInstance().onAuthSuccess();
			} else {
				UnityCallback.getInstance().onAuthError(result);
			}
		} else {
			UnityCallback.getInstance().onAuthError("Unknown error");
		}
	}
	
}
