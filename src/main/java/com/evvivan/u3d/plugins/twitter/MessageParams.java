/*
 * Pairs a direct-message recipient with the text stored by TweetParams.
 */
package com.evvivan.u3d.plugins.twitter;

class MessageParams extends TweetParams {

	MessageParams(String user, String text) {
		super(text);
		this.user = user;
	}
	final String user;

}
