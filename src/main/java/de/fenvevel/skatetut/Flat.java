/*
 * Presents flat-ground trick buttons whose handlers each build an android.resource URI from a raw
 * video's resource id and pass it to videoStart. videoStart swaps this activity's content view to
 * the video layout and plays the clip with a MediaController, and buttonBack swaps the flat layout
 * back in, so the list and the player share one activity.
 */
package de.fenvevel.skatetut;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

public class Flat extends Activity {
	
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.flat);
	    }

	 public void videoStart(View target, String pfad){
		 		// Must run before findViewById, since R.id.VideoView is looked up in the video
		 		// layout that this call just set.
		 		setContentView(R.layout.video);
		 		VideoView videoHolder = findViewById(R.id.VideoView);
		 		MediaController vidControl = new MediaController(this);
		 		vidControl.setAnchorView(videoHolder);
		 		videoHolder.setMediaController(vidControl);
		 		videoHolder.setVideoURI(Uri.parse(pfad));
		 		videoHolder.start();
	 }
	 
	 public void buttonClickHandlerOllie(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.olli);
	 }
	 
	 public void buttonClickHandlerHeelFlip(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.heelflip);
	 }
	 
	 public void buttonClickHandlerPopShovit(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.popshovit);
	 }
	 
	 public void buttonClickHandlerKickFlip(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.kickflip);
	 }
	 
	 public void buttonClickHandlerFiftyFifty(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.fiftyfifty);
	 }
	 
	 public void buttonClickHandlerOneEighty(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.oneeighty);
	 }

	

	 /**
	  * Restores the button list by reinflating the flat layout, which detaches the player view.
	  */
	 public void buttonBack(View target){
		 setContentView(R.layout.flat);
	 }
}
