/*
 * Shows one fixed layout each time this activity is created; it reads no extras and keeps no state
 * of its own.
 */
package com.syvilix.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Ab26Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_syvilix_passenger_y24_activity_ab26);
	}
    
}
