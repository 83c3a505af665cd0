/*
 * Shows a single fixed layout each time this activity is created; it adds no behavior beyond the
 * base activity.
 */
package com.syvilix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Bb27Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_syvilix_passenger_z25_activity_bb27);
	}
    
}
