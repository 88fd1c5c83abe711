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
	 	    // All three launches share request code 0, so a returned result could not be told
	 	    // apart by its code.
	 	    startActivityForResult(new Intent(this, Flat.class), 0);
	 	}
	 	
	 	public void buttonClickHandlerRamp(View target) {
	 	    /* When the button is pressed, start a new activity by calling
	 	     * startActivityForResult with the intent as the parameter.
	 	     */
	 	    startActivityForResult(new Intent(this, Ramp.class), 0);
	 	}
	 	
	 	public void buttonClickHandlerFoot(View target) {
	 	    /* When the button is pressed, start a new activity by calling
	 	     * startActivityForResult with the intent as the parameter.
	 	     */
	 	    startActivityForResult(new Intent(this, Foot.class), 0);
	 	}
}
