/*
 * Holds one twitter4j client that gets consumer credentials at construction and an access token in
 * authorize. The public auth, tweet and message methods each pass their arguments to a new task
 * built on this plugin. The package-level methods make the client calls and report each outcome as
 * a string.
 */
package com.evvivan.u3d.plugins.twitter;

import twitter4j.Twitter;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;

public class TwitterPlugin {

	public TwitterPlugin(String consumerKey, String consumerSecret) {
		twitter.setOAuthConsumer(consumerKey, consumerSecret);
	}
	final private Twitter twitter = new TwitterFactory().getInstance();

	public void auth(String token, String secret) {
		new AuthTask(this).execute(token, secret);
	}
	public void tweet(String text) {
		new RequestTask(this).execute(new TweetParams(text));
	}
	public void message(String user, String text) {
		new MessageTask(this).execute(new MessageParams(user, text));
	}
	/**
	 * The access token must be set before verifyCredentials can check it. Returns "true" on
	 * success, otherwise the exception's message, which may be null.
	 */
	String authorize(String token, String secret) {
		try {
			twitter.setOAuthAccessToken(new AccessToken(token, secret));
			twitter.verifyCredentials();
			return "true";
		} catch (Exception e) {
			return e.getMessage();
		}
	}
	/**
	 * Uses the same "true"-or-message result as authorize.
	 */
	String postTweet(TweetParams params) {
		try {
			twitter.updateStatus(params.text);
			return "true";
		} catch (Exception e) {
			return e.getMessage();
		}
	}
	String postMessage(MessageParams params) {
		try {
			twitter.sendDirectMessage(params.user, params.text);
			return "true";
		} catch (Exception e) {
			return e.getMessage();
		}
	}

}
