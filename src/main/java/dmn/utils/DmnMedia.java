package dmn.utils;

import android.content.Context;
import android.media.MediaPlayer;

public class DmnMedia {
	public static MediaPlayer playSound(Context context, MediaPlayer currentPlayer, int mediaId) {
		// Stop sound if already played
		if (currentPlayer != null) {
			// The previous player is released before the new one is created, so the caller must
			// keep only the returned player and drop the old reference.
			currentPlayer.release();
		}

		// Play new sound
		MediaPlayer result = MediaPlayer.create(context, mediaId);
		result.start();

		return result;
	}
}
