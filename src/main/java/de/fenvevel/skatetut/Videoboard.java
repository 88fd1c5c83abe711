package de.fenvevel.skatetut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu. Each button opens one category activity.
 */
public class Videoboard extends Activity {
	
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	    }
	 
	 	public void buttonClickHandlerFlat(View target) {
	 	    /* When the button is pressed, start a new activity by calling
	 	     * startActivityForResult with the intent as the parameter.
	 	     */
		 	Intent intentFlat =  new Intent(this, Flat.class);
	 	    // All three launches share request code 0, so a returned result could not be told
	 	    // apart by its code.
	 	    startActivityForResult(intentFlat, 0);
	 	}
	 	
	 	public void buttonClickHandlerRamp(View target) {
	 	    /* When the button is pressed, start a new activity by calling
	 	     * startActivityForResult with the intent as the parameter.
	 	     */
		 	Intent intentRamp =  new Intent(this, Ramp.class);
	 	    startActivityForResult(intentRamp, 0);
	 	}
	 	
	 	public void buttonClickHandlerFoot(View target) {
	 	    /* When the button is pressed, start a new activity by calling
	 	     * startActivityForResult with the intent as the parameter.
	 	     */
		 	Intent intentFoot =  new Intent(this, Foot.class);
	 	    startActivityForResult(intentFoot, 0);
	 	}
}
