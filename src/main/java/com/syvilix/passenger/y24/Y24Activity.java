/*
 * Shows one fixed layout each time this activity is created, handing the saved bundle to the base
 * class and adding no other behavior.
 */
package com.syvilix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Y24Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_syvilix_passenger_y24_activity_y24);
	}
    
}
