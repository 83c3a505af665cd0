/*
 * Shows one fixed layout on every creation of this activity, with no extras read and no fields to
 * hold state.
 */
package com.syvilix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.syvilix.passenger.R;

public class Ab26Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_syvilix_passenger_z25_activity_ab26);
	}
    
}
