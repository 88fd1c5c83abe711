/*
 * Displays the foot layout on creation and defines no other behavior.
 */
package de.fenvevel.skatetut;

import android.app.Activity;
import android.os.Bundle;

public class Foot extends Activity{
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.foot);
		
	}
}
