/*
 * Presents ramp trick buttons; each handler passes an android.resource URI built from a raw clip's
 * id to videoStart, which replaces the content view with the video layout and starts playback with
 * media controls, while buttonBack reinflates the ramp layout in the same activity.
 */
package de.fenvevel.skatetut;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

public class Ramp extends Activity{

	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.ramp);
	    }
	 
	 public void videoStart(View target, String pfad){
		 setContentView(R.layout.video);
		 VideoView videoHolder = findViewById(R.id.VideoView);
		 MediaController vidControl = new MediaController(this);
		 vidControl.setAnchorView(videoHolder);
		 videoHolder.setMediaController(vidControl);
		 videoHolder.setVideoURI(Uri.parse(pfad));
		 videoHolder.start();
	 }
	 
	 public void buttonClickHandlerFiveO(View target) {
		 // The URI is the package path followed by the integer resource id, which the resource
		 // scheme resolves to the raw clip.
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.fiveo);
	 }
	 
	 public void buttonClickHandlerFiftyFiftyR(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.fiftyfiftyr);
	 }
	 
	 public void buttonClickHandlerAxelStal(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.axelstal);
	 }
	 
	 public void buttonClickHandlerTailStal(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.tailstal);
	 }
	 
	 public void buttonClickHandlerDropIn(View target) {
		 videoStart(target, "android.resource://de.fenvevel.skatetut/" + R.raw.dropin);
	 }
	 
	 /**
	  * Reinflating discards the player view and brings back the ramp buttons.
	  */
	 public void buttonBack(View target){
		 setContentView(R.layout.ramp);
	 }
}
