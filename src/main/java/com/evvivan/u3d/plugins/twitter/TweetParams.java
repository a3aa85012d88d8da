/*
 * Carries the text of one status update, fixed at construction.
 */
package com.evvivan.u3d.plugins.twitter;

class TweetParams {

	TweetParams(String text) {
		this.text = text;
	}
	final String text;

}
