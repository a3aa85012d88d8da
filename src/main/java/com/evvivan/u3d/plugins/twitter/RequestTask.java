/*
 * Posts a tweet through the plugin off the main thread and reports the outcome to Unity's tweet
 * callbacks.
 */
package com.evvivan.u3d.plugins.twitter;

import android.os.AsyncTask;

class RequestTask extends AsyncTask<TweetParams, Void, String> {
	
	RequestTask(TwitterPlugin plugin) {
		this.plugin = plugin;
	}
	final private TwitterPlugin plugin;
	
	@Override
	protected String doInBackground(TweetParams... params) {
		// Only the first TweetParams is used and extra ones are ignored; calling execute with none
		// throws ArrayIndexOutOfBoundsException.
		return plugin.postTweet(params[0]);
	}
	@Override
	protected void onPostExecute(String result) {
		 //Called when the background processing is complete.
		super.onPostExecute(result);
		if (result != null) {
			if (result.equalsIgnoreCase("true")) {
				UnityCallback.getInstance().onTweetSuccess();
			} else {
				UnityCallback.getInstance().onTweetError(result);
			}
		} else {
			UnityCallback.getInstance().onTweetError("Unknown error");
		}
	}
	
}
